// Stand-in for Compose's Composer (R-map name R.o_2), and the one implementation every composer
// name reaches (Q.o_2 and the readable names extend it). It calls composable functions directly
// and never skips; remember slots are kept per group (the path of group keys from the start/end
// calls plus the position in the group), so branches that come and go keep their own slots; the
// nodes made between start-node and end-node calls form the tree a pass returns. A state write
// posts a recomposition of the whole tree to the main looper (see Recomposer).
package R;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class o_2 {
    /** inserting: every pass builds its node tree afresh, so every node is inserted. */
    public boolean O = true;
    /** compound key hash of the current group. */
    public int P;
    public boolean inserting = true;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int compoundKey;

    private static final class Frame {
        final String path;
        final Frame parent;
        final Map<String, Integer> childCount = new HashMap<>();
        int slot;
        int lastRead = -1;
        LayoutNode node;
        boolean nodeFrame;
        Map<Object, Object> savedLocals;

        Frame(String path, Frame parent) {
            this.path = path;
            this.parent = parent;
        }
    }

    private final Map<String, ArrayList<Object>> slots = new HashMap<>();
    private Set<String> visited = new HashSet<>();
    /** Group segments of SaveableStateProvider keys whose state outlives leaving the composition. */
    private final Set<String> saveable = new HashSet<>();
    private final ArrayList<Frame> stack = new ArrayList<>();
    private LayoutNode root = new LayoutNode("Root");
    private Map<Object, Object> locals = new HashMap<>();
    private final List<Runnable> applied = new ArrayList<>();
    private boolean composing;

    public o_2() {
    }

    // ---- the pass --------------------------------------------------------------------------

    /** Composes content from the root and returns the new tree (runs on the main thread). */
    public final LayoutNode composeRoot(Object content, Map<Object, Object> rootLocals) {
        stack.clear();
        visited = new HashSet<>();
        root = new LayoutNode("Root");
        locals = new HashMap<>(rootLocals);
        Frame top = new Frame("", null);
        top.node = root;
        top.nodeFrame = true;
        stack.add(top);
        visited.add("");
        composing = true;
        androidx.compose.runtime.Recomposer.push(this);
        try {
            invokeComposable(content, 1);
        } finally {
            androidx.compose.runtime.Recomposer.pop();
            composing = false;
            stack.clear();
        }
        forgetUnvisited();
        List<Runnable> todo = new ArrayList<>(applied);
        applied.clear();
        for (Runnable r : todo) {
            r.run();
        }
        return root;
    }

    /** Calls a composable lambda (any Function2/ComposableLambda) with this composer. */
    public final void invokeComposable(Object content, int changed) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(this, changed);
        } else if (content instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) content).invoke();
        } else if (content instanceof Runnable) {
            ((Runnable) content).run();
        }
    }

    public final boolean isComposing() {
        return composing;
    }

    /** Runs after the pass (effects start once the tree is in place). */
    public final void afterPass(Runnable r) {
        applied.add(r);
    }

    private void forgetUnvisited() {
        Iterator<Map.Entry<String, ArrayList<Object>>> it = slots.entrySet().iterator();
        List<Object> gone = new ArrayList<>();
        while (it.hasNext()) {
            Map.Entry<String, ArrayList<Object>> e = it.next();
            if (!visited.contains(e.getKey()) && !kept(e.getKey())) {
                gone.addAll(e.getValue());
                it.remove();
            }
        }
        for (int i = gone.size() - 1; i >= 0; i--) {
            forget(gone.get(i));
        }
    }

    /**
     * A group's values stay while a saveable group above it is out of view; under a saveable group
     * that is shown, a group that leaves forgets its values as any other does.
     */
    private boolean kept(String path) {
        StringBuilder prefix = new StringBuilder();
        for (String seg : path.split("/")) {
            if (seg.isEmpty()) {
                continue;
            }
            prefix.append('/').append(seg);
            if (saveable.contains(seg) && !visited.contains(prefix.toString())) {
                return true;
            }
        }
        return false;
    }

    private static String saveableSegment(Object key) {
        return "saveable@" + Integer.toHexString(String.valueOf(key).hashCode());
    }

    /** SaveableStateProvider(key): opens a group whose remembered values stay while out of view. */
    public final void startSaveableGroup(Object key) {
        String seg = saveableSegment(key);
        saveable.add(seg);
        push(seg);
    }

    /** SaveableStateHolder.removeState(key): the kept values of key's group leave. */
    public final void removeSaveableState(Object key) {
        String seg = saveableSegment(key);
        saveable.remove(seg);
        List<Object> gone = new ArrayList<>();
        Iterator<Map.Entry<String, ArrayList<Object>>> it = slots.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, ArrayList<Object>> e = it.next();
            if (!visited.contains(e.getKey()) && java.util.Arrays.asList(e.getKey().split("/")).contains(seg)) {
                gone.addAll(e.getValue());
                it.remove();
            }
        }
        for (int i = gone.size() - 1; i >= 0; i--) {
            forget(gone.get(i));
        }
    }

    /** The composition is disposed: every remembered value leaves. */
    public final void forgetAll() {
        List<Object> gone = new ArrayList<>();
        for (ArrayList<Object> l : slots.values()) {
            gone.addAll(l);
        }
        slots.clear();
        for (Object o : gone) {
            forget(o);
        }
    }

    private static void forget(Object o) {
        if (o instanceof RememberObserver) {
            ((RememberObserver) o).onForgotten();
        }
    }

    // ---- groups ----------------------------------------------------------------------------

    private Frame top() {
        if (stack.isEmpty()) {
            Frame f = new Frame("", null);
            f.node = root;
            f.nodeFrame = true;
            stack.add(f);
        }
        return stack.get(stack.size() - 1);
    }

    private Frame push(String key) {
        Frame parent = top();
        int n = parent.childCount.merge(key, 1, Integer::sum) - 1;
        String path = parent.path + "/" + key + (n == 0 ? "" : "#" + n);
        Frame f = new Frame(path, parent);
        stack.add(f);
        visited.add(path);
        setKeyHash(path.hashCode());
        return f;
    }

    private void setKeyHash(int h) {
        P = h;
        compoundKeyHash = h;
        compositeKeyHash = h;
        compoundKey = h;
    }

    /** Ends the innermost open group or node, whichever it is. */
    private void pop() {
        if (stack.size() <= 1) {
            return;
        }
        Frame f = stack.remove(stack.size() - 1);
        if (f.savedLocals != null) {
            locals = f.savedLocals;
        }
        setKeyHash(top().path.hashCode());
    }

    public final void startGroup(int key) {
        push(Integer.toString(key));
    }

    public final void startMovableGroup(int key, Object dataKey) {
        push(key + "@" + dataKey);
    }

    public final void endGroup() {
        pop();
    }

    public final void endGroup(boolean node) {
        pop();
    }

    public final void end(boolean node) {
        pop();
    }

    public final void endNode() {
        pop();
    }

    public final void startReplaceGroup(int key) {
        startGroup(key);
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public final void endReplaceGroup() {
        pop();
    }

    public final void endReplaceableGroup() {
        pop();
    }

    public final void endReplaceableGroup(boolean node) {
        pop();
    }

    public final R.o_2 startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    public final Q.ComposerScope endRestartGroup() {
        pop();
        return new Q.ComposerScope();
    }

    /** The current recompose scope (currentRecomposeScope and its readable names). */
    public final Q.ComposerScope getCurrentRecomposeScope() {
        return new Q.ComposerScope();
    }

    public final Q.ComposerScope currentScope() {
        return getCurrentRecomposeScope();
    }

    /** Where files take the current locals to hand a node setter (the composer keeps them). */
    public final Q.ComposerScope currentLocals() {
        return new Q.ComposerScope();
    }

    public final Q.ComposerScope currentCompositionLocalScope() {
        return currentLocals();
    }

    public final void startDefaults() {
        startGroup(-127);
    }

    public final void endDefaults() {
        pop();
    }

    public final boolean getDefaultsInvalid() {
        return false;
    }

    /** Never skips: the caller always runs its body. */
    public final boolean getSkipping() {
        return false;
    }

    public final boolean skipping() {
        return false;
    }

    public final boolean isSkipping() {
        return false;
    }

    public final void skipToGroupEnd() {
    }

    public final void skipCurrentGroup() {
    }

    public final boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean getInserting() {
        return true;
    }

    public final int getCompoundKeyHash() {
        return P;
    }

    // ---- remember slots --------------------------------------------------------------------

    public final Object rememberedValue() {
        Frame f = top();
        ArrayList<Object> l = slots.get(f.path);
        int i = f.slot++;
        f.lastRead = i;
        if (l == null || i >= l.size()) {
            return R.k_2.a;
        }
        return l.get(i);
    }

    public final void updateRememberedValue(Object value) {
        Frame f = top();
        int i = f.lastRead >= 0 ? f.lastRead : f.slot++;
        f.lastRead = -1;
        ArrayList<Object> l = slots.computeIfAbsent(f.path, k -> new ArrayList<>());
        while (l.size() <= i) {
            l.add(R.k_2.a);
        }
        Object old = l.set(i, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                RememberObserver ro = (RememberObserver) value;
                afterPass(ro::onRemembered);
            }
        }
    }

    /** remember { init() } in one call, for the stand-ins' own use. */
    public final Object remember(kotlin.jvm.functions.Function0<?> init) {
        Object v = rememberedValue();
        if (v == R.k_2.a) {
            v = init.invoke();
            updateRememberedValue(v);
        }
        return v;
    }

    // changed: the slot keeps the last value seen; true when it differs. The value is kept in a
    // Seen box, as Compose keeps it unwrapped by its remember-observer holder: a remembered value
    // that is also compared (a rememberCoroutineScope handed to changed()) is not forgotten when
    // the comparing group leaves.
    private static final class Seen {
        final Object value;

        Seen(Object value) {
            this.value = value;
        }
    }

    public final boolean changed(Object value) {
        Object old = rememberedValue();
        Object seen = old instanceof Seen ? ((Seen) old).value : old;
        if (old == R.k_2.a || !java.util.Objects.equals(seen, value)) {
            updateRememberedValue(new Seen(value));
            return true;
        }
        return false;
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(double value) {
        return changed((Object) value);
    }

    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == R.k_2.a || (old instanceof Seen ? ((Seen) old).value : old) != value) {
            updateRememberedValue(new Seen(value));
            return true;
        }
        return false;
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    // ---- locals ----------------------------------------------------------------------------

    public final Object consume(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return local instanceof CompositionLocal ? ((CompositionLocal<?>) local).defaultValue() : null;
    }

    public final R.j0_2 currentCompositionLocalMap() {
        return new R.j0_2(locals);
    }

    public final R.j0_2 getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    /** Gives the locals to content, for the content only (CompositionLocalProvider). */
    public final void provide(Object[] provided, Object content, int changed) {
        startGroup(-1524);
        Frame f = top();
        f.savedLocals = locals;
        Map<Object, Object> next = new HashMap<>(locals);
        for (Object p : provided) {
            if (p instanceof ProvidedValue) {
                next.put(((ProvidedValue<?>) p).local, ((ProvidedValue<?>) p).value);
            }
        }
        locals = next;
        invokeComposable(content, changed);
        pop();
    }

    // ---- nodes -----------------------------------------------------------------------------

    /** The node new children attach to. */
    public final LayoutNode currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).nodeFrame && stack.get(i).node != null) {
                return stack.get(i).node;
            }
        }
        return root;
    }

    public final void startNode() {
        Frame f = push("node");
        f.nodeFrame = true;
    }

    public final void startReusableNode() {
        startNode();
    }

    public final void createNode(Object factory) {
        Frame f = top();
        LayoutNode parent = f.parent == null ? root : nodeAbove(f);
        Object made = null;
        if (factory instanceof kotlin.jvm.functions.Function0) {
            made = ((kotlin.jvm.functions.Function0) factory).invoke();
        }
        LayoutNode n = made instanceof LayoutNode ? (LayoutNode) made : new LayoutNode();
        f.node = n;
        parent.add(n);
    }

    private LayoutNode nodeAbove(Frame f) {
        for (int i = stack.size() - 2; i >= 0; i--) {
            Frame g = stack.get(i);
            if (g.nodeFrame && g.node != null) {
                return g.node;
            }
        }
        return root;
    }

    public final void useNode() {
        Frame f = top();
        if (f.node == null) {
            createNode(null);
        }
    }

    public final void reuseNode() {
        useNode();
    }

    /** Opens a node made by a stand-in composable; children attach to it until endNode. */
    public final LayoutNode beginNode(LayoutNode n) {
        startNode();
        Frame f = top();
        nodeAbove(f).add(n);
        f.node = n;
        return n;
    }

    /** Applies a node setter (Updater.set) to the node being built. */
    public final void apply(Object value, Object setter) {
        LayoutNode n = currentNode();
        if (setter instanceof B0.h_2) {
            ((B0.h_2) setter).set(n, value);
        } else if (setter instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) setter).invoke(n, value);
        }
    }

    // ---- effects ---------------------------------------------------------------------------

    private static final class Disposable implements RememberObserver {
        final Object[] keys;
        final kotlin.jvm.functions.Function1 effect;
        Object result;
        boolean started;

        Disposable(Object[] keys, kotlin.jvm.functions.Function1 effect) {
            this.keys = keys;
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            started = true;
            result = effect.invoke(androidx.compose.runtime.DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (started && result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            }
            started = false;
        }
    }

    private static final class Launched implements RememberObserver {
        final Object[] keys;
        final kotlin.jvm.functions.Function2 block;
        kotlinx.coroutines.Job job;

        Launched(Object[] keys, kotlin.jvm.functions.Function2 block) {
            this.keys = keys;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // The block's receiver is the launched scope as scopes.AppScope, which is every
            // minified CoroutineScope name the code casts its receiver to.
            kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> run =
                    (scope, cont) -> block.invoke(scopes.AppScope.of(scope), cont);
            job = kotlinx.coroutines.BuildersKt.launch(androidx.compose.runtime.MainScope.scope(),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, run);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    private static boolean sameKeys(Object[] a, Object[] b) {
        return java.util.Arrays.equals(a, b);
    }

    /** DisposableEffect(keys) { effect }: runs after the pass, disposed on key change or leave. */
    public final void disposableEffect(Object[] keys, kotlin.jvm.functions.Function1 effect) {
        Object old = rememberedValue();
        if (!(old instanceof Disposable) || !sameKeys(((Disposable) old).keys, keys)) {
            updateRememberedValue(new Disposable(keys, effect));
        }
    }

    /** LaunchedEffect(keys) { block }: launched on the main scope when the keys change. */
    public final void launchedEffect(Object[] keys, kotlin.jvm.functions.Function2 block) {
        Object old = rememberedValue();
        if (!(old instanceof Launched) || !sameKeys(((Launched) old).keys, keys)) {
            updateRememberedValue(new Launched(keys, block));
        }
    }

    /**
     * collectAsState(flow, initial): a state holding the flow's latest value (a StateFlow's current
     * value at first, else initial), set on each emission while this stays in the composition.
     */
    public final Q.f0_2 collectAsState(Object flow, Object initial) {
        Object first = flow instanceof kotlinx.coroutines.flow.StateFlow
                ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : initial;
        Q.f0_2 state = (Q.f0_2) remember(() -> new Q.f0_2(first));
        launchedEffect(new Object[] {flow}, (scope, cont) -> ((kotlinx.coroutines.flow.Flow<?>) flow).collect(
                (value, c) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) cont));
        return state;
    }

    /**
     * collectAsStateWithLifecycle(flow, initial): collectAsState while the LocalLifecycleOwner is at
     * least STARTED; the collecting is app.notices.NoticeStarter.collect.
     */
    public final Q.f0_2 collectAsStateWithLifecycle(Object flow, Object initial) {
        Object first = flow instanceof kotlinx.coroutines.flow.StateFlow
                ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : initial;
        Q.f0_2 state = (Q.f0_2) remember(() -> new Q.f0_2(first));
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) k(lifecycle.LifecycleLocals.LocalLifecycleOwner);
        launchedEffect(new Object[] {flow, owner}, (scope, cont) -> app.notices.NoticeStarter.INSTANCE.collect(
                new ProducedState(state, (kotlinx.coroutines.CoroutineScope) scope), owner.getLifecycle(),
                androidx.lifecycle.Lifecycle.State.STARTED, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (kotlinx.coroutines.flow.Flow) flow, (kotlin.coroutines.Continuation) cont));
        return state;
    }

    /** The ProduceStateScope a producer sets: the state, in the effect's scope. */
    private static final class ProducedState implements androidx.compose.runtime.ProduceStateScope<Object> {
        private final Q.f0_2 state;
        private final kotlinx.coroutines.CoroutineScope scope;

        ProducedState(Q.f0_2 state, kotlinx.coroutines.CoroutineScope scope) {
            this.state = state;
            this.scope = scope;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }
    }

    /** SideEffect: runs after the pass. */
    public final void sideEffect(kotlin.jvm.functions.Function0 effect) {
        afterPass(effect::invoke);
    }

    // ---- R-map letters ---------------------------------------------------------------------

    public final void Z(int key) {
        startGroup(key);
    }

    public final R.p0_2 t() {
        return endRestartGroup();
    }

    public final boolean B() {
        return false;
    }

    public final void R() {
    }

    public final void X(int key) {
        startGroup(key);
    }

    public final void p(boolean node) {
        pop();
    }

    public final void s() {
        pop();
    }

    public final Object L() {
        return rememberedValue();
    }

    public final void i0(Object value) {
        updateRememberedValue(value);
    }

    /** nextSlot(): the value kept in the next slot (as rememberedValue). */
    public final Object D() {
        return rememberedValue();
    }

    /** updateValue(value): keeps value in the slot just read (as updateRememberedValue). */
    public final void j0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    public final boolean e(int value) {
        return changed(value);
    }

    public final boolean h(boolean value) {
        return changed(value);
    }

    public final boolean d(float value) {
        return changed(value);
    }

    public final boolean f(long value) {
        return changed(value);
    }

    public final Object k(Object local) {
        return consume(local);
    }

    /** currentCompositionLocalMap under another readable name. */
    public final R.j0_2 currentLocalMap() {
        return m();
    }

    public final R.j0_2 m() {
        return currentCompositionLocalMap();
    }

    public final void b0() {
        startNode();
    }

    public final void l(Object factory) {
        createNode(factory);
    }

    public final void l0() {
        useNode();
    }

    public final void T() {
        startDefaults();
    }

    public final boolean z() {
        return false;
    }

    public final void q() {
        endDefaults();
    }

    public final void V(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public final boolean O(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean A() {
        return true;
    }

    // ---- Q-map letters ---------------------------------------------------------------------

    public final void V(int key) {
        startGroup(key);
    }

    public final Q.o0_2 r() {
        return endRestartGroup();
    }

    /** Q-map "may skip": never. */
    public final boolean x() {
        return false;
    }

    public final void N() {
    }

    public final void T(int key) {
        startGroup(key);
    }

    public final Object H() {
        return rememberedValue();
    }

    public final void e0(Object value) {
        updateRememberedValue(value);
    }

    public final void X() {
        startNode();
    }

    public final void h0() {
        useNode();
    }

    public final void P() {
        startDefaults();
    }

    public final boolean w() {
        return false;
    }

    public final boolean K(int parametersChanged, boolean flags) {
        return true;
    }
}
