/*
 * Builds the app list shown by AppListViewModel2. It turns isLoading on, reads the installed apps,
 * and passes them through a chain of pipes. Each app that comes out gets its icon rendered to a
 * square bitmap and is collected as an AppEntry. The converted result is published to
 * viewModel.apps, then loading is cleared and callback.onLoaded runs, so isLoading stays true for
 * the whole pass.
 */
package app.ui

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable

internal class AppListLoader(
    private val viewModel: AppListViewModel2,
    private val callback: AppListCallback
) {
    /**
     * Must be called from a coroutine. If any step throws, such as a BitmapDrawable with no
     * bitmap, isLoading stays true and onLoaded is never called.
     */
    suspend fun load() {
        viewModel.isLoading.value = true
        // Icons are scaled to 48dp squares
        val size = (48 * Resources.getSystem().displayMetrics.density).toInt()
        val pm = viewModel.getApplication<android.app.Application>().packageManager
        val selected = ShellHelper2.getInstalledAppList(pm)

        // Sized from the full installed list, before any pipe drops entries.
        val result = FlowCollector(selected.size)

        val flowNoExternal = CollectedPipe(
            FilteringPipe(selected.toListFlow(), false, ExcludedAppFilter.instance)
                .pipe(RichTextFunctions.appSourceFilter)
                .pipe(SwitchLambda(11, pm)),
            FilterFn(1, pm)
        )
        for (appInfo in flowNoExternal) {
            val icon = appInfo.loadUnbadgedIcon(pm)
            // A bitmap already exactly size by size is reused as is. A mismatch on either axis
            // makes a filtered, scaled copy.
            val bitmap = if (icon is BitmapDrawable) {
                if (icon.bitmap != null) {
                    if (size != icon.bitmap!!.width || size != icon.bitmap!!.height) {
                        Bitmap.createScaledBitmap(icon.bitmap!!, size, size, true)
                    } else {
                        icon.bitmap!!
                    }
                } else {
                    throw IllegalArgumentException("bitmap is null")
                }
            } else {
                // Despite their names, iconWidth and iconHeight hold the left and top coordinates.
                // All four bounds are saved because setBounds changes the drawable itself.
                val bounds = icon.bounds
                val iconWidth = bounds.left
                val iconHeight = bounds.top
                val iconRight = bounds.right
                val iconBottom = bounds.bottom

                val bmp = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
                icon.setBounds(0, 0, size, size)
                icon.draw(Canvas(bmp))
                // Restores the original bounds so later users of this drawable are not left with
                // the square render bounds.
                icon.setBounds(iconWidth, iconHeight, iconRight, iconBottom)
                bmp
            }

            result.add(
                AppEntry(
                    icon = BitmapHolder(bitmap),
                    name = TextNormalizer.normalize(appInfo.loadLabel(pm).toString()),
                    packageName = appInfo.packageName
                )
            )
        }
        // The list is published only after every entry is collected, and before loading is
        // cleared.
        viewModel.apps.value = AppListConverter.convert(result)
        viewModel.isLoading.value = false
        callback.onLoaded()
    }
}
