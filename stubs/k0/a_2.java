// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (minified name k0.a_2).
package k0;

public interface a_2 extends androidx.compose.ui.hapticfeedback.HapticFeedback {
}
