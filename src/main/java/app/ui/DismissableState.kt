package app.ui

import com.brinenia.fdeai.models.AppVersion

/** The update offer as its dialog and installer see it (MessageViewModel is it): the offered version, shown or dismissed. */
interface DismissableState {
    val version: AppVersion

    fun setVisible(value: Boolean)
}
