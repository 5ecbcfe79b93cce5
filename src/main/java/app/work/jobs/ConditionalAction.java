/*
 * Pairs an integer with a target object behind the no-argument a_2.a. Inside a, the target is cast
 * according to kind, so kind must match the object that was passed in.
 */
package app.work.jobs;

import R.d0_2;

import b4.z_2;

import p.A0_2;

import r.M0_2;

import x.u_2;

import p4.a_2;

public final class ConditionalAction implements a_2 {
    public final int kind;
    public final int value;
    public final Object target;

    /**
     * Fixes kind at 2, so a always takes the default write branch.
     */
    public ConditionalAction(int value, d0_2 state) {
        this.kind = 2;
        this.value = value;
        this.target = state;
    }

    /**
     * With kind 2 or above, a casts this M0_2 target to d0_2.
     */
    public ConditionalAction(M0_2 source, int value, int kind) {
        this.kind = kind;
        this.target = source;
        this.value = value;
    }

    // Kinds 0 and 1 compare the target's position against value; any other kind writes value into the target.
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(((A0_2) this.target).a.h() > this.value);
            case 1:
                u_2 mutableState = (u_2) this.target;
                // With value 10, this is true whenever b.h() is positive, and otherwise only when
                // c.h() exceeds 10.
                return Boolean.valueOf(mutableState.d.b.h() > 0 || mutableState.d.c.h() > this.value);
            default:
                ((d0_2) this.target).i(this.value);
                return z_2.a;
        }
    }
}
