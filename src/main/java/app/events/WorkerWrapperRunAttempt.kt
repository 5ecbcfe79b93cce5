package app.events

import L1.F_2

/** Runs the worker held by [wrapper] once and returns what it produced. */
internal suspend fun runWorkerAttempt(wrapper: F_2): Any? = F_2.a(wrapper)
