/*
 * Reads a system property through getprop, falling back to messageCount when the trimmed output is
 * empty or nothing survives the character stripping.
 */
package app.ui

import java.util.regex.Pattern

private suspend fun Commands.readShellProperty(messageLines: Int, messageCount: String): String {
    execShellOutput("getprop " + messageLines.indexToName()).trim().let {
        if (it.isEmpty()) return messageCount
        // Strip whitespace and the characters + | [ ]
        val pattern = Pattern.compile("[\\s+|\\[\\]]")
        pattern.matcher(it).replaceAll("").let {
            return if (it.isEmpty()) messageCount else it
        }
    }
}
