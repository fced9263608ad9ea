// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (minified name s.f_2).
package s;

public interface f_2 extends layout.Arrangement {
}
