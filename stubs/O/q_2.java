// Stand-in for Compose's composer (ComposerImpl) under its obfuscated name O.q_2: the one implementation of androidx.compose.runtime.Composer.
package O;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocalMapKt;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.PersistentCompositionLocalMapKt;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.tooling.CompositionData;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs composable functions against a tree of groups (key, remembered slots, child groups, node).
 * It never skips; after a snapshot-state write made outside composition it composes the whole tree
 * again on the given executor (the main looper on Android). Groups are matched by key and position,
 * so remembered values survive recomposition.
 */
public class q_2 implements Composer {
    /** inserting: true while the current group is new in this composition. */
    public boolean O_3;
    /** compound key hash of the current group. */
    public int P_3;
    /** applier slot; the stand-in keeps nodes itself. */
    public a_2 a;

    static final int ROOT_KEY = 100, NODE_KEY = 125, DEFAULTS_KEY = -127, PROVIDER_KEY = 201;

    static final class Group {
        final int key;
        final Object data;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        Object node;

        Group(int key, Object data) {
            this.key = key;
            this.data = data;
        }
    }

    static final class Frame {
        final Group group;
        final List<Group> old;
        final boolean[] used;
        final ArrayList<Group> kids = new ArrayList<>();
        final boolean inserting;
        final int savedHash;
        PersistentCompositionLocalMap locals;
        int oldIndex;
        int slot;
        boolean skipped;

        Frame(Group group, boolean inserting, int savedHash, PersistentCompositionLocalMap locals) {
            this.group = group;
            this.old = group.children;
            this.used = new boolean[old.size()];
            this.inserting = inserting;
            this.savedHash = savedHash;
            this.locals = locals;
        }
    }

