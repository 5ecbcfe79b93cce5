/*
 * Resumption frame for ArticleLoader.load: m stores the result, sets label's top bit and re-enters
 * load with this frame.
 */
package app.ui;

public final class SuspendFrame extends h4.c_2 {
	public Object saved;
	public Object result;
	public int label;

	public SuspendFrame(kotlin.coroutines.Continuation continuation) {
		super(continuation);
	}

	@Override
	public final Object m(Object p0) {
		this.result = p0;
		this.label |= Integer.MIN_VALUE;
		return ArticleLoader.load(null, this);
	}
}
