// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (minified name s.Q_2).
package s;

public interface Q_2 extends layout.RowPolicy {
}
