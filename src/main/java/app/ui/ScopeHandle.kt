package app.ui

/** What ScopeCollector is closed through: close(event) ends its collecting. */
interface ScopeHandle {
    fun close(event: ScopeEvent)
}

/** The event a ScopeHandle is closed with. */
interface ScopeEvent
