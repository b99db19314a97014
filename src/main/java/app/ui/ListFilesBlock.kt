package app.ui

import java.io.File

/** Lists the paths of all files under a folder, at any depth. */
class ListFilesBlock(private val folder: String) {
    operator fun invoke(): List<String> =
        File(folder).walk().filter { it.isFile }.map { it.path }.toList()
}
