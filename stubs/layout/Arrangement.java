// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name layout.Arrangement; inert).
package layout;

public interface Arrangement {
}
