// Stand-in for androidx.compose.foundation.layout.PaddingValues (minified name s.L_2).
package s;

public interface L_2 {
}
