/*
 * Installs a pointer-input handler that passes the shared page cache and the page width, height,
 * render key and HTML delegates to a PageGestureHandler. It also passes a pixel threshold, a slop
 * value and a spacing value, all taken from the pointer scope. The gesture handling itself runs
 * inside the suspending call r.N0_2.b, and this method only relays how that call ends.
 */
package app.share2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.HashMap;

import app.palette.AppTheme;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.pointer.PointerInputScope;

public final class TextFitPointerHandler implements PointerInputEventHandler {
  public final HashMap $pageCache;
  public final R.Y_2 $pageW$delegate;
  public final R.Y_2 $pageH$delegate;
  public final R.Y_2 $renderKey$delegate;
  public final R.Y_2 $pageHtml$delegate;

  public TextFitPointerHandler(HashMap pageCache, R.Y_2 pageW, R.Y_2 pageH, R.Y_2 renderKey, R.Y_2 pageHtml) {
    this.$pageCache = pageCache;
    this.$pageW$delegate = pageW;
    this.$pageH$delegate = pageH;
    this.$renderKey$delegate = renderKey;
    this.$pageHtml$delegate = pageHtml;
  }

  @Override
  public final Object invoke(PointerInputScope $this$pointerInput, Continuation $completion) {
    app.pointer.G_2 node = (app.pointer.G_2) $this$pointerInput;
    // Both thresholdPx and spacingPx are the same node.d() factor times a fixed amount: 60 for the
    // threshold and AppTheme.spacing for the spacing.
    float thresholdPx = node.d() * 60;
    float spacing = AppTheme.spacing;
    float spacingPx = node.d() * spacing;
    float slop = B0.f_2.x(node).D.a();
    R.Y_2 pageHtml = this.$pageHtml$delegate;
    R.Y_2 pageW = this.$pageW$delegate;
    R.Y_2 pageH = this.$pageH$delegate;
    R.Y_2 renderKey = this.$renderKey$delegate;
    HashMap pageCache = this.$pageCache;
    Object result = r.N0_2.b(node, new PageGestureHandler(pageCache, thresholdPx, slop, spacingPx, pageW, pageH, renderKey, pageHtml, null), $completion);
    // COROUTINE_SUSPENDED is passed straight up so the caller suspends too; any other outcome
    // means the gesture call finished, and that is reported as Unit.
    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return result;
    }
    return Unit.INSTANCE;
  }
}
