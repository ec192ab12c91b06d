package runtime;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import standin.compose.Composition;
import standin.compose.Fn;
import standin.compose.Forgettable;
import standin.compose.UiNode;

/**
 * Stand-in for Compose's Composer (ComposerImpl), under the names the screens call it by:
 * {@code runtime.Composer} holds the behaviour; {@code runtime.Composer2}, {@code S.Composer2} and
 * {@code S.p} extend it, and the object every screen receives is an {@code S.p}, so it passes each
 * of their casts. Short names are R8's: {@code G/a0} rememberedValue/updateRememberedValue,
 * {@code Q/R/S} start groups, {@code p} ends one (a node when true), {@code r} endRestartGroup,
 * {@code L} skipToGroupEnd, {@code x} skipping, {@code f/h/g/d/e} changed, {@code k} consume,
 * {@code m} current locals, {@code U/l/d0} node start/create/use.
 *
 * Remembered values are kept by group position across passes. Skipping answers false, so every
 * pass runs the code's normal path; {@code changed} compares with the value kept in the slot, as
 * Compose does. UI functions add {@link UiNode}s under the current node.
 */
public class Composer {
    /** Compose's Composer.Empty: what an unused slot reads as. */
    public static final Object EMPTY = S.l_2.a;

    /** inserting (never: slots are always read, so remembered values are found again). */
    public boolean O;
    /** compoundKeyHash. */
    public int P;
    public boolean inserting;
    public int compoundKeyHash;
    /** The parent composition context; {@code b.h()} = its effect coroutine context. */
    public final standin.compose.ParentContext b = new standin.compose.ParentContext();

    private final Composition composition;
    private final ArrayDeque<Object> groups = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private Map<Object, Object> locals = new HashMap<>();

    protected Composer(Composition composition) {
        this.composition = composition;
    }

    public final Composition composition() {
        return composition;
    }

    // ---- a pass -------------------------------------------------------------------------

    /** Starts a pass at the root group and root node with the given locals. */
    public final void beginPass(Object rootGroup, UiNode rootNode, Map<Object, Object> baseLocals) {
        groups.clear();
        nodes.clear();
        standin.compose.Slots.begin(rootGroup);
        groups.push(rootGroup);
        nodes.push(rootNode);
        locals = new HashMap<>(baseLocals);
    }

    public final void endPass() {
        while (groups.size() > 1) standin.compose.Slots.end(groups.pop());
        standin.compose.Slots.end(groups.pop());
        nodes.clear();
    }

    // ---- groups -------------------------------------------------------------------------

    public final void startGroup(int key) {
        groups.push(standin.compose.Slots.child(groups.peek(), key));
    }

    public final void endGroup() {
        if (groups.size() > 1) standin.compose.Slots.end(groups.pop());
    }

    public final void Q(int key) {
        startGroup(key);
    }

    public final void R(int key) {
        startGroup(key);
    }

    public final S.p S(int key) {
        startGroup(key);
        return (S.p) this;
    }

