/*
 * Persistent trie map from composition locals to states, with EMPTY as the instance built on an
 * empty node and size 0; both builder methods wrap this map in a StateMapView.
 */
package app.ui

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.State

class EmptyStateMap(
    node: MapNode<CompositionLocal<Any?>, State<Any?>>,
    size: Int,
) : PersistentTrieMap<CompositionLocal<Any?>, State<Any?>>(node, size), LocalStateMap {
    companion object {
        val EMPTY = EmptyStateMap(MapNode.EMPTY as MapNode<CompositionLocal<Any?>, State<Any?>>, 0)
    }

    override fun builder(): PersistentMapBuilder = StateMapView(this)

    override fun localsBuilder(): LocalStateMapBuilder = StateMapView(this)
}
