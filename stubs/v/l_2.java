// Stand-in for the Compose composer: slots, nodes, locals and scopes for whole-tree recomposition. Every pass
// runs every composable (nothing is skipped), so each pass has the structure of the first: slots and nodes
// are taken again in the order they were made.
package v;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.function.Consumer;
import kotlin.jvm.functions.Function2;

public class l_2 {
    static l_2 current;
    public boolean L = true;
    public int M;
    public Z locals = new Z();
    final Deque<c0.A_2> open = new ArrayDeque<>();
    private final Function2 content;
    private final Consumer<c0.A_2> afterPass;
    private final c0.A_2 root = new c0.A_2();
    private final List<Object> slots = new ArrayList<>();
    private final List<c0.A_2> nodes = new ArrayList<>();
    private final Deque<Integer> hashes = new ArrayDeque<>();
    private final Deque<e0> scopes = new ArrayDeque<>();
    private e0 rootScope;
    private int slot;
    private int node;
    private boolean composing;
    private boolean again;

    public l_2(Function2 content, Consumer<c0.A_2> afterPass) {
        this.content = content;
        this.afterPass = afterPass;
    }

    // Composes the content, later its outermost restart scope, until no state changes during a pass; then hands
    // the root node on.
    public void run() {
        do {
            again = false;
            composing = true;
            current = this;
            slot = 0;
            node = 0;
            root.children.clear();
            open.push(root);
            if (rootScope == null) {
                content.invoke(this, 0);
            } else {
                rootScope.d.invoke(this, 1);
            }
            open.clear();
            L = false;
            composing = false;
            current = null;
        } while (again);
        afterPass.accept(root);
    }

    void invalidate() {
        if (composing) {
            again = true;
        } else {
            // This recomposes at once on the calling thread, where Compose schedules the
            // recomposition for a later frame.
            run();
        }
    }

    public boolean c(int value) {
        return true;
    }

    public boolean d(long value) {
        return true;
    }

    public boolean e(Object value) {
        return true;
    }

    public boolean f(boolean value) {
        return true;
    }

    public boolean g(Object value) {
        return true;
    }

    public boolean x() {
        return false;
    }

    public boolean w() {
        return false;
    }

    public void J() {
    }

    public Object G() {
        return L ? k_2.a : slots.get(slot++);
    }

    public Object z() {
        return G();
    }

    public void U(Object value) {
        if (L) {
            slots.add(value);
        } else {
            slots.set(slot - 1, value);
        }
    }

    public void V(Object value) {
        U(value);
    }

    public Object j(F0_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue;
    }

    public Z l() {
        return locals;
    }

    public void K(int key, Object objectKey, int kind, Object data) {
        start(key);
    }

    public void q() {
        end();
    }

    public void M(int key) {
        start(key);
    }

    public void N(int key) {
        start(key);
        e0 scope = new e0();
        if (scopes.isEmpty()) {
            rootScope = scope;
        }
        scopes.push(scope);
    }

    public e0 r() {
        end();
        return scopes.pop();
    }

    public void O() {
    }

    public void k(c0.j_2 factory) {
        // The factory is never called here, where Compose's node creation builds the node with it.
        nodes.add(new c0.A_2());
        X();
    }

    public void X() {
        c0.A_2 next = nodes.get(node++);
        next.children.clear();
        open.peek().add(next);
        open.push(next);
    }

    public void p(boolean isNode) {
        if (isNode) {
            open.pop();
        } else {
            end();
        }
    }

    private void start(int key) {
        hashes.push(M);
        M = 31 * M + key;
    }

    private void end() {
        M = hashes.pop();
    }
}
