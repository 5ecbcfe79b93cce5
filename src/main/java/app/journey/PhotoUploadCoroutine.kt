/*
 * Saves only as many picked images as still fit under PHOTO_LIMIT, and adds each saved path to
 * both the inline list and the entry state.
 */
package app.journey

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.journey2.PhotoStore
import app.journey3.MeetingEntry

/**
 * Saves each picked image and appends its path to both the inline list and the entry.
 * Only as many images are taken as still fit under [PHOTO_LIMIT].
 */
internal suspend fun addPickedPhotos(
    uris: List<Uri>,
    photoState: PhotoStore,
    context: Context,
    entry: MutableState<MeetingEntry>,
    inlinePhotos: MutableState<List<String>>,
)  =
    uris.take((PHOTO_LIMIT - entry.value.photos.size).coerceAtLeast(0)).forEach { uri ->
        photoState.saveBitmap(context, uri)?.let { path ->
            inlinePhotos.value = inlinePhotos.value + path
            // A null path from saveBitmap skips both lists. With 10 photos already stored, only
            // the first 2 uris are tried.
            entry.value = entry.value.copy(photos = entry.value.photos + path)
        }
    }
