// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (minified name s.h_2).
package s;

public interface h_2 extends layout.Arrangement {
}
