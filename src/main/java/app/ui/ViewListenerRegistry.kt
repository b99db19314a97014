package app.ui

import android.view.View
import java.util.WeakHashMap

/** The listeners registered for a view, kept while the view lives. */
class ViewListenerRegistry {
    @JvmField val listeners = ArrayList<Any?>()

    companion object {
        private val registries = WeakHashMap<View, ViewListenerRegistry>()

        @JvmStatic
        fun forView(view: View): ViewListenerRegistry = synchronized(registries) { registries.getOrPut(view) { ViewListenerRegistry() } }
    }
}
