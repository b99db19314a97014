/*
 * Holds ViewRequestNode entries in a MutableVector with room for 16 and none filled. invokeAll
 * hands the request to each node's listener, with the BringIntoViewKey local or the node's default
 * handler as parent.
 */
package app.ui

import androidx.compose.runtime.collection.MutableVector

internal class CallbackRegistry {
    val callbacks = MutableVector(arrayOfNulls<ViewRequestNode>(16), 0)

    suspend fun invokeAll(request: RequestSource) {
        val content = callbacks.content
        for (index in 0 until callbacks.size) {
            val bringIntoViewNode = content[index] as ViewRequestNode
            val parent = readModifierLocal(bringIntoViewNode, BringIntoViewKey) ?: bringIntoViewNode.defaultHandler
            bringIntoViewNode.listener()?.request(parent, ActionDispatcher2(request, 3, bringIntoViewNode))
        }
    }
}
