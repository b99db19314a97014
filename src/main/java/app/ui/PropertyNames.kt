package app.ui

/** The device property numbered this, named by its number alone (as PathUtil.propertyName). */
fun Int.indexToName(): String = PathUtil.propertyName(this)
