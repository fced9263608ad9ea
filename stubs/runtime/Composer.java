// Stand-in for androidx.compose.runtime.ComposerImpl and its Recomposer (readable names, runtime.Composer); K.p_2 adds the minified names.
package runtime;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import lambda.ComposableLambda;

/**
 * The slot table is a tree of groups. A group keeps its remembered slots and its child groups apart, so
 * slots are found by position inside their group and child groups by key, in order. Nodes are inserted
 * into the Applier as soon as they are created, and removed or moved with the groups that hold them.
 */
public class Composer {
    public boolean inserting;
    public int compoundKeyHash;

    private static final Object EMPTY = K.l_2.a;
    private static final Object MISSING = new Object();
    private static final int ROOT_KEY = 100, NODE_KEY = 125, DEFAULTS_KEY = -127, PROVIDER_KEY = 201;

    static final class Group {
        final int key;
        final Object dataKey;
        final Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        ScopeUpdateScope scope;
        /** The group's own scope or one below it was invalidated and has not run since. */
        boolean dirty;

        Group(int key, Object dataKey, Group parent) {
            this.key = key;
            this.dataKey = dataKey;
            this.parent = parent;
        }
    }

    /** An open group with its cursors and what its content inherits. */
    private static final class Frame {
        Group group;
        int slot, child, last = -1, hash;
        Locals locals;
        boolean providersInvalid, insertRoot;
        ScopeUpdateScope scope;
    }

    private static final class NodeFrame {
        final Object node;
        int index;

        NodeFrame(Object node) {
            this.node = node;
        }
    }

    /** The composition-local map: a chain of provided values, innermost first. */
    private static final class Locals implements K.n0_2 {
        final Locals parent;
        final Object local, value;

        Locals(Locals parent, Object local, Object value) {
            this.parent = parent;
            this.local = local;
            this.value = value;
        }

        Object find(Object key) {
            for (Locals l = this; l != null; l = l.parent) {
                if (l.parent != null && l.local == key) {
                    return l.value;
                }
            }
            return MISSING;
        }
    }

    private final Applier applier;
    private final Object rootNode;
    private final Group root = new Group(0, null, null);
    private Locals rootLocals = new Locals(null, null, null);
    private boolean localsChanged, composing, needsPass, disposed;
    private Object content;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private Frame cur;
    private final ArrayList<NodeFrame> nodes = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>(), forgotten = new ArrayList<>();
    /** Installed as the current snapshot while composing: every state read registers the current scope. */
    private final U.u_2 snapshot = new U.u_2(state -> {
        if (cur != null && cur.scope != null) {
            synchronized (READERS) {
                READERS.computeIfAbsent(state, k -> new HashSet<>()).add(cur.scope);
            }
        }
        return null;
    });

    private static final ArrayList<Composer> LIVE = new ArrayList<>();
    private static final WeakHashMap<Object, Set<ScopeUpdateScope>> READERS = new WeakHashMap<>();
    private static final Set<ScopeUpdateScope> PENDING = new LinkedHashSet<>();
    private static final Runnable RECOMPOSE = Composer::recomposeNow;
    private static Handler handler;

    public Composer(Applier applier, Object rootNode) {
        this.applier = applier;
        this.rootNode = rootNode;
    }

    /** Copies inserting and compoundKeyHash to the fields of the other naming schemes. */
    protected void mirror() {
    }

    private void sync(boolean ins, int hash) {
        inserting = ins;
        compoundKeyHash = hash;
        mirror();
    }

    // ---- groups

    private void start(int key, Object dataKey) {
        Frame p = cur;
        ArrayList<Group> ch = p.group.children;
        Group g = null;
        if (!inserting) {
            for (int j = p.child; j < ch.size(); j++) {
                Group c = ch.get(j);
                if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    if (j > p.child) {
                        // A later sibling has this key: bring it, and its nodes, to the cursor.
                        NodeFrame t = top();
                        int from = t.index;
                        for (int i = p.child; i < j; i++) {
                            from += nodeCount(ch.get(i));
                        }
                        int n = nodeCount(c);
                        if (n > 0) {
                            applier.move(t.node, from, t.index, n);
                        }
                        ch.remove(j);
                        ch.add(p.child, c);
                    }
                    g = c;
                    break;
                }
            }
        }
        boolean fresh = g == null;
        if (fresh) {
            g = new Group(key, dataKey, p.group);
            ch.add(p.child, g);
        }
        p.child++;
        Frame f = new Frame();
        f.group = g;
        f.locals = p.locals;
        f.providersInvalid = p.providersInvalid;
        f.scope = p.scope;
        f.insertRoot = fresh && !inserting;
        f.hash = Integer.rotateLeft(p.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        frames.add(p);
        cur = f;
        sync(inserting || fresh, f.hash);
    }

