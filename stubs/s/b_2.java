// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (minified name s.b_2).
package s;

public interface b_2 extends layout.Arrangement {
}
