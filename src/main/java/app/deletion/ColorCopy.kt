package app.deletion

/** Color.copy(alpha) for the palette's packed colour longs (the same colour at the given alpha). */
internal fun Long.copy(alpha: Float): Long = graphics.AlphaBrush.withAlpha(alpha, this)
