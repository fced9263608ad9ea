// Stand-in for kotlinx.coroutines.flow.SharedFlowKt (minified name T1.w_2).
package T1;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class w_2 {
    /** MutableSharedFlow$default; overflow is the BufferOverflow ordinal + 1 (0 = default). */
    public static v_2 a(int replay, int extraBufferCapacity, int overflow, int mask) {
        BufferOverflow onOverflow = (mask & 4) != 0 || overflow == 0 ? BufferOverflow.SUSPEND : BufferOverflow.values()[overflow - 1];
        return new v_2(SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay, (mask & 2) != 0 ? 0 : extraBufferCapacity, onOverflow));
    }
}
