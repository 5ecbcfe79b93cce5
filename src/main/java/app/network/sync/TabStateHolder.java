/*
 * Holds one shared state, starting at null, for a pending (Tab, Route) request that
 * MainTabsContent reads and OpenTabLambda applies and resets.
 */
package app.network.sync;

import Q.f0_2;

public abstract class TabStateHolder {

    public static final f0_2 tabState = Q.b_2.q(null);
}
