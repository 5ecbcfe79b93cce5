/*
 * Click handler with two behaviours chosen by variant. Variant 0 forwards its eight captured
 * values to JourneyUi.saveIfUnchanged. Variant 1 toggles which habit is open in the shared
 * HabitState.editorState and finds the habit open before and the one open now. From these it
 * derives their weights, an offset and a direction. It then starts AnimateOutCoroutine in
 * coroutineScope with those values and the system animation scale, keeping the result in
 * stateHolder so the next toggle can reach it.
 */
package app.journey;

import android.content.Context;
import android.provider.Settings;
import androidx.compose.runtime.MutableState;
import app.journey2.PhotoStore;
import app.journey3.MeetingEntry;
import app.personal.Habit;
import app.personal.HabitCard;
import app.personal.HabitFold;
import app.reading.AnimateOutCoroutine;
import app.reading.HabitState;
import calendar.PreferenceStore;
import java.util.ArrayList;
import java.util.HashMap;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class HabitToggleAction implements Function0 {
   public final int variant;
   /**
    * The fields are typed Object and hold different things per variant. In variant 0, habitList,
    * coroutineScope and weightMap hold MutableStates, context holds a PreferenceStore, habitHolder a
    * b4.j_2, countMap a PhotoStore and callback a MeetingEntry; invoke casts each back
    * accordingly.
    */
   public final Object habitList;
   public final Object coroutineScope;
   public final Object context;
   public final Object countMap;
   public final Object callback;
   public final Object weightMap;
   public final MutableState stateHolder;
   public final Object habitHolder;

   public HabitToggleAction(HabitCard habitHolder, ArrayList habitList, CoroutineScope coroutineScope, b0.v_2 weightMap, HashMap countMap, MutableState stateHolder, Context context, Function1 callback) {
      this.variant = 1;
      this.habitHolder = habitHolder;
      this.habitList = habitList;
      this.coroutineScope = coroutineScope;
      this.weightMap = weightMap;
      this.countMap = countMap;
      this.stateHolder = stateHolder;
      this.context = context;
      this.callback = callback;
   }

   public HabitToggleAction(MutableState stateHolder, MutableState habitList, MutableState coroutineScope, MutableState weightMap, PreferenceStore context, b4.j_2 habitHolder, PhotoStore countMap, MeetingEntry callback) {
      this.variant = 0;
      this.habitHolder = habitHolder;
      this.stateHolder = stateHolder;
      this.habitList = habitList;
      this.coroutineScope = coroutineScope;
      this.countMap = countMap;
      this.context = context;
      this.weightMap = weightMap;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0:
            JourneyUi.saveIfUnchanged(this.stateHolder, (MutableState) this.habitList, (MutableState) this.coroutineScope, (MutableState) this.weightMap, (PreferenceStore) this.context, (b4.j_2) this.habitHolder, (PhotoStore) this.countMap, (MeetingEntry) this.callback);
            return Unit.INSTANCE;
         default:
            Context context = (Context) this.context;
            Habit habit = ((HabitCard) this.habitHolder).habit;
            R.g0_2 editorState = HabitState.editorState;
            HabitFold habitFold = (HabitFold) editorState.getValue();
            ArrayList habits = (ArrayList) this.habitList;
            // The habit open before this click, read before editorState is replaced.
            Habit previousHabit = habitFold.activeHabit(habits);
            HabitFold currentFold = (HabitFold) editorState.getValue();
            Intrinsics.checkNotNullParameter(habit, "habit");
            HabitFold newFold;
            // Clicking the habit the current fold matches closes it with a null habit; any other
            // click opens the clicked habit. Both new folds pass true.
            if (currentFold.matches(habit, habits)) {
               newFold = new HabitFold(null, true);
            } else {
               newFold = new HabitFold(habit, true);
            }
            editorState.setValue(newFold);
            Habit activeHabit = newFold.activeHabit(habits);
            // previousHabit is kept only when a different habit was open before; if nothing was
            // open, or the same habit stays open, nothing is passed on as previous.
            if (previousHabit == null || previousHabit == activeHabit) {
               previousHabit = null;
            }
            b0.v_2 weights = (b0.v_2) this.weightMap;
            float previousWeight = 0.0f;
            float activeWeight;
            if (activeHabit != null) {
               Float weight = (Float) weights.get(activeHabit);
               // A habit missing from weights counts as 0 when it is the one now open, while a
               // missing previous habit below counts as 1.
               activeWeight = weight != null ? weight.floatValue() : 0.0f;
            } else {
               activeWeight = 0.0f;
            }
            if (previousHabit != null) {
               Float weight = (Float) weights.get(previousHabit);
               previousWeight = weight != null ? weight.floatValue() : 1.0f;
            }
            int count = 0;
            // True when another habit was open, the clicked habit is now the open one, and the old
            // habit sits earlier in habits than the clicked one.
            boolean movedDown = previousHabit != null && activeHabit == habit && habits.indexOf(previousHabit) < habits.indexOf(habit);
            if (previousHabit != null) {
               Integer storedCount = (Integer) ((HashMap) this.countMap).get(previousHabit);
               if (storedCount != null) {
                  count = storedCount;
               }
            }
            // The product is truncated toward zero. A stored count of 3 with previousWeight 0.5
            // gives 1.5, so offset is 1; with no previous habit, count stays 0 and offset is 0.
            int offset = (int) (count * previousWeight);
            MutableState jobState = this.stateHolder;
            B4.d0_2 job = (B4.d0_2) jobState.getValue();
            // Any job kept from the previous toggle is handed a(null) before a new one is stored
            // over it.
            if (job != null) {
               job.a(null);
            }
            Object durationScale;
            try {
               // getFloat returns 1.0 when the key is absent. Any thrown error is turned into a
               // Result failure so that the fallback below applies.
               durationScale = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f);
            } catch (Throwable th) {
               durationScale = ResultKt.createFailure(th);
            }
            // fall back to the normal speed when the setting cannot be read
            Float defaultScale = 1.0f;
            float scale = ((Number) (durationScale instanceof Result.Failure ? defaultScale : durationScale)).floatValue();
            AnimateOutCoroutine animateOut = new AnimateOutCoroutine(scale, activeHabit, previousHabit, offset, movedDown, (Function1) this.callback, weights, activeWeight, previousWeight, null);
            // The value returned by B4.z_2.t is stored in stateHolder, which is how the next click
            // finds it at the step above.
            jobState.setValue(B4.z_2.t((CoroutineScope) this.coroutineScope, null, null, animateOut, 3));
            return Unit.INSTANCE;
      }
   }
}
