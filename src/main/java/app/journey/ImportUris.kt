/*
 * Imports picked images through the photo store, appending each saved path to the event's photos
 * in order.
 */
package app.journey

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.journey2.PhotoStore
import app.journey3.JourneyEventMeeting

/** Stores each picked URI and appends the result to the event's photos. */
internal suspend fun importUris(
  uris: List<Uri>,
  store: PhotoStore,
  context: Context,
  journey: MutableState<JourneyEventMeeting>,
) {
  // Null results are skipped; state is reread per URI, so earlier appends survive.
  uris.forEach { uri ->
    store.saveBitmap(context, uri)?.let { rel ->
      journey.value = journey.value.copy(photos = journey.value.photos + rel)
    }
  }
}
