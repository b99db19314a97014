package app.ui

internal class NetworkConfigToggle(

    private val enabled: Boolean

) {

    suspend fun invokeSuspend() {

        val file =
            "/data/data/com.example.tuner/files/config/nikonetwork"

        // The setting is stored only as whether this file exists.
        if (enabled) {

            ShellHelper2.createFile(file)

        } else {

            ShellHelper2.deleteFile(file)

        }

    }

}
