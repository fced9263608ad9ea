// Stand-in for androidx.compose.runtime.Composer (minified name K.p_2): the minified names of runtime.Composer.
package K;

import androidx.compose.runtime.Applier;

public class p_2 extends runtime.Composer {
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;

    public p_2(Applier applier, Object rootNode) {
        super(applier, rootNode);
    }

    @Override
    protected void mirror() {
        // O and P are copies that mirror sets, while the real inserting and compoundKeyHash are
        // read live.
        O = inserting;
        P = compoundKeyHash;
    }

    public p_2 S(int key) {
        startRestartGroup(key);
        return this;
    }

    public s0_2 r() {
        return (s0_2) endRestartGroup();
    }

    public void Q(int key) {
        startReplaceGroup(key);
    }

    public void R(int key) {
        startReplaceGroup(key);
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public Object G() {
        return rememberedValue();
    }

    public void a0(Object value) {
        updateRememberedValue(value);
    }

    public void L() {
        skipToGroupEnd();
    }

    public boolean x() {
        return getSkipping();
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed((Object) value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public Object k(runtime.CompositionLocal local) {
        return consume(local);
    }

    public n0_2 m() {
        return (n0_2) currentCompositionLocalMap();
    }

    public void U() {
        startReusableNode();
    }

    public void l(Object factory) {
        createNode(factory);
    }

    public void d0() {
        useNode();
    }
}
