package app.ui

import java.io.File
import java.io.InputStream

/** Writes the whole stream into file (replacing it) and closes both. */
fun copyToFile(input: InputStream, file: File) {
    input.use { source -> file.outputStream().use { source.copyTo(it) } }
}
