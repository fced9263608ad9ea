/*
 * Invoked with the grid scope, it assembles four per-item pieces (a key provider, the default
 * span, a ListIndexAction over the same list, and a GameGridItemContent cell wrapped in a
 * ComposableBlock) and registers them together as one interval.
 */
package app.ui;

import java.util.List;

import app.compose.MutableValue;
import app.composables.ComposableBlock;
import app.lazygrid.GridInterval;
import app.lazygrid.GridLambdas;
import app.lazygrid.GridScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the lazy grid content as one interval with an item for each skin. Each item uses the
 * default span and a key taken from the list.
 */
public final class GameGridBuilder implements Function1 {
    public final List skins;
    public final Function1 onItemClick;
    public final MutableValue selectedState;
    public final int mode;
    public final Function1 onItemAction;

    /**
     * Argument order is list, click callback, selection state, mode, action callback;
     * GameGridItemContent receives them in the same order.
     */
    public GameGridBuilder(List list, Function1 function1, MutableValue mutableValue, int i, Function1 function12) {
        this.skins = list;
        this.onItemClick = function1;
        this.selectedState = mutableValue;
        this.mode = i;
        this.onItemAction = function12;
    }

    @Override
    public final Object invoke(Object obj) {
        GridScope LazyVerticalGrid = (GridScope) obj;
        // Throws when the scope is null, before the list is touched.
        Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
        ValueExtractor keyLambda = new ValueExtractor(0);
        List list = this.skins;
        // The size is read once here. A changed list needs a new builder instance to change the
        // item count.
        int size = list.size();
        // Keys come from the list through ValueExtractor. Stable keys keep an item's state attached
        // to the same skin when the list reorders.
        MultiActionLambda keyProvider = new MultiActionLambda(keyLambda, 0, list);
        // Built over the same list as the key provider, so both see the same items.
        ListIndexAction multiActionLambda = new ListIndexAction(2, list);
        int mode = this.mode;
        Function1 onItemAction = this.onItemAction;
        Function1 onItemClick = this.onItemClick;
        MutableValue selectedState = this.selectedState;
        // The names change here: onItemClick becomes onPlay, selectedState becomes optionsGame,
        // mode becomes thumbVersion and onItemAction becomes onToggleFav.
        GameGridItemContent itemContent = new GameGridItemContent(list, onItemClick, selectedState, mode, onItemAction);
        ComposableBlock block = new ComposableBlock(699646206, itemContent, true);
        GridLambdas span = GridLambdas.defaultSpan;
        GridInterval interval = new GridInterval(keyProvider, span, multiActionLambda, block);
        // With 12 skins this registers 12 items, all served by this single interval.
        LazyVerticalGrid.intervals.addInterval(size, interval);
        return Unit.INSTANCE;
    }
}
