/*
 * Boots signed in with one customer_feedback action already waiting on the backend, so the sheet
 * shows straight away. The test picks a rating, types a comment and submits. It then checks that
 * the backend recorded exactly one matching request.
 */
package com.jalnevik.money.app.feature.feedback

import android.os.Looper
import backend.Backend
import com.jalnevik.money.app.feature.pin.initAnalytics
import com.jalnevik.money.app.feature.pin.bootSignedIn
import com.jalnevik.money.data.remote.model.feedback.FeedbackRequest
import com.jalnevik.money.domain._old.ButtonElement
import java.time.Duration
import launcher.Launcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The customer satisfaction sheet, asked for by a chat action the server has waiting at sign-in. */
@RunWith(RobolectricTestRunner::class)
class CustomerFeedbackTest {

    /**
     * Created lazily, so Backend.start and the queued action in setUp come before the launcher is
     * first built.
     */
    private val launcher by lazy { Launcher() }

    @Before
    fun setUp() {
        initAnalytics()
        Backend.start()
        // Added before bootSignedIn, so the action is waiting when sign-in completes; it is parsed
        // from JSON with the backend's own Gson.
        Backend.state.pendingActions += Backend.gson.fromJson(
            """{"type":"app_action","title":"Rate us","action":"customer_feedback","is_interactive":true,
                "payload":{"feedback_id":"feedback-1","process_title":"Your payment to Bob"}}""",
            ButtonElement::class.java,
        )
    }

    @After
    fun tearDown() = launcher.quit()

    /** Lets the sheet's animations run frame by frame. */
    private fun frames() = repeat(30) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)) }

    @Test
    fun aRatingIsSent() {
        launcher.bootSignedIn()
        assertTrue(launcher.screen().contains("\"Your payment to Bob\""))

        launcher.tap("Satisfied")
        // Each frames() call idles the main looper 30 times by 16 ms, 480 ms in all.
        frames()
        launcher.type("Quick and clear")
        frames()
        launcher.tap("Submit")
        frames()
        launcher.settle()

        // Tapping Satisfied is recorded as 4, alongside the payload's feedback_id and the typed
        // text.
        assertEquals(listOf(FeedbackRequest("feedback-1", 4, "Quick and clear")), Backend.state.feedback)
    }
}
