/*
 * Reports whether the output of shell command 13 contains the text true.
 */
package app.ui

private suspend fun probeFlagState(): Boolean {
    val output = ShellHelper2.execById(13)
    return HzListParser.contains(output, "true", false)
}
