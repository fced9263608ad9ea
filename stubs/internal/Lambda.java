// Stand-in for kotlin.jvm.internal.Lambda (invented name internal.Lambda).
package internal;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    protected Lambda(int arity) {
        super(arity);
    }
}
