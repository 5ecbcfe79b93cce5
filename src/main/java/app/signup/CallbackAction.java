/*
 * Packs several unrelated zero-argument callbacks into one function object. actionId is fixed at
 * construction and picks the branch that invoke runs. Every branch except case 0 casts the
 * inherited field e to the type that branch expects. Calls through a() and through invoke() reach
 * the same switch. The branches reset ExpandedState.expanded, wrap a View's content-capture
 * session by API level, work on focus-related objects, settle the state of pending event nodes,
 * and read or write the stored "memberToken" value.
 */
package app.signup;

import A0.f0_2;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class CallbackAction extends c4.h_2 implements b4.a_2 {
    /**
     * Values 0 to 8 have their own cases; 9 and every other value run the default branch.
     */
    public final int actionId;

    /**
     * The arguments reach c4.h_2 in a different order: flags moves to second place and receiver to
     * fourth.
     */
    public CallbackAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int actionId) {
        super(arity, flags, owner, receiver, name, signature);
        this.actionId = actionId;
    }

    @Override // b4.a_2
    public final Object a() {
        return invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        E0.b_2 captureSession;
        switch (this.actionId) {
            case 0:
                Boolean collapsed = Boolean.FALSE;
                ExpandedState.expanded.setValue(collapsed);
                return kotlin.Unit.INSTANCE;
            case 1:
                View view = (View) this.e;
                // The two API checks are independent, so on API 30 and above E0.c_2.f runs and the
                // session lookup still follows.
                if (Build.VERSION.SDK_INT >= 30) {
                    E0.c_2.f(view);
                }
                if (Build.VERSION.SDK_INT >= 29) {
                    // The result is null below API 29 or when E0.a_2.a gives no session, so
                    // callers must handle a null return.
                    ContentCaptureSession session = E0.a_2.a(view);
                    if (session != null) {
                        captureSession = new E0.b_2(session, view);
                    } else {
                        captureSession = null;
                    }
                } else {
                    captureSession = null;
                }
                return captureSession;
            case 2:
                B0.D_2 composeView = (B0.D_2) this.e;
                if (composeView.isFocused() || composeView.hasFocus()) {
                    composeView.clearFocus();
                } else if (composeView.hasFocus()) {
                    View focused = composeView.findFocus();
                    if (focused != null) {
                        focused.clearFocus();
                    }
                    composeView.clearFocus();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                return ((B0.D_2) this.e).z();
            case 4:
                ((c.A_2) this.e).e();
                return kotlin.Unit.INSTANCE;
            // Same body as case 4: both ids call e() on the c.A_2 receiver and return Unit.
            case 5:
                ((c.A_2) this.e).e();
                return kotlin.Unit.INSTANCE;
            case 6:
                h0.g manager = (h0.g) this.e;
                // A null target sends every event node to Inactive. A target with q_3 true drives
                // the ancestor walk. A target with q_3 false skips both sweeps, and only the
                // cleanup runs.
                h0.q_2 target = (h0.q_2) manager.c.get();
                h0.p_2 inactive = h0.p_2.Inactive;
                k.K targetNodes = manager.d;
                k.K eventNodes = manager.e;
                if (target == null) {
                    // Every pending event node becomes inactive.
                    Object[] elements = eventNodes.b;
                    long[] metadata = eventNodes.a;
                    // With a metadata array of length 0 or 1, lastGroup is negative and the scan
                    // is skipped.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Groups before lastGroup scan 8 slots and lastGroup scans 7. For
                                // example, with metadata length 3, lastGroup is 1, so group 0
                                // gives 8 - 0 = 8 and group 1 gives 8 - 1 = 7.
                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A low byte below 128 selects the element at (group << 3) +
                                    // slot; for example, group 1, slot 2 reads elements[10].
                                    if ((word & 255) < 128) {
                                        ((h0.e_2) elements[(group << 3) + slot]).U(inactive);
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (target.q_3) {
                    // I0 runs before H0 is read, so the state handed out below reflects that call.
                    if (targetNodes.c(target)) {
                        target.I0();
                    }
                    h0.p_2 targetState = target.H0();
                    if (!target.d.q_3) {
                        x0.a_2.b("visitAncestors called on an unattached node");
                    }
                    c0.q_2 node = target.d;
                    A0.K layoutNode = A0.g.x(target);
                    int focusTargetCount = 0;
                    // Walk the ancestors and hand each pending event node its new state.
                    while (layoutNode != null) {
                        if ((layoutNode.G.e.g_2 & 5120) != 0) {
                            while (node != null) {
                                int kindFlags = node.f;
                                if ((kindFlags & 5120) != 0) {
                                    if ((kindFlags & 1024) != 0) {
                                        focusTargetCount++;
                                    }
                                    if ((node instanceof h0.e_2) && eventNodes.c((h0.e_2) node)) {
                                        // Event nodes met before or at the first node with flag
                                        // bit 1024 get the target's state. Once a second such node
                                        // raises the count to 2, that node and every later event
                                        // node get ActiveParent.
                                        if (focusTargetCount <= 1) {
                                            ((h0.e_2) node).U(targetState);
                                        } else {
                                            ((h0.e_2) node).U(h0.p_2.ActiveParent);
                                        }
                                        eventNodes.l((h0.e_2) node);
                                    }
                                }
                                // When the chain runs out, the outer loop moves to layoutNode.u()
                                // and restarts from that node's G.d.
                                node = node.h;
                            }
                        }
                        layoutNode = layoutNode.u();
                        if (layoutNode != null) {
                            f0_2 nodeChain = layoutNode.G;
                            if (nodeChain != null) {
                                node = nodeChain.d;
                            } else {
                                node = null;
                            }
                        } else {
                            node = null;
                        }
                    }
                    // Event nodes not reached above become inactive.
                    Object[] elements = eventNodes.b;
                    long[] metadata = eventNodes.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((word & 255) < 128) {
                                        ((h0.e_2) elements[(group << 3) + slot]).U(inactive);
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // Runs on every path through case 6, so f is false and both node sets have had b()
                // called whenever case 6 returns.
                manager.b.a();
                targetNodes.b();
                eventNodes.b();
                manager.f = false;
                return kotlin.Unit.INSTANCE;
            case 7:
                h0.j_2 focusOwner = (h0.j_2) this.e;
                // Otherwise nothing happens and Unit is returned.
                if (focusOwner.l == null || focusOwner.f.H0() == h0.p_2.Inactive) {
                    focusOwner.c.a();
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                app.content.DeviceIdentity deviceIdentity = (app.content.DeviceIdentity) this.e;
                // Returns the string form of R0 applied to the stored value, or null when the
                // store gives null or that string is empty.
                String token = deviceIdentity.store.s("memberToken");
                if (token != null) {
                    String trimmed = k4.k_2.R0(token).toString();
                    if (trimmed != null && trimmed.length() > 0) {
                        return trimmed;
                    }
                }
                return null;
            default:
                app.content.DeviceIdentity identity = (app.content.DeviceIdentity) this.e;
                // Holding identity.lock keeps this store.A call from interleaving with other code
                // that synchronizes on the same lock.
                synchronized (identity.lock) {
                    identity.store.A("memberToken", null);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
