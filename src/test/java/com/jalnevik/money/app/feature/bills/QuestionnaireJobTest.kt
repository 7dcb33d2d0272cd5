package com.jalnevik.money.app.feature.bills

import backend.Backend
import com.jalnevik.money.app.feature.cardmanagement.waitFor
import com.jalnevik.money.app.feature.payment.openAccount
import com.jalnevik.money.app.feature.payment.pause
import com.jalnevik.money.app.feature.payment.tapRoundButton
import com.jalnevik.money.app.feature.payment.typeIn
import com.jalnevik.money.app.feature.pin.initAnalytics
import com.jalnevik.money.app.feature.pin.bootSignedIn
import launcher.Launcher
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A payment of £6,000 needs the payment questionnaire first. The user answers its steps (at first skipping
 * the choice, which the step asks for again) and the payment goes through; cancelling the questionnaire pays nothing.
 */
@RunWith(RobolectricTestRunner::class)
class QuestionnaireJobTest {

    private val l = Launcher()

    @Before
    fun setUp() {
        initAnalytics()
        l.bootSignedIn()
        // Signing a payment over its limit is SigningJobTest's; here only the questionnaire asks.
        Backend.state.signingLimit = java.math.BigDecimal("10000")
        l.openAccount("Main")
        step { l.tapRoundButton("New payment") }
        step { l.tap("formBlockPaymentTo") }
        step { l.tap("Timber Yard Supplies") }
        step { l.tap("Save") }
        step { l.typeIn("inputAmount", "6000.00") }
        step { l.typeIn("inputReference", "INV 2250") }
        l.pause()
        step { l.tap("buttonPay") }
    }

    @After
    fun tearDown() = l.quit()

    private fun step(action: () -> Unit) {
        action()
        l.settle()
        l.settle()
    }

    @Test
    fun aLargePaymentIsPaidOnceItsQuestionnaireIsAnswered() {
        val first = l.waitFor("\"About this payment\"")
        assertTrue(first, first.contains("\"Supplier invoice\""))

        step { l.tap("Continue") }
        assertTrue(l.screen(), l.waitFor("\"Choose what the payment is for\"").contains("\"Choose what the payment is for\""))

        step { l.tap("Supplier invoice") }
        step { l.tap("Continue") }
        assertTrue(l.screen(), l.waitFor("\"Invoice number\"").contains("\"Submit\""))
        step { l.type("INV 2250") }
        step { l.tap("Submit") }

        val done = l.waitFor("\"Payment authorised\"")
        assertTrue(done, done.contains("\"Payment authorised\""))
        assertTrue(done, done.contains("\"£6000.00 \""))
    }

    /** Cancelling the questionnaire closes it and sends nothing: the payment form stays and the balance is whole. */
    @Test
    fun cancellingTheQuestionnairePaysNothing() {
        l.waitFor("\"About this payment\"")
        step { l.tap("Cancel payment") }

        val form = l.waitFor("#buttonPay")
        assertFalse(form, form.contains("\"About this payment\""))
        assertFalse(form, form.contains("\"Payment authorised\""))
        assertTrue(form, form.contains("\"£12,450.75\""))
    }
}
