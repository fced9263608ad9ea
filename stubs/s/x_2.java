// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (minified name s.x_2).
package s;

public interface x_2 extends layout.ColumnMeasurePolicy {
}
