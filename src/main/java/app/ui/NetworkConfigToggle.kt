/*
 * Turns a boolean into the presence or absence of one config flag file, creating the file when
 * enabled and deleting it when disabled.
 */
package app.ui

internal class NetworkConfigToggle(

    completion: kotlin.coroutines.Continuation<*>?

) : BooleanSuspendCall(completion) {

    override suspend fun run(value: Boolean) = invokeSuspend(value)

    suspend fun invokeSuspend(enabled: Boolean) {

        val file =
            "/data/data/com.brinenia.fdeai/files/config/nikonetwork"

        if (enabled) {

            ShellHelper2.createFile(file)

        } else {

            ShellHelper2.deleteFile(file)

        }

    }

}
