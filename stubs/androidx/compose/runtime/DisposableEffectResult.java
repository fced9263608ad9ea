// Stand-in for androidx.compose.runtime.DisposableEffectResult: what a DisposableEffect returns (onDispose).
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
