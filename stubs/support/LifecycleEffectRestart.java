// Stand-in for the restart lambda of LifecycleEventEffect (invented name support.LifecycleEffectRestart): the effect reads
// no state, so its scope is never re-run on its own.
package support;

public final class LifecycleEffectRestart extends uicore.Restart {
    public LifecycleEffectRestart(Object event, Object owner, Object onEvent, int changed, int kind) {
    }
}
