package app.ui

/** The core daemon's talkport (ShellHelper.sendTalkPortMessage) under the name its callers use. */
object TalkPortClient {
    @JvmStatic
    fun sendTalkPortMessage(message: String, fromShortcut: Boolean): String =
        ShellHelper.sendTalkPortMessage(message, fromShortcut)
}
