/*
 * A callback whose only method returns without doing anything.
 */
package app.share2;

public final class EmptyCallback implements R.E_2 {
    @Override
    public final void a() {
    }
}
