// Stand-in for Compose's Composer under its renamed name: the one composer class of the plain
// Compose stand-in. It keeps groups by key with their remembered slots, composition locals and a
// tree of nodes (C0.H_2) that is rebuilt on every pass. It never skips.
package S;

import C0.H_2;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Objects;

public class o_2 {
    /** The composer being composed now; the Kotlin stand-ins emit into it. */
    public static o_2 current;

    /** inserting: nodes are made afresh on every pass, so always true. */
    public boolean O = true;
    /** compoundKeyHash */
    public int P;

    /** One group of the slot table: its remembered slots and its child groups by key. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        HashMap<Long, Group> children = new HashMap<>();

        Group(int key) {
            this.key = key;
        }
    }

    /** A group being composed: where its next slot and next child are read from. */
    static final class Frame {
        final Group group;
        final HashMap<Long, Group> visited = new HashMap<>();
        final HashMap<Integer, Integer> seen = new HashMap<>();
        final int hash;
        final boolean node;
        int slot;
        int lastRead = -1;

        Frame(Group group, int hash, boolean node) {
            this.group = group;
            this.hash = hash;
            this.node = node;
        }
    }

    private final Group rootGroup = new Group(0);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<H_2> nodes = new ArrayList<>();
    private final ArrayList<Map<Object, Object>> locals = new ArrayList<>();
    private H_2 root = new H_2();
    /** The host's context (LocalContext's value). */
    public android.content.Context context;

    /** The roots (host views) that recompose after a state write. */
    private static final ArrayList<Runnable> roots = new ArrayList<>();
    private static boolean posted;

    public o_2() {
    }

    /** A new root also forgets a recomposition that an earlier host posted and the looper dropped. */
    public static synchronized void addRoot(Runnable recompose) {
        roots.add(recompose);
        posted = false;
    }

    public static synchronized void removeRoot(Runnable recompose) {
        roots.remove(recompose);
    }

    /** Any state write: every root recomposes from the top, once, on the main looper. */
    public static synchronized void stateChanged() {
        if (posted || roots.isEmpty()) {
            return;
        }
        posted = true;
        new android.os.Handler(android.os.Looper.getMainLooper()).post(o_2::recomposeRoots);
    }

    private static void recomposeRoots() {
        ArrayList<Runnable> copy;
        synchronized (o_2.class) {
            posted = false;
            copy = new ArrayList<>(roots);
        }
        for (Runnable root : copy) {
            root.run();
        }
    }

    /** Composes content (a Function2 of composer and changed flags) from the root, afresh. */
    public H_2 compose(Object content) {
        o_2 previous = current;
        current = this;
        frames.clear();
        nodes.clear();
        locals.clear();
        root = new H_2();
        root.kind = "root";
        nodes.add(root);
        frames.add(new Frame(rootGroup, 0, false));
        try {
            if (content != null) {
                ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
            }
        } finally {
            // Groups not visited in this pass are dropped with their remembered values.
            while (frames.size() > 1) {
                endGroup();
            }
            Frame top = frames.get(0);
            top.group.children = top.visited;
            truncate(top);
            current = previous;
        }
        return root;
    }

    public H_2 getRoot() {
        return root;
    }

    // ---- groups ----

    private void startGroup(int key, boolean node) {
        Frame parent = frames.get(frames.size() - 1);
        int n = parent.seen.merge(key, 1, Integer::sum);
        long id = ((long) key << 32) | (n & 0xffffffffL);
        Group group = parent.group.children.get(id);
        if (group == null) {
            group = parent.visited.get(id);
        }
        if (group == null) {
            group = new Group(key);
        }
        parent.visited.put(id, group);
        Frame frame = new Frame(group, Integer.rotateLeft(parent.hash, 3) ^ key ^ n, node);
        frames.add(frame);
        setHash(frame.hash);
    }

    private void endGroup() {
        if (frames.size() <= 1) {
            return;
        }
        Frame frame = frames.remove(frames.size() - 1);
        frame.group.children = frame.visited;
        truncate(frame);
        setHash(frames.get(frames.size() - 1).hash);
        if (frame.node && nodes.size() > 1) {
            nodes.remove(nodes.size() - 1);
        }
    }

