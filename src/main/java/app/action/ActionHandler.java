/*
 * Declares one handler method that takes a request, a context and a continuation object.
 */
package app.action;

import B0.k0_2;
import B0.m_2;

import h4.c_2;

public interface ActionHandler extends m_2 {
    Object handle(k0_2 actionRequest, A.m_2 actionContext, c_2 continuation);
}
