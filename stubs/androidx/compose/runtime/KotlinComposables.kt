// Stand-in for Compose's Kotlin-facing runtime names (Composable, remember, mutableStateOf,
// rememberCoroutineScope) for Kotlin files that call them without the Compose compiler: each runs on
// the composer composing now (Recomposer.current()), the same runtime the Java names use.
@file:JvmName("KotlinComposables")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

/** remember { calculation }: kept in the current group's next slot. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T = Recomposer.current().remember(calculation) as T

/** A state whose writes recompose (R.b_2.s, as the Java callers use). */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = R.b_2.s(value) as MutableState<T>

/** A coroutine scope on the main thread, cancelled when the composition forgets it. */
fun rememberCoroutineScope(): CoroutineScope = remember { Composables.coroutineScope() }
