package app.ui

/** The throttling page's load: root access, then the fuse, burn-it and ignore thermal (LoadConfigFlagsTask). */
class ThermalLoader(private val settings: ThermalSettings, completion: kotlin.coroutines.Continuation<*>?) : SuspendCall(completion) {
    override suspend fun run() {
        settings.rooted.value = RootShell.isRooted()
        LoadConfigFlagsTask(settings).invoke()
    }
}