    private static void truncate(Frame frame) {
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            slots.remove(slots.size() - 1);
        }
    }

    protected void setHash(int hash) {
        P = hash;
    }

    /** startRestartGroup */
    public o_2 T(int key) {
        startGroup(key, false);
        return this;
    }

    /** endRestartGroup: the whole tree recomposes from the root, so there is no scope to keep. */
    public p0_2 r() {
        endGroup();
        return null;
    }

    /** startReplaceGroup */
    public void S(int key) {
        startGroup(key, false);
    }

    /** A group keyed by a data key too (lazy list items). */
    public void startKeyedGroup(int key, Object dataKey) {
        startGroup(key ^ Objects.hashCode(dataKey), false);
    }

    /** end(isNode): ends a group, or with true a node. */
    public void p(boolean isNode) {
        endGroup();
    }

    /** skipping: never. */
    public boolean x() {
        return false;
    }

    /** skipToGroupEnd: never reached while x() is false; does nothing. */
    public void N() {
    }

    /** shouldExecute */
    public boolean K(boolean parametersChanged, int flags) {
        return true;
    }

    /** shouldExecute, in the argument order the compiled item lambdas use (flags & 1, changed) */
    public boolean K(int flags, boolean parametersChanged) {
        return true;
    }

    // ---- remembered slots ----

    /** rememberedValue */
    public Object H() {
        Frame frame = frames.get(frames.size() - 1);
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot >= slots.size()) {
            slots.add(k_2.a);
        }
        frame.lastRead = frame.slot;
        return slots.get(frame.slot++);
    }

    /** updateRememberedValue: writes the slot just read, or a new one. */
    public void c0(Object value) {
        Frame frame = frames.get(frames.size() - 1);
        ArrayList<Object> slots = frame.group.slots;
        if (frame.lastRead >= 0 && frame.lastRead == frame.slot - 1) {
            slots.set(frame.lastRead, value);
        } else {
            if (frame.slot < slots.size()) {
                slots.set(frame.slot, value);
            } else {
                slots.add(value);
            }
            frame.slot++;
        }
        frame.lastRead = -1;
    }

    private boolean changedValue(Object value, boolean identity) {
        Object old = H();
        boolean changed = old == k_2.a || (identity ? old != value : !Objects.equals(old, value));
        if (changed) {
            c0(value);
        }
        return changed;
    }

    /** changed(Object) */
    public boolean g(Object value) {
        return changedValue(value, false);
    }

    /** changed(int) */
    public boolean e(int value) {
        return changedValue(value, false);
    }

    /** changed(boolean) */
    public boolean h(boolean value) {
        return changedValue(value, false);
    }

    /** changed(float) */
    public boolean d(float value) {
        return changedValue(value, false);
    }

    /** changed(long) */
    public boolean f(long value) {
        return changedValue(value, false);
    }

    /** changedInstance */
    public boolean i(Object value) {
        return changedValue(value, true);
    }

    // ---- composition locals ----

    /** currentCompositionLocalMap */
    public j0_2 m() {
        j0_2 map = new j0_2();
        for (Map<Object, Object> provided : locals) {
            map.values.putAll(provided);
        }
        return map;
    }

    /** consume: the nearest provided value, else the local's default. */
    public Object k(Object local) {
        for (int i = locals.size() - 1; i >= 0; i--) {
            Map<Object, Object> provided = locals.get(i);
            if (provided.containsKey(local)) {
                return provided.get(local);
            }
        }
        return local instanceof T0_2 ? ((T0_2) local).defaultValue() : null;
    }

    /** startProviders: values (ProvidedValue or a map) hold until the matching endProviders. */
    public void startProviders(Map<Object, Object> values) {
        locals.add(new IdentityHashMap<>(values));
    }

    public void endProviders() {
        if (!locals.isEmpty()) {
            locals.remove(locals.size() - 1);
        }
    }

    // ---- nodes ----

    /** startReusableNode */
    public void V() {
        startGroup(125, true);
        nodes.add(null);
    }

    /** createNode: the factory is ignored, every node is a C0.H_2. */
    public void l(Object factory) {
        H_2 node = new H_2();
        H_2 parent = parentNode();
        parent.add(node);
        nodes.set(nodes.size() - 1, node);
    }

    /** useNode */
    public void f0() {
        if (nodes.get(nodes.size() - 1) == null) {
            l(null);
        }
    }

    private H_2 parentNode() {
        for (int i = nodes.size() - 2; i >= 0; i--) {
            if (nodes.get(i) != null) {
                return nodes.get(i);
            }
        }
        return root;
    }

    /** The node being built now (the nearest open one). */
    public H_2 currentNode() {
        for (int i = nodes.size() - 1; i >= 0; i--) {
            if (nodes.get(i) != null) {
                return nodes.get(i);
            }
        }
        return root;
    }

    /** apply: hands the value to the setter on the current node. */
    public void apply(Object value, Object setter) {
        if (setter instanceof C0.g_2) {
            ((C0.g_2) setter).set(currentNode(), value);
        }
    }

    /** Emits a leaf or container node of the given kind and returns it, open, for children. */
    public H_2 startLeaf(String kind, Object modifier) {
        V();
        l(null);
        H_2 node = currentNode();
        node.kind = kind;
        node.setModifier(modifier);
        return node;
    }

    /** Emits a node, runs its content under it, and ends it. */
    public H_2 emit(String kind, Object modifier, Runnable content) {
        H_2 node = startLeaf(kind, modifier);
        if (content != null) {
            content.run();
        }
        p(true);
        return node;
    }
}
