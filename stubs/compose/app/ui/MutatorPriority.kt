// Stand-in for Compose foundation's MutatePriority (MutatorPriority): the priority of a mutation run
// through a MutatorMutex, lowest first; a mutation may interrupt one of the same or lower priority.
package app.ui

enum class MutatorPriority { Default, UserInput, PreventUserInput }
