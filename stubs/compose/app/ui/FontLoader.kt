// Stand-in for Compose's PressGestureScope (the scope a press gesture's handler gets): awaitFlag is
// its tryAwaitRelease (true once the press was released), ensureFlag its awaitRelease (throws when
// it was cancelled instead).
package app.ui

interface FontLoader {
    suspend fun awaitFlag(): Boolean

    suspend fun ensureFlag()
}
