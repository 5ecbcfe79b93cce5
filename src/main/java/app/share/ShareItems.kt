// What a share's ordered list holds (ShareOrder.items): a journal note by its id, or one of the
// person's own photos added to the share, with its file and caption.
package app.share

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class Item

@Serializable
@SerialName("note")
data class Note(@JvmField val id: String) : Item() {
    /** The form NoteSerializer rebuilds a note in: the mask of the fields read, then the id. */
    constructor(seen: Int, id: String) : this(id)
}

@Serializable
@SerialName("photo")
data class OwnPhoto(@JvmField val id: String, @JvmField val file: String, @JvmField val caption: String? = null) : Item()
