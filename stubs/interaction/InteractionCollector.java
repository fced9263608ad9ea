// Stand-in for the collectIsPressedAsState effect block of androidx.compose.foundation.interaction: the stand-in
// source emits no interactions, so the block completes at once and the flag stays false.
package interaction;

public final class InteractionCollector implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public InteractionCollector(InteractionSource source, Object state, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
