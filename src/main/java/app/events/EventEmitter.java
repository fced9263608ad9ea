/*
 * Wraps one channel made at construction; emit sends through it with a continuation, while tryEmit
 * calls channel.q directly.
 */
package app.events;

import T1.v_2;
import T1.w_2;

public final class EventEmitter {
    public final v_2 channel;

    public EventEmitter() {
        this.channel = w_2.a(0, 16, 2, 1);
    }

    public final Object emit(UiEvent event, y1.c_2 continuation) {
        Object b = channel.b(event, continuation);
        // Hands back the suspension marker unchanged when the send suspends, otherwise returns
        // s1.l_2.a.
        return b == x1.a_2.COROUTINE_SUSPENDED ? b : s1.l_2.a;
    }

    public final void tryEmit(UiEvent event) {
        channel.q(event);
    }
}
