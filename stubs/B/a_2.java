// Stand-in for rememberLauncherForActivityResult's register effect (minified name B.a_2): a DisposableEffect body.
package B;

import androidx.compose.runtime.DisposableEffectResult;

/** Registers the contract under key, puts the launcher in the holder, and unregisters it on dispose. */
public final class a_2 implements F1.c_2 {
    private final c.a_2 holder;
    private final e.ActivityResultRegistry registry;
    private final String key;
    private final f.a_2 contract;
    private final androidx.compose.runtime.State onResult;

    /**
     * kind is ignored, so every instance runs this one register effect.
     */
    public a_2(c.a_2 holder, e.ActivityResultRegistry registry, String key, Object contract,
            androidx.compose.runtime.State onResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = (f.a_2) contract;
        this.onResult = onResult;
    }

    @Override
    public Object g(Object scope) {
        holder.launcher = registry.register(key, contract, result -> ((F1.c_2) onResult.getValue()).g(result));
        return (DisposableEffectResult) holder::unregister;
    }
}
