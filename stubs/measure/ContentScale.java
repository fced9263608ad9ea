// Stand-in for androidx.compose.ui.layout.ContentScale (invented name measure.ContentScale; inert).
package measure;

public interface ContentScale {
}
