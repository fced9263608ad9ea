/*
 * create builds a new instance that copies the captured holders, scope and context and is bound to
 * the given continuation. invoke builds one that way and runs invokeSuspend on it with the unit
 * value. invokeSuspend passes its result to c.c_2.M before doing anything else. It then makes the
 * same LibraryUi.scanFolders call that FolderAction kind 0 makes.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import app.ui.common.LibraryUi;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that calls scanFolders only when the folder list is non-empty. With no folders it
 * finishes without changing any state.
 */
public final class ScanFoldersSuspend extends y1.i_2 implements Function2<Object, Object, Object> {
    public final K.c0_2 folders;
    public final V1.d_2 scope;
    public final K.c0_2 loading;
    public final Context context;
    public final K.c0_2 error;

    public ScanFoldersSuspend(K.c0_2 folders, V1.d_2 scope, K.c0_2 loading, Context context, K.c0_2 error, w1.d_2 continuation) {
        super(2, continuation);
        this.folders = folders;
        this.scope = scope;
        this.loading = loading;
        this.context = context;
        this.error = error;
    }

    @Override
    public final w1.d_2 create(Object value, w1.d_2 continuation) {
        V1.d_2 scope = this.scope;
        K.c0_2 loading = this.loading;
        return new ScanFoldersSuspend(this.folders, scope, loading, this.context, this.error, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // create does not read its first argument, so the scope passed to invoke does not reach
        // the new instance; only this instance's fields are copied.
        ScanFoldersSuspend action = (ScanFoldersSuspend) create((kotlinx.coroutines.CoroutineScope) coroutineScope, (w1.d_2) continuation);
        s1.l_2 unit = s1.l_2.a;
        action.invokeSuspend(unit);
        // invoke returns the unit value whatever invokeSuspend returns.
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        x1.a_2 suspended = x1.a_2.COROUTINE_SUSPENDED;
        c.c_2.M(result);
        K.c0_2 foldersState = this.folders;
        if (!((List) foldersState.getValue()).isEmpty()) {
            V1.d_2 info = this.scope;
            Context context = this.context;
            K.c0_2 errorState = this.error;
            LibraryUi.scanFolders(this.loading, errorState, foldersState, info, context);
        }
        return s1.l_2.a;
    }
}
