/*
 * Checks how LogManager sends lines to the loggers it holds. A registered main logger sees every
 * call. A logger added under LoggerType.KIBANA sees only Kibana-directed lines. A batch opened
 * with withBatch holds its lines until its block returns. LogManager is global, so each test
 * resets it afterwards.
 */
package com.ixrevan.log

import com.ixrevan.log.logger.Logger as LineLogger
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LogManagerTest {

    /**
     * Fake logger that ignores the throwable and appends one "name LEVEL tag message" entry per
     * call. Two instances share one list, so the assertions check both the content and the order
     * across loggers.
     */
    private class Lines(private val name: String, val lines: MutableList<String>) : LineLogger {
        override fun d(tag: String, message: String, throwable: Throwable?) { lines += "$name D $tag $message" }
        override fun e(tag: String, message: String, throwable: Throwable?) { lines += "$name E $tag $message" }
        override fun i(tag: String, message: String, throwable: Throwable?) { lines += "$name I $tag $message" }
        override fun v(tag: String, message: String, throwable: Throwable?) { lines += "$name V $tag $message" }
        override fun w(tag: String, message: String, throwable: Throwable?) { lines += "$name W $tag $message" }
    }

    @After
    fun tearDown() = LogManager.resetAll()

    @Test
    fun kibanaLinesGoToTheKibanaLoggerAndBatchesOnlyAtTheirEnd() {
        val lines = mutableListOf<String>()
        LogManager.registerLogger(Lines("main", lines))
        LogManager.addLogger(LoggerType.KIBANA, Lines("kibana", lines))

        LogManager.d("t", "plain")
        // A Kibana error goes to the main logger first and then to the Kibana logger, while the
        // plain debug line reaches only the main one.
        LogManager.logErrorToKibana("t", "failed")
        assertEquals(listOf("main D t plain", "main E t failed", "kibana E t failed"), lines)

        lines.clear()
        // Nothing reaches any logger inside the block. Afterwards each buffered line goes to both
        // loggers in turn, prefixed with the batch name, so "one" becomes "[upload] one".
        LogManager.withBatch(listOf(LoggerType.KIBANA), "upload") { batch ->
            batch.i("t", "one")
            batch.w("t", "two")
            assertEquals(emptyList<String>(), lines)
        }
        assertEquals(
            listOf("main I t [upload] one", "kibana I t [upload] one", "main W t [upload] two", "kibana W t [upload] two"),
            lines
        )
    }
}
