/*
 * Returns whatever the holder's collectFlow yields, unchanged.
 */
package app.ui

suspend fun flowCollectCoroutine(input: CallbackHolder): Any? {
    return input.collectFlow()
}
