/*
 * Resets power to 0.0 through the service's helper, cast to PowerHelper.
 */
package app.ui

private suspend fun resetPowerCoroutine(handleJob: HandleService, callback: PowerSpec) {
    with(handleJob.helper as PowerHelper) {
        resetPower(0.0f, callback)
    }
}
