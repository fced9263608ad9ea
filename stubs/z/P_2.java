// Stand-in for androidx.compose.foundation.text.KeyboardActions (minified name z.P_2): the one action the code sets.
package z;

public final class P_2 {
    /** The action function (the code passes only onSearch). */
    public final Object a;

    public P_2(int mask, Object action) {
        // The mask is ignored and only this one action is kept, unlike Compose, where the mask
        // picks which actions take their defaults.
        this.a = action;
    }
}
