package app.ui

import android.app.Application

/** The view model of the setup the EULA flow may lead to (its route, SETUP, is not in the graph). */
class SetupViewModel(application: Application) : AppContextViewModel(application) {
    override fun onLoad() {}
    override fun onRefresh() {}
}

/** The setup's background task: the same first setup the EULA's accept runs. */
class SetupTask(private val viewModel: SetupViewModel, completion: kotlin.coroutines.Continuation<*>?) : SuspendCall(completion) {
    override suspend fun run() {
        initConfig(viewModel.appContext)
    }
}