    public void end(boolean isNode) {
        Frame f = cur;
        Group g = f.group;
        ArrayList<Group> ch = g.children;
        while (ch.size() > f.child) {
            Group c = ch.remove(f.child);
            int n = nodeCount(c);
            if (n > 0) {
                applier.remove(top().node, top().index, n);
            }
            forget(c);
        }
        if (isNode) {
            nodes.remove(nodes.size() - 1);
            top().index++;
        }
        boolean dirty = g.scope != null && g.scope.invalid;
        for (Group c : ch) {
            dirty |= c.dirty;
        }
        g.dirty = dirty;
        cur = frames.remove(frames.size() - 1);
        sync(inserting && !f.insertRoot, cur.hash);
    }

    public Composer startRestartGroup(int key) {
        start(key, null);
        Group g = cur.group;
        if (g.scope == null) {
            g.scope = new K.s0_2();
            g.scope.group = g;
            g.scope.composer = this;
        }
        g.scope.invalid = false;
        cur.scope = g.scope;
        return this;
    }

    /**
     * Always returns the group's scope here, while Compose's endRestartGroup gives null when the
     * scope read no state, so callers would skip updateScope.
     */
    public ScopeUpdateScope endRestartGroup() {
        ScopeUpdateScope s = cur.group.scope;
        end(false);
        return s;
    }

    public void startReplaceGroup(int key) {
        start(key, null);
    }

    /** A group matched by key and by dataKey (keyed content). */
    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    public void startDefaults() {
        start(DEFAULTS_KEY, null);
    }

    public void endDefaults() {
        end(false);
    }

    public boolean getDefaultsInvalid() {
        return !getSkipping();
    }

    /**
     * True only for a clean group: a group above an invalid scope is dirty, so every restart group
     * on the path from the root reruns its body, whereas Compose reruns just the invalid scopes
     * and skips their parents' code.
     */
    public boolean getSkipping() {
        return !inserting && !cur.providersInvalid && !cur.group.dirty;
    }

    /** Keeps the rest of the current group as it is: its slots, child groups and nodes. */
    public void skipToGroupEnd() {
        Frame f = cur;
        ArrayList<Group> ch = f.group.children;
        NodeFrame t = top();
        for (int i = f.child; i < ch.size(); i++) {
            t.index += nodeCount(ch.get(i));
        }
        f.child = ch.size();
        f.slot = f.group.slots.size();
    }

    // ---- slots: while inserting, rememberedValue() gives Empty and the update appends; otherwise the
    // update overwrites the slot just read.

    public Object rememberedValue() {
        Frame f = cur;
        if (inserting || f.slot >= f.group.slots.size()) {
            f.last = -1;
            return EMPTY;
        }
        f.last = f.slot;
        return f.group.slots.get(f.slot++);
    }

    public void updateRememberedValue(Object value) {
        Frame f = cur;
        if (f.last >= 0) {
            Object old = f.group.slots.set(f.last, value);
            if (old != value) {
                forgetValue(old);
                rememberValue(value);
            }
        } else {
            f.group.slots.add(f.slot++, value);
            rememberValue(value);
        }
        f.last = -1;
    }