    public final void startReplaceGroup(int key) {
        startGroup(key);
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public final S.p startRestartGroup(int key) {
        return S(key);
    }

    /** end(isNode): a node group also closes its tree node. */
    public final void p(boolean isNode) {
        if (isNode && nodes.size() > 1) nodes.pop();
        endGroup();
    }

    public final void end(boolean isNode) {
        p(isNode);
    }

    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    /** endRestartGroup: a scope for the restart lambda (a pass always starts from the root, so none is rerun). */
    public final S.n0_2 r() {
        endGroup();
        return new S.n0_2();
    }

    public final S.n0_2 endRestartGroup() {
        return r();
    }

    /** skipToGroupEnd: the group keeps what it holds. */
    public final void L() {
        standin.compose.Slots.skip(groups.peek());
    }

    public final void skipToGroupEnd() {
        L();
    }

    public final boolean x() {
        return false;
    }

    public final boolean getSkipping() {
        return false;
    }

    // ---- remembered values ----------------------------------------------------------------

    public final Object G() {
        return standin.compose.Slots.next(groups.peek());
    }

    public final void a0(Object value) {
        standin.compose.Slots.update(groups.peek(), value);
    }

    public final Object rememberedValue() {
        return G();
    }

    public final void updateRememberedValue(Object value) {
        a0(value);
    }

    public final boolean f(Object value) {
        Object old = G();
        if (!Objects.equals(old, value)) {
            a0(value);
            return true;
        }
        return false;
    }

    public final boolean h(Object value) {
        Object old = G();
        if (old != value) {
            a0(value);
            return true;
        }
        return false;
    }

    public final boolean g(boolean value) {
        return f(value);
    }

    public final boolean d(int value) {
        return f(value);
    }

    public final boolean e(long value) {
        return f(value);
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changed(int value) {
        return f(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final boolean changedFlag(boolean value) {
        return f(value);
    }

    public final boolean changedLong(long value) {
        return f(value);
    }

    public final boolean changedInt(int value) {
        return f(value);
    }

    // ---- composition locals ---------------------------------------------------------------

    public final Object k(Object key) {
        if (locals.containsKey(key)) return locals.get(key);
        return ((S.T0_2) key).defaultValue();
    }

    public final Object consume(Object key) {
        return k(key);
    }

    public final S.j0_2 m() {
        return new S.j0_2(new HashMap<>(locals));
    }

    public final S.j0_2 currentLocals() {
        return m();
    }

    public final S.j0_2 currentLocalMap() {
        return m();
    }

    public final S.j0_2 getCurrentComposer() {
        return m();
    }

    public final S.j0_2 getCurrentCompositionLocalMap() {
        return m();
    }

    /** Runs body with the given locals provided (CompositionLocalProvider). */
    public final void provide(Map<Object, Object> values, Runnable body) {
        Map<Object, Object> saved = locals;
        locals = new HashMap<>(saved);
        locals.putAll(values);
        try {
            body.run();
        } finally {
            locals = saved;
        }
    }

    // ---- layout nodes -----------------------------------------------------------------------

    /** startReusableNode: a layout node (column, row or box) opens under the current node. */
    public final void U() {
        startGroup(125);
        nodes.push(nodes.peek().add(new UiNode("layout", null)));
    }

    public final void startNode() {
        U();
    }

    public final void startReusableNode() {
        U();
    }

    public final void l(Object factory) {
    }

    public final void createNode(Object factory) {
    }

    public final void d0() {
    }

    public final void useNode() {
    }

    // ---- the stand-in's tree ----------------------------------------------------------------

    public final UiNode currentNode() {
        return nodes.peek();
    }

    /** Adds a node under the current one. */
    public final UiNode addNode(String kind, String text) {
        return nodes.peek().add(new UiNode(kind, text));
    }

    /** Runs content (a composable lambda taking args, then this composer and 0) under node. */
    public final void runIn(UiNode node, Object content, Object... args) {
        if (content == null) return;
        nodes.push(node);
        startGroup(node.kind.hashCode());
        try {
            Object[] all = new Object[args.length + 2];
            System.arraycopy(args, 0, all, 0, args.length);
            all[args.length] = this;
            all[args.length + 1] = 0;
            Fn.call(content, all);
        } finally {
            endGroup();
            nodes.pop();
        }
    }

    /** The text a slot lambda (a label, a title) shows, without adding it to the tree. */
    public final String textOf(Object content, Object... args) {
        if (content == null) return null;
        UiNode scratch = new UiNode("label", null);
        runIn(scratch, content, args);
        String text = scratch.allText();
        return text.isEmpty() ? null : text;
    }

    /** A group around one UI function's own remembered values. */
    public final void uiGroup(String name, Runnable body) {
        startGroup(name.hashCode());
        try {
            body.run();
        } finally {
            endGroup();
        }
    }

    /** Keeps value in the next slot until its group leaves; makes it with factory the first time. */
    public final Object remember(java.util.function.Supplier<Object> factory) {
        Object v = G();
        if (v == EMPTY) {
            v = factory.get();
            a0(v);
        }
        return v;
    }

    /** remember { mutableStateOf(initial) } in a replaceable group of the given key. */
    public final S.Z_2 rememberState(int key, Object initial) {
        Q(key);
        Object value = remember(() -> S.d_2.L(initial, S.T_2.i));
        p(false);
        return (S.Z_2) value;
    }

    static void forget(Object o) {
        if (o instanceof Forgettable) ((Forgettable) o).forgotten();
    }
}
