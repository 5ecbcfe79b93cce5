/*
 * A pointer icon identified only by its integer type. Equality requires the exact same class and
 * type, and the hash is the type, so equal icons hash alike.
 */
package app.pointer

class AndroidPointerIconType(val type: Int) : PointerIcon {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as AndroidPointerIconType
        return type == other.type
    }

    override fun hashCode(): Int = type

    override fun toString(): String = "AndroidPointerIcon(type=$type)"
}