    public boolean changed(Object value) {
        if (Objects.equals(rememberedValue(), value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    private void rememberValue(Object v) {
        if (v instanceof RememberObserver) {
            remembered.add((RememberObserver) v);
        }
    }

    private void forgetValue(Object v) {
        // A value stored and dropped in the same pass gets no callback at all here; Compose would
        // call onAbandoned on it, which this class never calls.
        if (v instanceof RememberObserver && !remembered.remove(v)) {
            forgotten.add((RememberObserver) v);
        }
    }

    private void forget(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetValue(g.slots.get(i));
        }
        for (Group c : g.children) {
            forget(c);
        }
        if (g.scope != null) {
            g.scope.dead = true;
        }
    }

    // ---- composition locals

    public Object consume(CompositionLocal local) {
        Object v = cur.locals.find(local);
        return v != MISSING ? v : local.defaultValue();
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return cur.locals;
    }

    public CompositionLocalMap getCurrentLocalMap() {
        return cur.locals;
    }

    /** Opens a group whose content sees the provided value; closed by endProvider(). */
    public void startProvider(ProvidedValue value) {
        start(PROVIDER_KEY, null);
        Frame f = cur;
        Object old = rememberedValue();
        if (old instanceof Locals && ((Locals) old).parent == f.locals && ((Locals) old).local == value.local
                && Objects.equals(((Locals) old).value, value.value)) {
            f.locals = (Locals) old;
        } else {
            f.locals = new Locals(f.locals, value.local, value.value);
            updateRememberedValue(f.locals);
            f.providersInvalid |= old != EMPTY;
        }
    }

    public void endProvider() {
        end(false);
    }

    // ---- nodes: startReusableNode(), then createNode(factory) while inserting or useNode(), then
    // apply(value, setter) for each changed property, the children, and end(true).

    public void startReusableNode() {
        start(NODE_KEY, null);
    }

    public void createNode(Object factory) {
        Object node = ComposableLambda.call(factory);
        cur.group.node = node;
        NodeFrame t = top();
        applier.insert(t.node, t.index, node);
        nodes.add(new NodeFrame(node));
    }

    public void useNode() {
        nodes.add(new NodeFrame(cur.group.node));
    }

    /** Runs setter(node, value) on the current node. */
    public void apply(Object value, Object setter) {
        ComposableLambda.call(setter, top().node, value);
    }

    private NodeFrame top() {
        return nodes.get(nodes.size() - 1);
    }

    private static int nodeCount(Group g) {
        if (g.node != null) {
            return 1;
        }
        int n = 0;
        for (Group c : g.children) {
            n += nodeCount(c);
        }
        return n;
    }

    // ---- the composition (androidx.compose.runtime.Composition forwards here)

    public void provide(Object local, Object value) {
        rootLocals = new Locals(rootLocals, local, value);
        localsChanged = true;
    }

    public void setContent(Object content) {
        this.content = content;
        if (!LIVE.contains(this)) {
            LIVE.add(this);
        }
        compose(true);
    }

    public void dispose() {
        disposed = true;
        LIVE.remove(this);
        int n = 0;
        for (Group c : root.children) {
            n += nodeCount(c);
            forget(c);
        }
        root.children.clear();
        if (n > 0) {
            applier.remove(rootNode, 0, n);
        }
        synchronized (READERS) {
            READERS.values().forEach(s -> s.removeIf(x -> x.dead));
        }
        dispatch();
    }

    private void compose(boolean force) {
        needsPass = false;
        if (disposed || composing || content == null || !(force || root.dirty || localsChanged)) {
            return;
        }
        U.u_2 previous = U.u_2.c();
        U.u_2.f(null, snapshot, null); // makes this composer's snapshot current
        composing = true;
        try {
            frames.clear();
            nodes.clear();
            nodes.add(new NodeFrame(rootNode));
            cur = new Frame();
            cur.group = root;
            cur.locals = rootLocals;
            cur.providersInvalid = localsChanged;
            localsChanged = false;
            sync(false, 0);
            startRestartGroup(ROOT_KEY);
            ComposableLambda.call(content, this, 0);
            endRestartGroup();
            root.dirty = root.children.get(0).dirty;
        } finally {
            cur = null;
            composing = false;
            U.u_2.f(null, previous, null);
        }
        dispatch();
    }

    /** Runs onForgotten, then onRemembered, for what the last pass stored or dropped. */
    private void dispatch() {
        while (!forgotten.isEmpty() || !remembered.isEmpty()) {
            ArrayList<RememberObserver> gone = new ArrayList<>(forgotten), kept = new ArrayList<>(remembered);
            forgotten.clear();
            remembered.clear();
            for (int i = gone.size() - 1; i >= 0; i--) {
                gone.get(i).onForgotten();
            }
            for (RememberObserver o : kept) {
                o.onRemembered();
            }
        }
    }

    // ---- recomposition

    /** A state object was written (any thread): the scopes that read it recompose. */
    public static void written(Object state) {
        ArrayList<ScopeUpdateScope> scopes;
        synchronized (READERS) {
            Set<ScopeUpdateScope> s = READERS.get(state);
            if (s == null) {
                return;
            }
            s.removeIf(x -> x.dead);
            scopes = new ArrayList<>(s);
        }
        for (ScopeUpdateScope s : scopes) {
            s.invalidate();
        }
    }

    static void invalidate(ScopeUpdateScope s) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            mark(s);
        } else {
            synchronized (PENDING) {
                PENDING.add(s);
            }
        }
        Handler h;
        synchronized (PENDING) {
            if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
                handler = new Handler(Looper.getMainLooper());
            }
            h = handler;
        }
        if (!h.hasCallbacks(RECOMPOSE)) {
            h.post(RECOMPOSE);
        }
    }

    private static void mark(ScopeUpdateScope s) {
        if (s.dead) {
            return;
        }
        s.invalid = true;
        for (Group g = s.group; g != null; g = g.parent) {
            g.dirty = true;
        }
        s.composer.needsPass = true;
    }

    /** Runs pending recompositions now, on the main thread. */
    public static void recomposeNow() {
        // Rounds run from a main-thread Handler post and stop after ten, while Compose's
        // Recomposer recomposes on the next frame and loops until nothing is invalid.
        for (int round = 0; round < 10; round++) {
            ArrayList<ScopeUpdateScope> ps;
            synchronized (PENDING) {
                ps = new ArrayList<>(PENDING);
                PENDING.clear();
            }
            for (ScopeUpdateScope s : ps) {
                mark(s);
            }
            boolean ran = false;
            for (Composer c : new ArrayList<>(LIVE)) {
                if (c.needsPass && !c.composing) {
                    c.compose(false);
                    ran = true;
                }
            }
            if (!ran) {
                break;
            }
        }
    }
}
