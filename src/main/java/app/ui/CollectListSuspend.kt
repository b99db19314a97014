/*
 * Collects the source's flow into a new list through ListAppender and the listener.
 */
package app.ui

suspend fun collectListSuspend(source: ListSource, listener: ListCollectorHolder) {
    val list = mutableListOf<Any?>()
    
    source as FlowCollector2
    
    source.getCollector().collect(
        ListAppender(list, listener, 1)
    )
}
