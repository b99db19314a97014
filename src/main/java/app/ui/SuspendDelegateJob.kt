/*
 * Runs block on value and returns whatever it returns.
 */
package app.ui

suspend fun suspendDelegateJob(value: Any?, block: suspend (Any?) -> Any?): Any? {
    return block(value)
}
