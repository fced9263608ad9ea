/*
 * Runs one of two no-argument actions: kind 0 opens a fixed web address with a VIEW intent through
 * the opener's context, and any other kind saves the first preset skin using the target as a
 * Context.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import platform.UriOpener;
import runtime.StateHolder;

public final class OpenLinkAction implements Function0 {
    public final int kind;
    public final Object target;

    public OpenLinkAction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.target;
        switch (this.kind) {
            case 0: {
                UriOpener opener = (UriOpener) obj;
                try {
                    opener.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://site.example")));
                    return unit;
                } catch (ActivityNotFoundException e) {
                    // A missing handler activity is rethrown as IllegalArgumentException with the
                    // original exception kept as the cause.
                    throw new IllegalArgumentException("Can't open https://site.example.", e);
                }
            }
            default: {
                // Restores the first preset skin.
                StateHolder skinState = SkinStore.current;
                // CollectionsKt.first throws NoSuchElementException if the preset list is empty.
                Skin classicSkin = (Skin) CollectionsKt.first(ThemePresets.presets);
                SkinStore.save((Context) obj, classicSkin);
                return unit;
            }
        }
    }
}
