// Stand-in for the session timer that TimedSwapJob awaits (owner library unidentified).
package unnamed

import kotlinx.coroutines.delay

class Session(val timer: SessionTimer)

object Timing {
    const val DEFAULT: Long = 1000L
}

class SessionTimer {
    /** Waits [waitTime] ms, never longer than [maxTime] ms. */
    suspend fun await(waitTime: Long, maxTime: Long) {
        delay(minOf(waitTime, maxTime))
    }
}
