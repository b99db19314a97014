/*
 * Gathers paths from two directories, makes the list read-only, then has the shell read every file
 * and discard the bytes.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun preloadFileList() {
  val filesBuilder = FileListBuilder()
  filesBuilder
      .addAll(
          withContext(Dispatchers.IO) {
            ListFilesBlock("/data/data/com.brinenia.fdeai/files")()
          })
  filesBuilder
      .addAll(withContext(Dispatchers.IO) { ListFilesBlock(NativeLibPaths.nativeLibDir)() })
  filesBuilder.backing.seal()
  filesBuilder.backing.readOnly = true
  for (path in filesBuilder) {
    // The trailing & puts each dd in the background.
    ShellHelper2.execShell("(dd if=$path of=/dev/null bs=1048576) &", null)
  }
}
