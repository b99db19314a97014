/*
 * Forwards the stored event key and value to the holder's function when run.
 */
package app.ui

private class ActionInvoker(private val holder: Holder, private val key : ActionEvent, private val value : Any?) {
    suspend fun run() {
        holder.function(key, value)
    }
}
