package app.ui

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.AndroidViewModel
import java.util.ArrayList

/** Shared base for ViewModels that need app context and SharedPreferences access. */
abstract class AppContextViewModel(application: Application) :
  AndroidViewModel(application), ViewModelBase {
  @get:JvmName("appContextValue")
  val appContext: Context get() = getApplication<Application>().applicationContext

  /** The same context for callers that ask for it as a function. */
  fun getAppContext(): Context = appContext
  /**
   * This is fetched once during construction. appContext is re-read on every access, but prefs is
   * not.
   */
  @JvmField val prefs: SharedPreferences = ShellHelper.getPrefs(appContext)

  @JvmField val cachedItems = ArrayList<Any>()

  abstract fun onLoad()
  abstract fun onRefresh()

}
