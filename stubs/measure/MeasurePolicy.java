// Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented name measure.MeasurePolicy).
package measure;

public interface MeasurePolicy extends s0.F {
}
