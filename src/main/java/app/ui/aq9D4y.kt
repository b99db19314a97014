package app.ui

import kotlinx.coroutines.Deferred

/** kotlinx.coroutines' Deferred under the name its callers use. */
class aq9D4y(deferred: Deferred<Any?>) : Deferred<Any?> by deferred
