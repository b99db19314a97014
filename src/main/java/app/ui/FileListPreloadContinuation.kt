package app.ui

/** Preloads the app's files into the page cache (FileListPreload.kt). */
suspend fun FileListPreloadContinuation() = preloadFileList()
