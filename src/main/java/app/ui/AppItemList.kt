package app.ui

import kotlinx.coroutines.Deferred

/** The jobs a view model started, in start order. */
class AppItemList : ArrayList<Deferred<*>>()
