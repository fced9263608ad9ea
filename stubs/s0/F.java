// Stand-in for androidx.compose.ui.layout.MeasurePolicy (minified name s0.F).
package s0;

public interface F {
}
