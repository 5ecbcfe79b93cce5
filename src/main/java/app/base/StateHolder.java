/*
 * Extends q_2, implements m_2, and adds one public mutable field, state.
 */
package app.base;

import A0.m_2;

import c0.q_2;

public final class StateHolder extends q_2 implements m_2 {
    public B0.q_2 state;
}
