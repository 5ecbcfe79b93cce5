package app.update

import kotlinx.serialization.Serializable

/** The club's update description: the newest version and where its APK is, with its SHA-256 and size. */
@Serializable
class UpdateInfo(
    @JvmField val versionCode: Int,
    @JvmField val url: String,
    @JvmField val sha256: String = "",
    @JvmField val sizeBytes: Long = 0,
    @JvmField val version: String = versionCode.toString(),
    @JvmField val notes: String = "",
)
