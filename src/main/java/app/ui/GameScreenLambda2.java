package app.ui;

import java.util.List;

/**
 * Holds the arguments of one c.c_2.g call so that invoke can replay it later with the same lists,
 * callbacks and flag words.
 */
public final class GameScreenLambda2 implements F1.e_2 {
    public final List gameList;
    public final List folderList;
    public final String selectedPath;
    public final int selectedIndex;
    public final SortOrder modifier;
    public final boolean enabled;
    public final F1.c_2 onClick;
    public final F1.c_2 onLongClick;
    public final F1.c_2 onDismiss;
    public final F1.a_2 onConfirm;
    public final F1.a_2 onCancel;
    public final F1.a_2 onSkip;
    public final F1.c_2 onSave;
    public final F1.c_2 onLoad;
    public final F1.c_2 onDelete;
    public final F1.c_2 onSelect;
    public final F1.c_2 onOpen;
    public final F1.a_2 onSwitch;
    public final int changed;
    public final int changed1;

    public GameScreenLambda2(List gameList, List folderList, String selectedPath, int selectedIndex,
            SortOrder modifier, boolean enabled, F1.c_2 onClick,
            F1.c_2 onLongClick, F1.c_2 onDismiss,
            F1.a_2 onConfirm, F1.a_2 onCancel,
            F1.a_2 onSkip, F1.c_2 onSave,
            F1.c_2 onLoad, F1.c_2 onDelete,
            F1.c_2 onSelect, F1.c_2 onOpen,
            F1.a_2 onSwitch, int changed, int changed1) {
        this.gameList = gameList;
        this.folderList = folderList;
        this.selectedPath = selectedPath;
        this.selectedIndex = selectedIndex;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onSkip = onSkip;
        this.onSave = onSave;
        this.onLoad = onLoad;
        this.onDelete = onDelete;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
        this.onSwitch = onSwitch;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object object, Object n) {
        K.p_2 composer = (K.p_2) object;
        // The cast still runs, so n must be an Integer even though the next line replaces its
        // value.
        int a = ((Integer) n).intValue();
        // Only changed has its low bit forced on, so 4 becomes 5. changed1 goes through without
        // that.
        a = K.d_2.T(changed | 1);
        int b = K.d_2.T(changed1);
        // Arguments follow the field order one for one. Swapping two callbacks of the same type
        // would still compile but would send events to the wrong handler.
        app.ui.common.ComposeHelpers.LibraryScreen(gameList, folderList, selectedPath, selectedIndex, modifier, enabled, onClick, onLongClick, onDismiss, onConfirm, onCancel, onSkip, onSave, onLoad, onDelete, onSelect, onOpen, onSwitch, composer, a, b);
        return s1.l_2.a;
    }
}
