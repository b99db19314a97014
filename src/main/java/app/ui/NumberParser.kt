package app.ui

/** Number parsing (kotlin.text.toIntOrNull) under the name its callers use. */
object NumberParser {
    /** The number in text without surrounding white space, or null when it holds none. */
    @JvmStatic
    fun parseIntOrNull(text: String?): Int? = text?.trim()?.toIntOrNull()
}
