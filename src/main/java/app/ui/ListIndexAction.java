/*
 * Looks up the element at the given integer index in the captured list and returns null; all three
 * variants run the same lookup.
 */
package app.ui;

import functions.BooleanCallback;
import kotlin.jvm.internal.Lambda;
import java.util.List;

public final class ListIndexAction extends Lambda implements BooleanCallback {
    public final int variant;
    public final List items;

    public ListIndexAction(int i, List list) {
        super(1);
        this.variant = i;
        this.items = list;
    }

    // Only the lookup matters; the item itself is not used.
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                // The argument must be a Number; an index outside 0 to size minus 1 makes List.get
                // throw IndexOutOfBoundsException.
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            default: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
