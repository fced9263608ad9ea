// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (minified name G1.v_2, element renamed d).
package G1;

public final class v_2 {
    public Object d;
}
