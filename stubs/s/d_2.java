// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (minified name s.d_2).
package s;

public interface d_2 extends layout.Arrangement {
}
