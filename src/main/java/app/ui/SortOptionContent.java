/*
 * Renders one lazy-list row per sort order as a filter chip, selected when the row's order is the
 * captured current one. Clicking runs a remembered action built from the select callback and that
 * order, and the chip label comes from a remembered lambda for the order.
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

public final class SortOptionContent extends Lambda implements Function4 {
    public final List options;
    public final SortOrder selected;
    public final F1.c_2 onSelect;

    public SortOptionContent(List list, SortOrder sortOrder, F1.c_2 booleanCallback) {
        super(4);
        this.options = list;
        this.selected = sortOrder;
        this.onSelect = booleanCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // Same flag scheme as the other item lambdas: scope state in bits 1 and 2 (4 changed, 2
        // unchanged) and index in bits 4 and 5 (32 or 16); the body is skipped only for the masked
        // value 146 while skipping is allowed.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            changedFlags |= composer.changed(index) ? 32 : 16;
        }
        if ((changedFlags & 147) != 146 || !composer.getSkipping()) {
            SortOrder sortOrder = (SortOrder) this.options.get(index);
            composer.startReplaceGroup(2000045199);
            // Identity comparison is enough because enum constants are singletons.
            boolean isSelected = this.selected == sortOrder;
            composer.startReplaceGroup(1172897549);
            F1.c_2 booleanCallback = this.onSelect;
            // Both changed calls always run through the bitwise OR; the action is rebuilt when the
            // callback or the order differs from the last pass.
            boolean changed = composer.changed(booleanCallback) | composer.changed(sortOrder);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerEmpty.VALUE) {
                remembered = new CallbackAction(booleanCallback, 1, sortOrder);
                composer.updateRememberedValue(remembered);
            }
            Function0 selectAction = (Function0) remembered;
            composer.end(false);
            Components.FilterChip(isSelected, selectAction, ComposableLambdas.remember(-690290320, new LambdaWrapper(2, sortOrder), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
