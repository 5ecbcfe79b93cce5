package app.update

import java.io.File
import update.UpdateState

/** No update to offer. */
object Idle : UpdateState()

/** The APK is downloading; progress runs from 0 to 1. */
class DownloadProgress(@JvmField val info: UpdateInfo, @JvmField val progress: Float) : UpdateState()

/** The APK is downloaded but Android must first allow this app to install it. */
class NeedsInstallPermission(@JvmField val updateInfo: UpdateInfo, @JvmField val apkFile: File) : UpdateState()

/** A newer version is offered (or its installer was opened). */
class ReadyToInstall(@JvmField val info: UpdateInfo) : UpdateState()

/** The download or the install failed, with the message to show. */
class UpdateError(@JvmField val info: UpdateInfo, @JvmField val message: String) : UpdateState()
