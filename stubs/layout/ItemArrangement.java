// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (invented name layout.ItemArrangement).
package layout;

public interface ItemArrangement extends Arrangement {
}
