/*
 * Abstract base joining the Adapter and Component types, with no members of its own.
 */
package app.common;

import app.adapter.Adapter;

public abstract class BaseAdapter implements Adapter, Component {
}
