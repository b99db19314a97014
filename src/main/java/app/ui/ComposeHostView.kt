package app.ui

import android.content.Context
import android.widget.FrameLayout

/** A view that hosts a composition. */
open class ComposeHostView(context: Context) : FrameLayout(context)
