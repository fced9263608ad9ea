/*
 * Serves two unrelated callbacks, chosen by variant. Variant 0 runs as a LazyRow content builder:
 * it registers one interval covering every element of the list in first, with item content built
 * from that list and second. Any other variant deletes the thumbnail file of the given GameEntry,
 * using first as the Context, and increments the IntState in second.
 */
package app.ui;

import android.content.Context;

import java.util.List;
import java.util.Set;

import app.compose.IntState;
import app.composables.ComposableBlock;
import app.lazy.ListInterval;
import app.lazy.ListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SkinListItemHandler implements functions.BooleanCallback {
    public final int variant;
    public final Object first;
    public final Object second;

    public SkinListItemHandler(Object obj, int i, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            case 0:
                {
                    ListScope LazyRow = (ListScope) obj;
                    Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                    List list = (List) first;
                    int size = list.size();
                    ListIndexAction multiActionLambda = new ListIndexAction(0, list);
                    ListItemContent itemContent = new ListItemContent(list, (F1.c_2) second);
                    ComposableBlock block = new ComposableBlock(-632812321, itemContent, true);
                    ListInterval interval = new ListInterval(null, multiActionLambda, block);
                    LazyRow.intervals.addInterval(size, interval);
                    return unit;
                }
            default:
                {
                    GameEntry entry = (GameEntry) obj;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    Set set = LibraryStorage.supportedExtensions;
                    String str = entry.id;
                    // The result of delete() is not checked, so the counter below advances whether
                    // or not a file was removed.
                    LibraryStorage.thumbnailFile((Context) first, str).delete();
                    IntState counter = (IntState) second;
                    // Reads and then writes the IntState, raising it by one for each deletion.
                    counter.setIntValue(counter.getIntValue() + 1);
                    return unit;
                }
        }
    }
}
