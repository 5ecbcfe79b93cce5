package update

/** What the update card shows; the states are in app.update (Idle, DownloadProgress, ...). */
abstract class UpdateState
