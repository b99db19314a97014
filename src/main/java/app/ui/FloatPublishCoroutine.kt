/*
 * Publishes one float through the repository, always with the shared Defaults.publishSpec.
 */
package app.ui

internal suspend fun publishFloat(repository: FloatPublisher, value: Float) {
    repository.publish(value, Defaults.publishSpec)
}
