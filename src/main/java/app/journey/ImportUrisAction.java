/*
 * Callback for a picked list of URIs that starts an import coroutine in scope and returns at once.
 * Variant 0 runs PhotoUploadCoroutine with both states. Variant 1 reads an index from journeyState
 * at the moment of the call and passes that number, not the state, to
 * ImportUrisWithIndexCoroutine. The two constructors differ only in argument order, and that order
 * is what selects the variant.
 */
package app.journey;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.journey2.PhotoStore;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ImportUrisAction implements Function1 {
   public final int variant;
   public final CoroutineScope scope;
   public final MutableState journeyState;
   public final PhotoStore journeyStore;
   public final Context context;
   public final MutableState eventState;

   public ImportUrisAction(CoroutineScope coroutineScope, PhotoStore photoStore, Context context, MutableState journeyState, MutableState eventState) {
      this.variant = 0;
      this.scope = coroutineScope;
      this.journeyStore = photoStore;
      this.context = context;
      this.journeyState = journeyState;
      this.eventState = eventState;
   }

   public ImportUrisAction(CoroutineScope coroutineScope, MutableState journeyState, PhotoStore photoStore, Context context, MutableState eventState) {
      this.variant = 1;
      this.scope = coroutineScope;
      this.journeyState = journeyState;
      this.journeyStore = photoStore;
      this.context = context;
      this.eventState = eventState;
   }

   @Override
   public final Object invoke(Object obj) {
      int i = this.variant;
      CoroutineScope coroutineScope = this.scope;
      switch (i) {
         case 0:
            List uris = (List) obj;
            // A null list throws here, before any coroutine is started.
            Intrinsics.checkNotNullParameter(uris, "uris");
            PhotoUploadCoroutine upload = new PhotoUploadCoroutine(uris, this.journeyStore, this.context, this.journeyState, this.eventState, null);
            // The value returned by B4.z_2.t is not kept, so each pick starts its own coroutine
            // and none of them is tracked here.
            B4.z_2.t(coroutineScope, null, null, upload, 3);
            return Unit.INSTANCE;
         default:
            List pickedUris = (List) obj;
            Intrinsics.checkNotNullParameter(pickedUris, "uris");
            // The index is read once, here; later changes to journeyState do not reach the running
            // import. journeyState must hold a Number in this variant.
            int index = ((Number) this.journeyState.getValue()).intValue();
            ImportUrisWithIndexCoroutine importUris = new ImportUrisWithIndexCoroutine(pickedUris, this.journeyStore, this.context, this.eventState, index, null);
            B4.z_2.t(coroutineScope, null, null, importUris, 3);
            return Unit.INSTANCE;
      }
   }
}
