/*
 * Reads each key's file in map order; the first non-empty one loses its mapped count of trailing
 * characters, otherwise "n/a" is returned.
 */
package app.ui

suspend fun MapEntryTrimmer(map: Map<String, Number>): String {
    for (entry in map) {
        val d = ShellHelper2.readFileSuspend(entry.key).trim()
        if (d.isNotEmpty()) {
            val cutLength = entry.value.toInt()
            require(cutLength >= 0) { "Requested character count $cutLength is less than zero." }
            // For example, "12345" with a cut of 2 gives "123"; a cut of 9 clamps to 0 and gives
            // "", which becomes "n/a".
            val startIndex = (d.length - cutLength).coerceIn(0, d.length)
            val s = d.substring(0, startIndex)
            return if (s.isEmpty()) "n/a" else s
        }
    }
    return "n/a"
}
