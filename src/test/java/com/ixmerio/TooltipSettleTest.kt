/*
 * Runs ListenerRemovalTask against a ViewState and a ListenerState holding one listener, inside
 * runBlocking, so each yield hands control between the test and the task. The first test waits
 * until the state is visible and checks full scale and alpha while the task waits on the state's
 * job. It then completes the job and expects the tooltip hidden and the listener gone. The second
 * test cancels the task early and still expects the listener removed.
 */
package com.ixmerio

import app.animation.*
import kotlinx.coroutines.*
import org.junit.Assert.*
import org.junit.Test

/** The tooltip's settle: shown fully, held until its job completes, then hidden; the listener goes either way. */
class TooltipSettleTest {
    private val listener = object : v.o_2 {}
    private val listeners = ListenerState().apply { listeners.add(listener) }

    @Test
    fun settleShowsHoldsThenHidesAndTheListenerIsRemoved() = runBlocking {
        val state = ViewState(Y.c_2(0L), 1f, true)
        val task = launch { ListenerRemovalTask(state, listeners, listener).run() }
        while (!state.isVisible.value) yield()
        // A few more yields let the task finish showing before the values are read.
        repeat(3) { yield() }
        assertEquals(listOf(1f, 1f, 1f), listOf(state.scaleX.value, state.scaleY.value, state.alpha.value))
        assertTrue(task.isActive && listener in listeners.listeners)
        state.job.complete(Unit)
        task.join()
        assertEquals(0f, state.scaleX.value)
        assertFalse(listener in listeners.listeners)
    }

    @Test
    fun aCancelledSettleStillRemovesTheListener() = runBlocking {
        val task = launch { ListenerRemovalTask(ViewState(Y.c_2(0L), 1f, true), listeners, listener).run() }
        yield()
        task.cancel()
        task.join()
        assertFalse(listener in listeners.listeners)
    }
}
