/*
 * Runs an action chosen by kind when invoked as a function. Kind 0 returns a plugin builder, and
 * every other kind runs performAction and returns Unit. performAction opens one of two links, the
 * developer settings, or the details screen for a fixed package. Any kind outside 1 to 3 finishes
 * the activity, which requires the context to be a MainActivity.
 */
package app.ui

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.brinenia.fdeai.R
import com.brinenia.fdeai.ui.MainActivity

class NavigationActionHandler(
    val context: Context,
    val kind: Int
) : () -> Any {
    override fun invoke(): Any {
        when (kind) {
            0 -> {
                // Builds the plugin host with its two plugins registered.
                val builder: PluginBuilder = ContextPluginBuilder(context)
                val basePlugin = BasePlugin()
                val registry = builder.plugins
                registry.register(basePlugin)
                registry.register(ExtensionPlugin())
                return builder
            }
            else -> {
                performAction()
                return Unit
            }
        }
    }

    fun performAction() {
        when (kind) {
            1 -> AppUtils.openLink(context, context.getString(R.string.changelog_link))
            2 -> AppUtils.openLink(context, context.getString(R.string.aiinfo_link))
            3 -> context.startActivity(Intent().apply { action = "android.settings.APPLICATION_DEVELOPMENT_SETTINGS" })
            4 -> {
                // If no activity handles the details screen, the general app list opens instead;
                // the activity finishes in either case.
                try {
                    (context as MainActivity).startActivity(Intent("android.settings.APPLICATION_DETAILS_SETTINGS").setData(Uri.parse("package:com.brinenia.lite")))
                } catch (e: ActivityNotFoundException) {
                    (context as MainActivity).startActivity(Intent("android.settings.MANAGE_APPLICATIONS_SETTINGS"))
                }
                (context as MainActivity).finish()
            }
            else -> {
                (context as MainActivity).finish()
            }
        }
    }
}
