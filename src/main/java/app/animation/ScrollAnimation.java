/*
 * Runs once per animation frame with the frame scope. It turns the value read from scope.e into an
 * incremental delta by subtracting the running total kept in StatsBottomSheet. The constructor
 * overload fixes the variant. A NegatedDeltaCallback argument selects the more specific overload
 * and gives variant 0; any other Function1 gives variant 1.
 */
package app.animation;

import R.g0_2;

import app.animation.core.FloatSpec;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.FloatRef;

/**
 * Per-frame step of an animation that applies the animated value as a delta.
 * Variant 0 clamps the value to the threshold and cancels once it is reached;
 * variant 1 cancels when the delta is not fully consumed or the value was clamped.
 */
public final class ScrollAnimation extends Lambda implements Function1 {

  public final int $switch;

  public final float interaction_iv;

  /**
   * Shared running total of what has been applied so far. Each frame's delta is measured from it,
   * and it is updated after the delta is handed on.
   */
  public final FloatRef StatsBottomSheet;

  public final FloatSpec $spec$inlined;

  public final Lambda callback;

  @Override
  public final Object invoke(final Object p0) {
    switch ($switch) {
      case 1: {
        final o.k_2 scope = (o.k_2) p0;
        float target = AnimationHelpers.clampToThreshold(((Number) scope.e.getValue()).floatValue(), this.interaction_iv);
        FloatRef consumed = this.StatsBottomSheet;
        float delta = target - consumed.element;
        float applied;
        try {
          applied = this.$spec$inlined.nextValue(delta);
        } catch (CancellationException e) {
          scope.a();
          applied = 0.0f;
        }
        Float boxed = applied;
        ((Function1) callback).invoke(boxed);
        // Example: the total is 0, the target is 30 and nextValue returns 20. The 10 left over
        // exceeds 0.5, so scope.a() runs and the total becomes 20.
        if (Math.abs(delta - applied) > 0.5f || target != ((Number) scope.e.getValue()).floatValue()) {
          scope.a();
        }
        consumed.element += applied;
        return Unit.INSTANCE;
      }
      default: {
        final o.k_2 scope = (o.k_2) p0;
        float abs = Math.abs(((Number) scope.e.getValue()).floatValue());
        float threshold = this.interaction_iv;
        float abs1 = Math.abs(threshold);
        FloatRef consumed = this.StatsBottomSheet;
        g0_2 value = scope.e;
        NegatedDeltaCallback negated = (NegatedDeltaCallback) callback;
        FloatSpec spec = this.$spec$inlined;
        // The comparison uses absolute values, so a negative threshold acts like its magnitude
        // here. clampToThreshold still receives the signed threshold.
        if (abs >= abs1) {
          float clamped = AnimationHelpers.clampToThreshold(((Number) value.getValue()).floatValue(), threshold);
          AnimationHelpers.applyDelta(scope, spec, negated, clamped - consumed.element);
          scope.a();
          consumed.element = clamped;
        } else {
          // Example: with the total at 30, the value at 50 and the threshold at 100, the delta is
          // 20 and the new total is 50.
          AnimationHelpers.applyDelta(scope, spec, negated, ((Number) value.getValue()).floatValue() - consumed.element);
          consumed.element = ((Number) value.getValue()).floatValue();
        }
        return Unit.INSTANCE;
      }
    }
  }

  public ScrollAnimation(final float threshold, final FloatRef consumed, final FloatSpec spec, final NegatedDeltaCallback callback) {
    super(1);
    this.$switch = 0;
    this.interaction_iv = threshold;
    this.StatsBottomSheet = consumed;
    this.$spec$inlined = spec;
    this.callback = callback;
  }

  public ScrollAnimation(final float threshold, final FloatRef consumed, final FloatSpec spec, final Function1 callback) {
    super(1);
    this.$switch = 1;
    this.interaction_iv = threshold;
    this.StatsBottomSheet = consumed;
    this.$spec$inlined = spec;
    this.callback = (Lambda) callback;
  }
}
