// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (invented name lazy.LazyItemScope).
package lazy;

public interface LazyItemScope {
}
