package app.ui

suspend fun collectListCoroutine(source: PowerModeViewModel) {
    // items is read before startTasks runs, so the list used is the one held then.
    val results = source.items;
    val tasks = PowerModeViewModel.startTasks(source);
    ApplyUtils.addAll(tasks, results)
}

/** The dashboard's list collection as HOME's view model runs it (`ListCollectingCoroutine(vm)`). */
suspend fun ListCollectingCoroutine(vm: PowerModeViewModel) = collectListCoroutine(vm)
