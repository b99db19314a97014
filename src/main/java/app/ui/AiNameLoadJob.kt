/*
 * Copies the ainame config file's text into errorMessage, then stores the boolean result of
 * execForResult on the 23041 config path in busyFlag.
 */
package app.ui

class AiNameLoadJob(private val model: AiStatusViewModel, completion: kotlin.coroutines.Continuation<*>?) : SuspendCall(completion) {
    override suspend fun run() {
        val ainameText = ShellHelper.readFileSuspend("/data/data/com.brinenia.fdeai/files/config/ainame")
        model.errorMessage.value = ainameText

        val flagExists = ShellHelper.execForResult("/data/data/com.brinenia.fdeai/files/config/23041")
        // The check result sets busyFlag.
        model.busyFlag.value = flagExists
    }
}
