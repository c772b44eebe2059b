// Stand-in for room-ktx's CoroutinesRoom.createFlow (served as AAR only): emits the query's result, and again after every write to one of the tables.
package A1

import java.util.concurrent.Callable
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

object RoomFlow {
    @JvmStatic
    fun <T> createFlow(db: v_2, tables: Array<String>, query: Callable<T>): Flow<T> = flow {
        val signal = Channel<Unit>(Channel.CONFLATED)
        val observer = object : q_2.Observer(*tables) {
            override fun onInvalidated(tables: Set<String>) {
                signal.trySend(Unit)
            }
        }
        db.invalidationTracker.addObserver(observer)
        signal.trySend(Unit)
        try {
            for (ignored in signal) {
                emit(query.call())
            }
        } finally {
            db.invalidationTracker.removeObserver(observer)
        }
    }
}
