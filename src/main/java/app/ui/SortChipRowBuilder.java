/*
 * Fills a LazyRow's interval list with one chip per SortOrder, drawn by SortOptionContent from the
 * selected order and onSelect, followed by a FavoritesOnlyChip driven by enabled and
 * onEnabledChange. invoke only adds intervals and draws nothing itself.
 */
package app.ui;

import java.util.List;

import app.composables.ComposableBlock;
import app.intervals.IntervalList;
import app.lambdas.ValueLambda;
import app.layout.ContentWrapper;
import app.lazy.ListInterval;
import app.lazy.ListScope;
import kotlin.collections.ArraysKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the lazy row content. It adds one item for each SortOrder constant, followed by a single
 * extra item that holds the enable toggle.
 */
public final class SortChipRowBuilder implements Function1 {
    public final SortOrder selected;
    public final Function1 onSelect;
    public final boolean enabled;
    public final Function1 onEnabledChange;

    public SortChipRowBuilder(SortOrder sortOrder, Function1 function1, boolean z, Function1 function12) {
        this.selected = sortOrder;
        this.onSelect = function1;
        this.enabled = z;
        this.onEnabledChange = function12;
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope LazyRow = (ListScope) obj;
        // A null receiver throws here, before any interval is added.
        Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
        // The item list comes from SortOrder.values(). Adding an enum constant adds a chip without
        // changing this code.
        List list = ArraysKt.toList(SortOrder.values());
        int size = list.size();
        // ListIndexAction and SortOptionContent hold this same list instance, so both see the
        // SortOrder constants in their declaration order.
        ListIndexAction multiActionLambda = new ListIndexAction(1, list);
        SortOrder selected = this.selected;
        Function1 onSelect = this.onSelect;
        SortOptionContent listItemContent = new SortOptionContent(list, selected, (F1.c_2) onSelect);
        ComposableBlock block = new ComposableBlock(-632812321, listItemContent, true);
        ListInterval interval = new ListInterval(null, multiActionLambda, block);
        // Both intervals go into the scope's one list. With n sort orders, the sort chips take
        // positions 0 to n-1 and the toggle takes position n.
        IntervalList intervals = LazyRow.intervals;
        // The order of the two addInterval calls decides the layout. The sort items come first and
        // the toggle is always last.
        intervals.addInterval(size, interval);
        boolean enabled = this.enabled;
        Function1 onEnabledChange = this.onEnabledChange;
        // The toggle uses enabled and onEnabledChange as they were captured, so showing a new
        // value needs a new builder.
        FavoritesOnlyChip skinItemContent = new FavoritesOnlyChip((F1.c_2) onEnabledChange, enabled);
        ComposableBlock itemBlock = new ComposableBlock(1989757456, skinItemContent, true);
        ValueLambda key = new ValueLambda(1, null);
        // The toggle content is wrapped twice, first in itemBlock and then in a ContentWrapper
        // inside wrappedBlock, and only wrappedBlock goes into the interval.
        ContentWrapper wrapper = new ContentWrapper(1, itemBlock);
        ComposableBlock wrappedBlock = new ComposableBlock(-1010194746, wrapper, true);
        // The count of 1 adds exactly one toggle item, whatever the number of sort orders.
        intervals.addInterval(1, new ListInterval(null, key, wrappedBlock));
        return Unit.INSTANCE;
    }
}
