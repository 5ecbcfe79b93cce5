// Stand-in for Compose's LocalContext as a Kotlin name (`LocalContext.current`): the same local as
// AndroidCompositionLocals_androidKt.LocalContext.
@file:JvmName("LocalContextKt")

package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal

val LocalContext: ProvidableCompositionLocal<Context> get() = AndroidCompositionLocals_androidKt.LocalContext
