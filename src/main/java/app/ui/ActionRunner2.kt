/*
 * Suspending wrapper that hands the given target to ActionRunner.runTarget unchanged.
 */
package app.ui

suspend fun runAction(target: ActionTarget) {
    ActionRunner.runTarget(target)
}
