package app.ui

/** The number in text, or 0 when it holds none. */
fun parseIntValue(text: String?): Int = AppUtils.parseIntSafe(text)

/** The number in text, or 0 when it holds none. */
fun parseInteger(text: String?): Int = AppUtils.parseIntSafe(text)

/** The percentage in text, or -1 when it holds no number. */
fun parsePercent(text: String?): Int = text?.trim()?.toIntOrNull() ?: -1

/** The number followed by suffix, e.g. 95 and "%" give "95%". */
fun Int.withSuffix(suffix: String): String = ContextFormatter.withSuffix(this, suffix)

// B: the AI log's size watchdog
/** The number in text, or 0 when it holds none. */
fun parseNumber(text: String?): Int = AppUtils.parseIntSafe(text)
