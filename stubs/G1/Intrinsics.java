// Stand-in for kotlin.jvm.internal.Intrinsics (name G1.Intrinsics), the same statics as G1.k_2.
package G1;

public abstract class Intrinsics extends k_2 {
}
