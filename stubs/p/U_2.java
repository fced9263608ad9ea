// Stand-in for the pointer-loop block wrapper (minified name p.U_2; inert).
package p;

public final class U_2 {
    public U_2(kotlin.coroutines.CoroutineContext context, Object block, Object continuation) {
    }
}
