/*
 * Composition body for a button whose click action is a FolderAction kept in the composer's
 * remembered slot. Kind 0 builds a kind-1 FolderAction from the entry, the c.k_2 launcher and the
 * folder string, with grantPermissionButton as content. Kind 1 builds a kind-2 FolderAction that
 * hides the entry, with removeFromLibraryButton as content. Both branches call Q with their own
 * key, rebuild the action only when needed, store it with a0, and call p(false) before H.B0_2.h.
 */
package app.ui;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MenuItemLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final GameEntry entry;
    public final Object context;
    public final K.c0_2 folders;
    public final K.c0_2 selected;
    public final Object folder;

    /**
     * Kind 1 layout: context is a Context and folder is the holder that the hide action sets to
     * null.
     */
    public MenuItemLambda(Context context, GameEntry entry, K.c0_2 folders, K.c0_2 selected, K.c0_2 folder) {
        this.kind = 1;
        this.entry = entry;
        this.context = context;
        this.folders = folders;
        this.selected = selected;
        this.folder = folder;
    }

    /**
     * Kind 0 layout: context holds the c.k_2 launcher and folder holds the folder string.
     */
    public MenuItemLambda(GameEntry entry, c.k_2 context, String folder, K.c0_2 folders, K.c0_2 selected) {
        this.kind = 0;
        this.context = context;
        this.entry = entry;
        this.folders = folders;
        this.selected = selected;
        this.folder = folder;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (kind) {
            case 0: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-1756743576);
                    GameEntry game = this.entry;
                    // The non-short-circuit | makes f, h and f run on every pass, even when an
                    // earlier one already returned true; a true from any of them rebuilds the
                    // action.
                    boolean anyChanged = composer.f(game) | composer.h((c.k_2) this.context) | composer.f((String) this.folder);
                    Object rememberedValue = composer.G();
                    // The action is rebuilt when an input check is true or the slot still holds
                    // K.l_2.a, as on the first pass; otherwise the stored FolderAction is reused
                    // unchanged.
                    if (anyChanged || rememberedValue == K.l_2.a) {
                        K.c0_2 foldersState = this.folders;
                        c.k_2 launcher = (c.k_2) this.context;
                        String path = (String) this.folder;
                        K.c0_2 selectedState = this.selected;
                        rememberedValue = new FolderAction(game, launcher, path, foldersState, selectedState);
                        composer.a0(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    composer.p(false);
                    H.B0_2.h(action, null, false, null, null, null, null, null, null, ComposableSingletons.grantPermissionButton, composer, 805306368);
                }
                return s1.l_2.a;
            }
            default: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-1756711656);
                    boolean contextChanged = composer.h((Context) this.context);
                    GameEntry game = this.entry;
                    // Only the context and the entry are checked here; folders, selected and
                    // folder are captured when the action is built and are not checked again.
                    boolean anyChanged = contextChanged | composer.f(game);
                    Object rememberedValue = composer.G();
                    if (anyChanged || rememberedValue == K.l_2.a) {
                        K.c0_2 folderState = (K.c0_2) this.folder;
                        K.c0_2 foldersState = this.folders;
                        Context ctx = (Context) this.context;
                        K.c0_2 selectedState = this.selected;
                        rememberedValue = new FolderAction(ctx, game, foldersState, selectedState, folderState);
                        composer.a0(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    composer.p(false);
                    H.B0_2.h(action, null, false, null, null, null, null, null, null, ComposableSingletons.removeFromLibraryButton, composer, 805306368);
                }
                return s1.l_2.a;
            }
        }
    }
}
