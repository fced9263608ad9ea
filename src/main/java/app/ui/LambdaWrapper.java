/*
 * Picks one of three calls by kind, each guarded by the same low-bit skip check that ActionLambda
 * uses.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * For kinds 0 and 1, payload must be a Function0; they pass deleteButton or cancelButton respectively.
 * Any other kind casts payload to SortOrder and shows its label.
 */
public final class LambdaWrapper implements Function2<Object, Object, Object> {

    /**
     * Values other than 0 and 1, including negatives, take the SortOrder branch.
     */
    public final int kind;
    /**
     * payload is cast at invoke time, not in the constructor, so a mismatched payload fails only
     * when invoked, with ClassCastException.
     */
    public final Object payload;

    public LambdaWrapper(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                K.p_2 c = (K.p_2) composer;
                if ((((Number) changed).intValue() & 0b11) == 0b10 && c.x()) { c.L(); return Unit.INSTANCE; }
                // The payload is the first argument and a shared ComposableSingletons block is the
                // content argument, so no lambda is created per call.
                H.B0_2.h((Function0) payload, null, false, null, null, null, null, null, null, ComposableSingletons.deleteButton, c, 805306368);
                return Unit.INSTANCE;
            }
            case 1: {
                K.p_2 c = (K.p_2) composer;
                if ((((Number) changed).intValue() & 0b11) == 0b10 && c.x()) { c.L(); return Unit.INSTANCE; }
                H.B0_2.h((Function0) payload, null, false, null, null, null, null, null, null, ComposableSingletons.cancelButton, c, 805306368);
                return Unit.INSTANCE;
            }
            default: {
                K.p_2 c = (K.p_2) composer;
                if ((((Number) changed).intValue() & 0b11) == 0b10 && c.x()) { c.L(); return Unit.INSTANCE; }
                // This passes 0 after c where ActionLambda's fixed-text calls pass 6. The label is
                // read from getLabel() on every run.
                H.u1_2.b(((SortOrder) payload).getLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                return Unit.INSTANCE;
            }
        }
    }
}
