package app.ui

class AiNameLoadJob(private val model: AiStatusViewModel) {
    suspend fun run() {
        val ainameText = ShellHelper.readFileSuspend("/data/data/com.example.fdeai/files/config/ainame")
        // The file contents go into errorMessage.
        model.errorMessage.value = ainameText

        val flagExists = ShellHelper.execForResult("/data/data/com.example.fdeai/files/config/23041")
        // The check result sets modelEnabled.
        model.modelEnabled.value = flagExists
    }
}
