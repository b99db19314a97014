package app.ui

suspend fun writeLiteSetting(source: ListCollectorHolder) {
    // Throws ClassCastException if the result isn't a Boolean, so setValue never runs.
    val result = ShellHelper2.execForResult("/data/data/com.example.lite") as Boolean
    source.setValue(result)
}
