/*
 * Packs many small one-argument callbacks into one class: the constructor captures an integer
 * branch and two objects, and h switches on that branch to cast the captures and the incoming
 * argument to the types that case expects. Cases either run side effects and return the shared
 * B_2.a value, build and return a new object, or format a line of text. Cases 6, 8, 9, 10, 19 and
 * 24 pair the receiver with a value in a new B0.d0_2, each with its own tag. Casts are unchecked,
 * so captures of the wrong type fail with ClassCastException only when h runs.
 */
package app.dispatch;

import N.d3_2;
import N.e3_2;

import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import b4.c_2;
import c4.k_2;
import O3.B_2;
import Q.X_2;
import Q.u_2;
import q.u1_2;

// One-argument function whose body is picked by branch; receiver and argument are the captured values.
public final class DispatchFunction extends k_2 implements c_2 {
    /**
     * Selects the case in h; values 0 to 25 reach their own cases, and any other value falls to
     * the default list-lookup case.
     */
    public final int branch;
    public final Object receiver;
    public final Object argument;
    public DispatchFunction(int branch, Object receiver, Object argument) {
        super(1);
        this.branch = branch;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object h(Object arg) {
        switch (branch) {
            case 0: {
                u_2 self = (u_2) receiver;
                k.K callback = (k.K) argument;
                // The argument reaches the receiver first and then the callback, which is skipped
                // when the captured callback is null.
                self.y(arg);
                if (callback != null) callback.a(arg);
                return B_2.a;
            }
            case 1: {
                // The marker is chosen by reference equality, so only the very same object gets "
                // > "; every other command gets three spaces, which keeps the text columns
                // aligned.
                String prefix = ((Q0.g) receiver == (Q0.g) arg) ? " > " : "   ";
                String body;
                ((R1.c_2) argument).getClass();
                // Commit and set-composing commands print only the text length and cursor
                // position, e.g. committing "hello" with cursor 1 gives
                // CommitTextCommand(text.length=5, newCursorPosition=1).
                if (arg instanceof Q0.a_2) {
                    Q0.a_2 ct = (Q0.a_2) arg;
                    body = "CommitTextCommand(text.length=" + ct.a.b.length() + ", newCursorPosition=" + ct.b + ')';
                } else if (arg instanceof Q0.v_2) {
                    Q0.v_2 sct = (Q0.v_2) arg;
                    body = "SetComposingTextCommand(text.length=" + sct.a.b.length() + ", newCursorPosition=" + sct.b + ')';
                } else if (arg instanceof Q0.u_2) {
                    body = arg.toString();
                } else if (arg instanceof Q0.e_2) {
                    body = arg.toString();
                } else if (arg instanceof Q0.f_2) {
                    body = arg.toString();
                } else if (arg instanceof Q0.w_2) {
                    body = arg.toString();
                } else if (arg instanceof Q0.i_2) {
                    ((Q0.i_2) arg).getClass();
                    body = "FinishComposingTextCommand()";
                } else if (arg instanceof Q0.d_2) {
                    ((Q0.d_2) arg).getClass();
                    body = "DeleteAllCommand()";
                } else {
                    // Types outside the known set fall back to the name from c4.v_2.a(...).b(),
                    // and the fixed anonymous label replaces it when that name is null.
                    String name = c4.v_2.a(arg.getClass()).b();
                    if (name == null) name = "{anonymous EditCommand}";
                    body = "Unknown EditCommand: " + name;
                }
                return prefix + body;
            }
            case 2: {
                a1.t_2 self = (a1.t_2) receiver;
                // The provider is set before p() is called, so p() runs with the new provider in
                // place.
                self.setPositionProvider((a1.w_2) argument);
                self.p();
                return new a1.e_2();
            }
            case 3:
                // Cases 3 and 4 differ only in the fifth value, field r of a j0.l_2 versus field C
                // of a j0.I.
                y0.T_2.i((y0.T_2) arg, (y0.U_2) receiver, 0, 0, ((j0.l_2) argument).r, 4);
                return B_2.a;
            case 4:
                y0.T_2.i((y0.T_2) arg, (y0.U_2) receiver, 0, 0, ((j0.I) argument).C, 4);
                return B_2.a;
            case 5: {
                y0.T_2 self = (y0.T_2) arg;
                float value = ((m.A_2) argument).c.h();
                y0.U_2 params = (y0.U_2) receiver;
                // y0.T_2.a runs on the scope and params before params.h0 receives the value read
                // from the argument.
                y0.T_2.a(self, params);
                // 0L packs the position (0, 0)
                params.h0(X0.j_2.c(0L, params.h), value, null);
                return B_2.a;
            }
            case 6: {
                n.I self = (n.I) receiver;
                S.e_2 listeners = self.a;
                n.F_2 listener = (n.F_2) argument;
                // The listener is added and the flag set to TRUE before the pair is returned.
                listeners.b(listener);
                self.b.setValue(Boolean.TRUE);
                return new B0.d0_2(4, self, listener);
            }
            case 7: {
                n4.u_2 start = n4.u_2.UNDISPATCHED;
                n.h0_2 block = new n.h0_2((n.j0_2) argument, null);
                // Passes the UNDISPATCHED constant as the start value, with a new n.h0_2 holding
                // the argument as the block.
                n4.v_2.t((n4.t_2) receiver, null, start, block, 1);
                return new n.i0_2();
            }
            case 8: {
                n.j0_2 self = (n.j0_2) receiver;
                a0.r_2 childList = self.j;
                n.j0_2 child = (n.j0_2) argument;
                // Cases 8 and 10 add to different lists (j versus i) and return tags 5 and 7; case
                // 9 adds nothing and only builds tag 6.
                childList.add(child);
                return new B0.d0_2(5, self, child);
            }
            case 9: {
                n.j0_2 self = (n.j0_2) receiver;
                n.d0_2 child = (n.d0_2) argument;
                return new B0.d0_2(6, self, child);
            }
            case 10: {
                n.j0_2 self = (n.j0_2) receiver;
                a0.r_2 groupList = self.i;
                n.g0_2 group = (n.g0_2) argument;
                groupList.add(group);
                return new B0.d0_2(7, self, group);
            }
            case 11: {
                A0.M_2 canvas = (A0.M_2) arg;
                // canvas.a() runs before drawing; cases 11 and 12 differ only in passing the
                // receiver's field e or the receiver itself.
                canvas.a();
                l0.d_2.F(canvas, ((j0.A_2) receiver).e, (j0.J) argument, 0.0f, null, 60);
                return B_2.a;
            }
            case 12: {
                A0.M_2 canvas = (A0.M_2) arg;
                canvas.a();
                l0.d_2.F(canvas, (j0.g) receiver, (j0.J) argument, 0.0f, null, 60);
                return B_2.a;
            }
            case 13: {
                s.l_2 self = (s.l_2) receiver;
                s.j_2 observer = (s.j_2) argument;
                self.c(observer);
                return B_2.a;
            }
            case 14: {
                long offset = ((i0.b_2) arg).a;
                ((b4.a_2) receiver).a();
                // The receiver's a() runs first, then the offset read from arg is wrapped and
                // stored through setValue on the argument's field a.
                p.i_2 selection = new p.i_2(offset);
                ((p.k_2) argument).a.setValue(selection);
                return B_2.a;
            }
            case 15: {
                ((q.a_2) receiver).a.j((q.h_2) argument);
                return B_2.a;
            }
            case 16: {
                long velocity = ((q.s_2) arg).a;
                q.S_2 config = (q.S_2) argument;
                // config.G flips the sign: velocity is scaled by -1 when set and by 1 otherwise.
                long offset = i0.b_2.h(config.G ? -1.0f : 1.0f, velocity);
                q.M_2 mode = q.N_2.a;
                // Vertical takes the low 32 bits of the packed pair, otherwise the high ones
                float v = Float.intBitsToFloat((int) (config.C == q.o0_2.Vertical ? offset & 0xffffffffL : offset >> 32));
                d3_2 holder = (d3_2) receiver;
                // holder.a chooses the target: 0 hands v straight to the e3_2, and any other value
                // converts v through target.o and passes it with target.n to O.t_2.a.
                switch (holder.a) {
                    case 0:
                        ((e3_2) holder.b).b(v);
                        break;
                    default: {
                        R1.q_2 target = (R1.q_2) holder.b;
                        O.t_2.a((O.t_2) target.n, target.o(v));
                        break;
                    }
                }
                return B_2.a;
            }
            case 17: {
                long velocity = ((q.s_2) arg).a;
                q.S0_2 settings = (q.S0_2) argument;
                // Horizontal settings pass 1 as the last argument and every other orientation
                // passes 2; the result then goes to the receiver with 1.
                long clamped = (settings.d == q.o0_2.Horizontal)
                        ? i0.b_2.a(velocity, 0.0f, 1)
                        : i0.b_2.a(velocity, 0.0f, 2);
                ((q.P0_2) receiver).a(1, clamped);
                return B_2.a;
            }
            case 18: {
                ((Number) arg).longValue();
                u1_2 state = (u1_2) receiver;
                // The accumulated value is read and cleared before the callback runs, e.g. with e
                // at 3.5 the callback gets 3.5 and e is left at 0, so a later call starts from
                // zero.
                float delta = state.e;
                state.e = 0.0f;
                Float value = Float.valueOf(delta);
                ((c_2) argument).h(value);
                return B_2.a;
            }
            case 19: {
                u.u0_2 cache = (u.u0_2) receiver;
                View view = (View) argument;
                // The counter t makes the listener wiring run only on the first call; later calls
                // just increment it, and insets are requested only when the view is attached.
                if (cache.t == 0) {
                    int feature = l1.o_2.a;
                    u.Q_2 listener = cache.u_3;
                    l1.j_2.b(view, listener);
                    if (view.isAttachedToWindow()) view.requestApplyInsets();
                    view.addOnAttachStateChangeListener(listener);
                    l1.o_2.a(view, listener);
                }
                cache.t++;
                return new B0.d0_2(8, cache, view);
            }
            case 20: {
                int index = ((Number) arg).intValue();
                Integer boxedIndex = index;
                // An index outside the list throws IndexOutOfBoundsException before the receiver
                // is called.
                Object item = ((List) argument).get(index);
                return ((A2.h_2) receiver).g(boxedIndex, item);
            }
            case 21: {
                int index = ((Number) arg).intValue();
                C4.E_2 table = (C4.E_2) receiver;
                C4.t_2 frame = table.p(index);
                List ranges = (List) frame.c;
                List result = new ArrayList(ranges.size());
                int slot = frame.b;
                int offset = 0;
                // Each weight advances both the slot and the running offset, e.g. weights 2 and 3
                // with frame.b 4 give entries (4, a(0, 2)) and (5, a(2, 3)).
                for (int i = 0, size = ranges.size(); i < size; i++) {
                    int weight = (int) ((x.b_2) ranges.get(i)).a;
                    long offset2 = ((x.m_2) argument).a(offset, weight);
                    X0.a_2 span = new X0.a_2(offset2);
                    O3.k_2 e = new O3.k_2(slot, span);
                    result.add(e);
                    slot++;
                    offset += weight;
                }
                return result;
            }
            case 22: {
                int index = ((Number) arg).intValue();
                x.m_2 grid = (x.m_2) receiver;
                int span = grid.e.v(index);
                // The span for the index also sizes the constraints, and both go to the provider
                // with the index and start 0.
                long constraints = grid.a(0, span);
                x.l_2 provider = (x.l_2) argument;
                return provider.a(index, 0, span, provider.c, constraints);
            }
            case 23: {
                Map values = (Map) arg;
                // Builds a new app.motion.X_2 from the receiver, the incoming map and the
                // argument.
                return new app.motion.X_2((Z.i_2) receiver, values, (Z.g) argument);
            }
            case 24: {
                app.motion.X_2 self = (app.motion.X_2) receiver;
                // The argument is handed to self.c.i before the pair is built, so the returned
                // object refers to a value already passed on.
                self.c.i(argument);
                return new B0.d0_2(9, self, argument);
            }
            case 25: {
                y0.T_2 scope = (y0.T_2) arg;
                D.h_2 block = new D.h_2(6, (ArrayList) argument);
                // The scope flag is true only while block.h runs, then reset; the receiver's
                // getValue() is called afterwards and its result discarded.
                scope.a = true;
                block.h(scope);
                scope.a = false;
                ((X_2) receiver).getValue();
                return B_2.a;
            }
            default: {
                // Any branch outside 0 to 25 lands here: the item at the index is passed to the
                // receiver's h, whose result is returned.
                int index = ((Number) arg).intValue();
                Object value = ((List) argument).get(index);
                return ((x2.f_2) receiver).h(value);
            }
        }
    }
}
