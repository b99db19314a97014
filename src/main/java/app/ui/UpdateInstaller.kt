/*
 * Downloads a release APK into the public Downloads folder and installs it. installUpdate waits
 * until DownloadManager reports success or failure, then shows a prompt. It picks the install path
 * from ShellHelper2.execForResult on the module directory. The root path requires hasSameSigner to
 * match the installed app's signatures, copies files into the module tree and ends with a reboot
 * prompt. The other path opens the APK through a FileProvider URI for the user to install.
 * UpdateInstaller wraps installUpdate as a SuspendCall.
 */
package app.ui

import android.app.DownloadManager
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Environment
import androidx.activity.ComponentActivity
import androidx.core.content.FileProvider
import com.brinenia.fdeai.R
import java.io.File
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

@Suppress("DEPRECATION")
private fun hasSameSigner(activity: ComponentActivity, apkPath: String): Boolean {
    val pm = activity.packageManager
    val archive = pm.getPackageArchiveInfo(apkPath, PackageManager.GET_SIGNATURES) ?: return false
    val installed = pm.getPackageInfo(activity.packageName, PackageManager.GET_SIGNATURES)
    val expected = installed.signatures ?: return false
    val actual = archive.signatures ?: return false
    return expected.isNotEmpty() && expected.toSet() == actual.toSet()
}

suspend fun installUpdate(versionInfo: DismissableState, activity: ComponentActivity) {
    // ============================================
    // Step 1: Download APK to Downloads folder
    // ============================================
    val filename = "FDE.AI-v${versionInfo.version.version}.apk"
    // Built to the same Downloads path that setDestinationInExternalPublicDir writes to below, so
    // the signer check, unzip and copy steps find the file there.
    val finalPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + filename

    ShellHelper2.onEventDispatched(finalPath)

    val mgr = activity.getSystemService("download") as DownloadManager
    val url = "https://releases.example/FDE.AI-docs/releases/download/${versionInfo.version.version}/FDE.AI-v${versionInfo.version.version}.apk"
    
    val downloadRequest = DownloadManager.Request(Uri.parse(ServerUrl.of(url))).run {
        setTitle(activity.getString(R.string.app_update_notification_title))
        setDescription(filename)
        setNotificationVisibility(1)
        if (Build.VERSION.SDK_INT < 29) {
            setVisibleInDownloadsUi(true)
        }
        setAllowedOverRoaming(false)
        setMimeType("application/vnd.android.package-archive")
        setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, filename)
        this
    }

    val id = mgr.enqueue(downloadRequest)
    var isFinished = false
    var isFailed = false

    // Wait for download completion
    while (!isFinished && !isFailed) {
        val cursor: Cursor = mgr.query(DownloadManager.Query().setFilterById(id))
        if (cursor.moveToFirst()) {
            when (cursor.getInt(cursor.getColumnIndex("status"))) {
                8 -> isFinished = true   // DownloadManager.STATUS_SUCCESSFUL
                16 -> isFailed = true    // DownloadManager.STATUS_FAILED
            }
        }
        cursor.close()
    }

    // A failed download ends the update without any prompt or install.
    if (isFailed) return

    // ============================================
    // Step 2: Auto-install with prompt
    // ============================================
    var shouldReboot = false

    // Short pause before prompting
    delay(900)
    
    // Show prompt message
    showMessageAndWait(activity, R.string.finstall)
    
    val adb = ShellHelper2.execForResult("/data/adb/modules/busybox-system-android")
    if (adb) {
        // Direct system app update, only for an archive signed like this app
        if (!hasSameSigner(activity, finalPath)) return
        ShellHelper2.runCommand("/data/adb/modules/busybox-system-android")
        val targetDir = "/data/adb/modules/busybox-system-android/system/app/SettingsContacts"
        
        // Unzips the APK into the module directory, skipping the listed entries, so what remains
        // (such as lib/) is available for the moves that follow.
        ShellHelper2.runShell("/data/data/com.brinenia.fdeai/files/busybox unzip -o $finalPath -x 'META-INF/*' -x 'assets/*' -x 'kotlin/*' -x 'res/*' -x 'classes.dex' -x 'resources.arsc*' -x 'AndroidManifest.xml' -d /data/adb/modules/busybox-system-android")
        // Copies the APK into targetDir, moves the extracted arm64-v8a and armeabi-v7a folders to
        // lib/arm64 and lib/arm, sets permissions, then deletes the leftover lib directory. The
        // moves must run before that rm.
        ShellHelper2.runShell(
            "cp -f $finalPath $targetDir/;chmod -R 644 $targetDir/*;mv -f /data/adb/modules/busybox-system-android/lib/arm64-v8a $targetDir/lib/arm64;mv -f /data/adb/modules/busybox-system-android/lib/armeabi-v7a $targetDir/lib/arm;chmod -R 644 /data/adb/modules/busybox-system-android/system/app/*/*;chmod -R 644 /data/adb/modules/busybox-system-android/system/app/*/*/*;chmod -R 777 $targetDir/lib/arm64/*;chmod -R 777 $targetDir/lib/arm/*;rm -Rf /data/adb/modules/busybox-system-android/lib",
        )

        shouldReboot = true
    } else {
        // Open APK for user installation
        val file = File(finalPath)
        // If the downloaded file is missing, nothing is opened, and shouldReboot stays false.
        if (file.exists()) {
            val intent = Intent("android.intent.action.VIEW")
            val uri: Uri
            // Below API 24 a plain file URI is used. From 24 on, the file goes through the
            // FileProvider whose authority is the package name.
            if (Build.VERSION.SDK_INT < 24) {
                uri = Uri.fromFile(file)
            } else {
                intent.setFlags(1)
                uri = FileProvider.getUriForFile(activity, activity.packageName, file)
            }

            activity.grantUriPermission(activity.packageName, uri, 1)
            intent.setDataAndType(uri, "application/vnd.android.package-archive")
            intent.addFlags(268435456)
            activity.startActivity(intent)
        }
    }

    // ============================================
    // Step 3: Ask for a reboot after a root update
    // ============================================
    if (shouldReboot) {
            showMessageAndWait(activity, R.string.reboot_to_update)
    }
}

/** The update as ActionDispatcher2 launches it: installUpdate for the offered version. */
class UpdateInstaller(private val state: DismissableState, private val activity: ComponentActivity, completion: Continuation<*>?) :
    SuspendCall(completion) {
    /**
     * Every run starts a fresh download and install using the state and activity given at
     * construction.
     */
    override suspend fun run() = installUpdate(state, activity)
}
