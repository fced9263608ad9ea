/*
 * Wraps GameActivity's setPaused as a one-argument function object that runs on the bound receiver
 * and returns s1.l_2.a.
 */
package callbacks;

import com.cyvavik.gbaemu.GameActivity;

/**
 * Bound references to GameActivity's one-argument methods; kind 2 is setPaused.
 */
public final class OneArgReference extends G1.i_2 implements F1.c_2 {
    public final int kind;

    public OneArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * g ignores kind, so every call goes to setPaused. The argument must be a non-null Boolean, or
     * the cast or unboxing throws.
     */
    @Override
    public final Object g(Object p1) {
        ((GameActivity) this.receiver).setPaused(((Boolean) p1).booleanValue());
        return s1.l_2.a;
    }
}
