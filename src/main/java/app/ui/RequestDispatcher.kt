/*
 * Wraps the request with the value 1 and hands it to the source's collector.
 */
package app.ui

private suspend fun dispatchRequest(source: ListSource, request: RequestInfo) {
    (source as FlowCollector2).collector.collect(RequestWrapper(request, 1))
}
