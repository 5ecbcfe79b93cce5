package app.ui.icons

/** The deletion sheet's result picture (a plain placeholder image: the art is not in this code). */
val DeletionResultIcon: p0.ImageVector by lazy {
    p0.d_2("DeletionResult", 60f, 60f, 24f, 24f, false, 96).b()
}
