package app.ui

import kotlinx.coroutines.sync.Mutex

/**
 * kotlinx-coroutines' Mutex under the name its callers use: `CompletionHandle(locked)` is
 * `Mutex(locked)`, and every call hands on to the real mutex.
 */
class CompletionHandle(locked: Boolean) : Mutex by Mutex(locked)
