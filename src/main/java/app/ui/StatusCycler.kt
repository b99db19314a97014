/*
 * Runs one round of a status loop: reads ShellHelper2.execById(1), writes one of four strStates
 * entries into statusMessage, then pauses 1.5 seconds. The class wraps that round as a
 * SuspendCall.
 */
package app.ui

suspend fun StatusCycler(state: AiStatusViewModel){
    val res = ShellHelper2.execById(1)

   // Checks '0', '1', '2' in order and the first match wins, so a result holding both '1' and '0'
   // selects strStates[0]; no match gives strStates[3].
   state.statusMessage.value= if (res.containsChar('0')) state.strStates[0]
   else if (res.containsChar('1')) state.strStates[1]
   else if (res.containsChar('2')) state.strStates[2]
   else state.strStates[3]

    kotlinx.coroutines.delay(1500)
}

/** One round as the task AiStatusViewModel starts. */
class StatusCycler(private val state: AiStatusViewModel, completion: kotlin.coroutines.Continuation<*>?) : SuspendCall(completion) {
    override suspend fun run() = StatusCycler(state)
}