    private final Group root = new Group(ROOT_KEY, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Function0<Unit>> sideEffects = new ArrayList<>();
    private final Executor executor;
    private final CoroutineContext effectContext;
    private final LayoutNode rootNode;
    private final PersistentCompositionLocalMap rootLocals;
    private final NodeApplier applier = new NodeApplier();
    private Function2<? super Composer, ? super Integer, ?> content;
    private ObserverHandle writeHandle;
    private ObserverHandle applyHandle;
    private boolean composing;
    private boolean scheduled;
    private boolean disposed;

    /**
     * @param rootNode node that receives the emitted nodes as children
     * @param executor runs recompositions (posts to the main looper on Android)
     * @param effectContext coroutine context of effects (dispatcher and frame clock)
     * @param provided composition locals the host provides at the root
     */
    public q_2(LayoutNode rootNode, Executor executor, CoroutineContext effectContext, ProvidedValue<?>[] provided) {
        this.rootNode = rootNode;
        this.executor = executor;
        this.effectContext = effectContext;
        this.rootLocals = CompositionLocalMapKt.updateCompositionMap(provided,
                PersistentCompositionLocalMapKt.persistentCompositionLocalHashMapOf(),
                PersistentCompositionLocalMapKt.persistentCompositionLocalHashMapOf());
        this.rootNode.composer = this;
    }

    // ---- the composition --------------------------------------------------------------------

    /** Sets the content and composes it now; later state writes compose it again. */
    public void setContent(Function2<? super Composer, ? super Integer, ?> content) {
        this.content = content;
        if (writeHandle == null) {
            // The runtime's composer invalidates only the scopes that read the written state. This
            // observer fires on every snapshot write, even to state this tree never reads.
            writeHandle = Snapshot.Companion.registerGlobalWriteObserver(state -> {
                invalidate();
                return Unit.INSTANCE;
            });
            applyHandle = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
                invalidate();
                return Unit.INSTANCE;
            });
        }
        recompose();
    }

    /** Schedules a whole-tree recomposition unless one is pending or composition is running. */
    public void invalidate() {
        synchronized (this) {
            if (composing || scheduled || disposed || content == null) return;
            scheduled = true;
        }
        executor.execute(() -> {
            synchronized (this) {
                scheduled = false;
            }
            recompose();
        });
    }

    /** Composes the whole tree now. */
    public void recompose() {
        if (disposed || content == null) return;
        synchronized (this) {
            composing = true;
        }
        try {
            Snapshot.Companion.sendApplyNotifications();
            frames.clear();
            P_3 = 0;
            frames.add(new Frame(root, root.children.isEmpty() && root.slots.isEmpty(), 0, rootLocals));
            sync();
            start(ROOT_KEY, null);
            content.invoke(this, 0);
            end();
            finish(frames.remove(frames.size() - 1));
            rebuildNodes(root, rootNode);
        } finally {
            frames.clear();
            synchronized (this) {
                composing = false;
            }
        }
        dispatchEffects();
        rootNode.onComposed();
    }

    /** Forgets everything remembered and stops observing state. */
    public void dispose() {
        disposed = true;
        if (writeHandle != null) writeHandle.dispose();
        if (applyHandle != null) applyHandle.dispose();
        forgetGroup(root);
        root.children.clear();
        root.slots.clear();
        rootNode.children.clear();
        dispatchEffects();
    }

    private void dispatchEffects() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgetting);
        ArrayList<RememberObserver> added = new ArrayList<>(remembering);
        ArrayList<Function0<Unit>> effects = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        for (int i = gone.size() - 1; i >= 0; i--) gone.get(i).onForgotten();
        for (RememberObserver o : added) o.onRemembered();
        for (Function0<Unit> e : effects) e.invoke();
    }

    private static void rebuildNodes(Group group, LayoutNode parent) {
        ArrayList<LayoutNode> kids = new ArrayList<>();
        collectNodes(group, kids);
        parent.setChildren(kids);
    }

    private static void collectNodes(Group group, List<LayoutNode> out) {
        for (Group g : group.children) {
            if (g.node instanceof LayoutNode) {
                out.add((LayoutNode) g.node);
                rebuildNodes(g, (LayoutNode) g.node);
            } else {
                collectNodes(g, out);
            }
        }
    }

    // ---- groups -----------------------------------------------------------------------------

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    /** Keeps the alias fields (inserting, compound key hash) equal under every name. */
    protected void sync() {
    }

    void start(int key, Object data) {
        Frame parent = top();
        Group found = null;
        if (!parent.inserting) {
            for (int i = parent.oldIndex; i < parent.old.size(); i++) {
                Group g = parent.old.get(i);
                if (!parent.used[i] && g.key == key && Objects.equals(g.data, data)) {
                    parent.used[i] = true;
                    parent.oldIndex = i + 1;
                    found = g;
                    break;
                }
            }
        }
        boolean inserting = found == null;
        Group group = inserting ? new Group(key, data) : found;
        int sameKey = 0;
        for (Group g : parent.kids) if (g.key == key) sameKey++;
        parent.kids.add(group);
        int saved = P_3;
        P_3 = Integer.rotateLeft(Integer.rotateLeft(saved, 3) ^ (data != null ? data.hashCode() : key), 3) ^ sameKey;
        frames.add(new Frame(group, parent.inserting || inserting, saved, parent.locals));
        O_3 = parent.inserting || inserting;
        sync();
    }

    void end() {
        Frame f = frames.remove(frames.size() - 1);
        finish(f);
        P_3 = f.savedHash;
        O_3 = top().inserting;
        sync();
    }

    private void finish(Frame f) {
        Group g = f.group;
        if (f.skipped) {
            for (int i = 0; i < f.old.size(); i++) {
                if (!f.used[i]) f.kids.add(f.old.get(i));
            }
        } else {
            for (int i = 0; i < f.old.size(); i++) {
                if (!f.used[i]) forgetGroup(f.old.get(i));
            }
            while (g.slots.size() > f.slot) forgetSlot(g.slots.remove(g.slots.size() - 1));
        }
        g.children = f.kids;
    }

    private void forgetGroup(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) forgetGroup(g.children.get(i));
        for (int i = g.slots.size() - 1; i >= 0; i--) forgetSlot(g.slots.get(i));
    }

    private void forgetSlot(Object value) {
        if (value instanceof RememberObserver) {
            if (!remembering.remove(value)) forgetting.add((RememberObserver) value);
        }
    }

    private Object readSlot() {
        Frame f = top();
        if (f.inserting) return EMPTY;
        ArrayList<Object> slots = f.group.slots;
        if (f.slot >= slots.size()) slots.add(EMPTY);
        return slots.get(f.slot++);
    }

    private void writeSlot(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        Object old;
        if (f.inserting || f.slot == 0) {
            while (slots.size() <= f.slot) slots.add(EMPTY);
            old = slots.set(f.slot++, value);
        } else {
            old = slots.set(f.slot - 1, value);
        }
        if (old == value) return;
        forgetSlot(old);
        if (value instanceof RememberObserver) remembering.add((RememberObserver) value);
    }

    static final Object EMPTY = Composer.Companion.getEmpty();

    private LayoutNode currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Object node = frames.get(i).group.node;
            if (node instanceof LayoutNode) return (LayoutNode) node;
        }
        return rootNode;
    }

    // ---- androidx.compose.runtime.Composer ---------------------------------------------------

    @Override public Applier<?> getApplier() { return applier; }
    @Override public boolean getInserting() { return top().inserting; }
    @Override public boolean getSkipping() { return false; }
    /**
     * Always true here, so composable functions recompute their default-argument expressions on
     * every pass. The runtime reports true only when defaults must be recomputed.
     */
    @Override public boolean getDefaultsInvalid() { return true; }
    /**
     * Null here, so no single scope can be restarted. The runtime returns the current recompose
     * scope.
     */
    @Override public RecomposeScope getRecomposeScope() { return null; }
    @Override public Object getRecomposeScopeIdentity() { return null; }
    @Override public int getCompoundKeyHash() { return P_3; }
    @Override public long getCompositeKeyHashCode() { return P_3; }
    @Override public void startReplaceableGroup(int key) { start(key, null); }
    @Override public void endReplaceableGroup() { end(); }
    @Override public void startReplaceGroup(int key) { start(key, null); }
    @Override public void endReplaceGroup() { end(); }
    @Override public void startMovableGroup(int key, Object dataKey) { start(key, dataKey); }
    @Override public void endMovableGroup() { end(); }
    @Override public void startDefaults() { start(DEFAULTS_KEY, null); }
    @Override public void endDefaults() { end(); }
    @Override public Composer startRestartGroup(int key) { start(key, null); return this; }
    /**
     * Returns null where the runtime gives a ScopeUpdateScope. The generated updateScope restart
     * lambda is therefore never registered, and a function is redrawn only by whole-tree
     * recomposition.
     */
    @Override public ScopeUpdateScope endRestartGroup() { end(); return null; }
    public androidx.compose.runtime.CancellationHandle scheduleFrameEndCallback(kotlin.jvm.functions.Function0<kotlin.Unit> action) {
        boolean[] cancelled = new boolean[1];
        executor.execute(() -> { if (!cancelled[0]) action.invoke(); });
        return () -> cancelled[0] = true;
    }

    /**
     * The runtime places movableContentOf content here. This stub throws instead, so any movable
     * content fails during composition.
     */
    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        throw new UnsupportedOperationException("movable content is not supported by the stand-in");
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        throw new UnsupportedOperationException("movable content is not supported by the stand-in");
    }

    @Override public void sourceInformation(String sourceInformation) { }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { }
    @Override public void sourceInformationMarkerEnd() { }
    @Override public void skipToGroupEnd() { top().skipped = true; }
    @Override public void deactivateToEndGroup(boolean changed) { }

    @Override
    public void skipCurrentGroup() {
        Frame f = top();
        for (int i = f.oldIndex; i < f.old.size(); i++) {
            if (!f.used[i]) {
                f.used[i] = true;
                f.oldIndex = i + 1;
                f.kids.add(f.old.get(i));
                return;
            }
        }
    }

    @Override public void startNode() { start(NODE_KEY, null); }
    /**
     * This stub does no reuse. A reusable node or group starts like a plain one, and enableReusing
     * and disableReusing below do nothing. The runtime can recycle the nodes of a deactivated
     * group.
     */
    @Override public void startReusableNode() { start(NODE_KEY, null); }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        Object node = factory.invoke();
        top().group.node = node;
        if (node instanceof LayoutNode) ((LayoutNode) node).composer = this;
    }

    @Override
    public void useNode() {
        if (top().group.node == null) throw new IllegalStateException("useNode on a group without a node");
    }

    @Override public void endNode() { end(); }
    @Override public void startReusableGroup(int key, Object dataKey) { start(key, dataKey); }
    @Override public void endReusableGroup() { end(); }
    @Override public void disableReusing() { }
    @Override public void enableReusing() { }
    @Override public int getCurrentMarker() { return frames.size(); }

    @Override
    public void endToMarker(int marker) {
        while (frames.size() > marker) end();
    }

    /**
     * The block runs at once on the nearest enclosing LayoutNode. The runtime records it and runs
     * it later against the applier's current node, when changes are applied.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        ((Function2<Object, Object, Object>) (Function2<?, ?, ?>) block).invoke(currentNode(), value);
    }

    @Override public Object joinKey(Object left, Object right) { return Arrays.asList(left, right); }
    @Override public Object rememberedValue() { return readSlot(); }
    @Override public void updateRememberedValue(Object value) { writeSlot(value); }

    @Override
    public boolean changed(Object value) {
        if (Objects.equals(readSlot(), value)) return false;
        writeSlot(value);
        return true;
    }

    @Override public boolean changed(boolean value) { return changed((Object) value); }
    @Override public boolean changed(char value) { return changed((Object) value); }
    @Override public boolean changed(byte value) { return changed((Object) value); }
    @Override public boolean changed(short value) { return changed((Object) value); }
    @Override public boolean changed(int value) { return changed((Object) value); }
    @Override public boolean changed(float value) { return changed((Object) value); }
    @Override public boolean changed(long value) { return changed((Object) value); }
    @Override public boolean changed(double value) { return changed((Object) value); }

    @Override
    public boolean changedInstance(Object value) {
        if (readSlot() == value) return false;
        writeSlot(value);
        return true;
    }

    @Override public void recordUsed(RecomposeScope scope) { }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return true; }
    @Override public void recordSideEffect(Function0<Unit> effect) { sideEffects.add(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return locals(); }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> key) {
        return (T) CompositionLocalMapKt.read(top().locals, key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        PersistentCompositionLocalMap parent = top().locals;
        start(PROVIDER_KEY, null);
        // updateCompositionMap gives only the provided values; the parent's other locals stay.
        PersistentCompositionLocalMap.Builder merged = parent.builder();
        merged.putAll(CompositionLocalMapKt.updateCompositionMap(values, parent,
                PersistentCompositionLocalMapKt.persistentCompositionLocalHashMapOf()));
        top().locals = merged.build();
    }

    @Override public void endProviders() { end(); }
    @Override public void startProvider(ProvidedValue<?> value) { startProviders(new ProvidedValue<?>[] {value}); }
    @Override public void endProvider() { end(); }
    /**
     * Inspection tools that read composition data fail here. The runtime's composer returns its
     * slot table.
     */
    @Override public CompositionData getCompositionData() { throw new UnsupportedOperationException("no composition data"); }
    @Override public void collectParameterInformation() { }
    /**
     * rememberCompositionContext calls this, so SubcomposeLayout, dialogs and popups cannot
     * compose here. The runtime's composer returns a child CompositionContext.
     */
    @Override public CompositionContext buildContext() { throw new UnsupportedOperationException("no sub-compositions in the stand-in"); }
    @Override public CoroutineContext getApplyCoroutineContext() { return effectContext; }
    @Override public ControlledComposition getComposition() { return null; }
    @Override public void disableSourceInformation() { }

    /** The composition-local map the composer hands out under every alias name. */
    public static final class LocalsMap implements n0_2, runtime.LocalMap, runtime.LocalValuesMap, runtime.CharmItem {
        final PersistentCompositionLocalMap map;

        LocalsMap(PersistentCompositionLocalMap map) {
            this.map = map;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T> T get(CompositionLocal<T> key) {
            return (T) CompositionLocalMapKt.read(map, key);
        }
    }

    protected LocalsMap locals() {
        return new LocalsMap(top().locals);
    }

    /** The root node the composition emits into.*/
    public LayoutNode getRootNode() { return rootNode; }

    /** The applier the runtime's ComposeNode checks for; nodes are kept by the composer itself. */
    final class NodeApplier implements Applier<Object> {
        @Override public Object getCurrent() { return currentNode(); }
        @Override public void down(Object node) { }
        @Override public void up() { }
        /**
         * Insertions, removals, moves and clears do nothing in this stub, unlike the runtime's
         * appliers, which edit the node tree. Here the children of each LayoutNode are set by
         * rebuildNodes from the group tree after each pass.
         */
        @Override public void insertTopDown(int index, Object instance) { }
        @Override public void insertBottomUp(int index, Object instance) { }
        @Override public void remove(int index, int count) { }
        @Override public void move(int from, int to, int count) { }
        @Override public void clear() { }
    }

    // ---- the obfuscated members the decompiled code calls ------------------------------------

    /** startReplaceGroup */
    public void S(int key) { startReplaceGroup(key); }
    /** startReplaceableGroup */
    public void T(int key) { startReplaceableGroup(key); }
    /** startRestartGroup */
    public q_2 U(int key) { startRestartGroup(key); return this; }
    /** startReusableNode */
    public void W() { startReusableNode(); }
    /** startDefaults */
    public void N() { startDefaults(); }
    /** endDefaults */
    public void q() { endDefaults(); }
    /** end(isNode): endNode when true, else the end of a plain group */
    public void p(boolean isNode) { end(); }
    /** endRestartGroup */
    public t0_2 r() { endRestartGroup(); return null; }
    /** getSkipping */
    public boolean x() { return getSkipping(); }
    /** getDefaultsInvalid */
    public boolean w() { return getDefaultsInvalid(); }
    /** skipToGroupEnd */
    public void L() { skipToGroupEnd(); }
    /** rememberedValue */
    public Object G() { return rememberedValue(); }
    /** updateRememberedValue */
    public void c0(Object value) { updateRememberedValue(value); }
    /** nextSlot */
    public Object z() { return readSlot(); }
    /** updateValue */
    public void d0(Object value) { writeSlot(value); }
    /** changed(Object) */
    public boolean f(Object value) { return changed(value); }
    /** changedInstance */
    public boolean h(Object value) { return changedInstance(value); }
    /** changed(int) */
    public boolean d(int value) { return changed(value); }
    /** changed(boolean) */
    public boolean g(boolean value) { return changed(value); }
    /** consume */
    public Object k(CompositionLocal<?> key) { return consume(key); }
    /** currentCompositionLocalMap */
    public n0_2 m() { return locals(); }
    /** createNode */
    public void l(Function0<?> factory) { createNode(factory); }
    /** useNode */
    public void f0() { useNode(); }
    /** apply */
    public void b(Object value, Function2 block) { apply(value, block); }
    /** changed(long) */
    public boolean e(long value) { return changed(value); }
}
