// Stand-in for a kotlin property reference to State.value (invented name material.AdaptedFunction).
package material;

public final class AdaptedFunction extends H.f0_2 {
    public AdaptedFunction(int flags, int arity, Class owner, Object receiver, String name, String signature) {
        super(flags, arity, owner, receiver, name, signature);
    }
}
