/*
 * Renders one row of a lazy list of strings as a dropdown item, taking the row's string from the
 * captured list by index. The click handler is a fixed empty action remembered once, and the
 * string and the captured click callback go into two remembered composable lambdas.
 */
package app.ui;

import kotlin.Unit;
import functions.BooleanCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import lambda.ComposableLambdas;
import lazy.LazyItemScope;
import material3.Components;
import runtime.Composer;
import runtime.ComposerEmpty;

public final class ListItemContent extends Lambda implements Function4 {
    public final List items;
    public final F1.c_2 onClick;

    public ListItemContent(List list, F1.c_2 booleanCallback) {
        super(4);
        this.items = list;
        this.onClick = booleanCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // When the caller gave no state for the scope (bits 1 and 2 clear) it is computed here, 4
        // meaning changed and 2 unchanged; bits 4 and 5 hold the same for the index, 32 or 16.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            changedFlags |= composer.changed(index) ? 32 : 16;
        }
        // Skips only when the masked flags equal 146 (2 + 16 + 128 with bit 0 clear) and the
        // composer allows skipping; any changed argument gives a different value and runs the
        // body.
        if ((changedFlags & 147) != 146 || !composer.getSkipping()) {
            String str = (String) this.items.get(index);
            composer.startReplaceGroup(1999298750);
            composer.startReplaceGroup(1172874690);
            Object remembered = composer.rememberedValue();
            // Remembered without keys, so the empty action is stored on the first composition and
            // reused afterwards.
            if (remembered == ComposerEmpty.VALUE) {
                remembered = EmptyAction.INSTANCE;
                composer.updateRememberedValue(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            composer.end(false);
            // Both lambdas are remembered under fixed keys, and the row text and click callback
            // travel inside them.
            Components.DropdownItem(clickAction, ComposableLambdas.remember(-646887000, new FolderPermissionContent(str, 0), composer), null, false, null, null, ComposableLambdas.remember(-754662909, new ContentLambda(this.onClick, 1, str), composer), null, null, null, null, null, composer, 12583350, 0);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
