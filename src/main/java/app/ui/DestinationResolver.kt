/*
 * Picks a transition value for navigation. Kind 0 resolves from the target entry's destination,
 * and any other kind from the initial entry's. Per-route resolvers are tried before a default.
 */
package app.ui

class DestinationResolver(private val settings: ThermalSettings, private val defaultResolver: (Any) -> Any?, private val secondaryResolver: (Any) -> Any?, private val kind: Int) {
    operator fun invoke(state: Any): Any? {
        val scope = state as TransitionScope
        var result: Any? = null
        // The ThermalSettings enabled flag chooses the resolver map. If no route matches, it also
        // decides whether defaultResolver or secondaryResolver answers.
        if (kind == 0) {
            val destination = (scope.targetState as BackStackEntry).destination as AnimatedDestination
            val useFirst = settings.enabled.value as Boolean
            val map = if (useFirst) ResolverMaps.settingsFirst else ResolverMaps.settingsSecond
            // Routes are tried in the order NavigationGraph.destinations yields them. The first
            // resolver that returns non-null wins, and routes without a map entry are skipped.
            for (entry in NavigationGraph.destinations(destination)) {
                val resolver = map[entry.route] as ((Any) -> Any?)?
                val value = resolver?.invoke(scope)
                if (value != null) {
                    result = value
                    break
                }
            }
            if (result == null) {
                result = if (useFirst) defaultResolver(scope) else secondaryResolver(scope)
            }
            return result
        }
        // Same lookup as above, but keyed on the initial state and using the fallback maps.
        val destination = (scope.initialState as BackStackEntry).destination as AnimatedDestination
        val useFirst = settings.enabled.value as Boolean
        val map = if (useFirst) ResolverMaps.fallbackFirst else ResolverMaps.fallbackSecond
        for (entry in NavigationGraph.destinations(destination)) {
            val resolver = map[entry.route] as ((Any) -> Any?)?
            val value = resolver?.invoke(scope)
            if (value != null) {
                result = value
                break
            }
        }
        if (result == null) {
            result = if (useFirst) defaultResolver(scope) else secondaryResolver(scope)
        }
        return result
    }
}
