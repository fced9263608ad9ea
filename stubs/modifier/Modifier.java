// Stand-in for androidx.compose.ui.Modifier (invented name modifier.Modifier).
package modifier;

public interface Modifier extends W.o_2 {
}
