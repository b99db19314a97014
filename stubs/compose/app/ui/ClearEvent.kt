// Stand-in name for Compose's PressInteraction.Cancel, which ValueEvent already stands for: one class
// under the two names its callers use (StatusClearJob builds it as ClearEvent(press)).
package app.ui

typealias ClearEvent = ValueEvent
