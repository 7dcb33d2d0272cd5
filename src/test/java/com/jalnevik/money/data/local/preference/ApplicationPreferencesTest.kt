package com.jalnevik.money.data.local.preference

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.jalnevik.money.data.di.HawkModule
import com.jalnevik.money.data.local.hawk.JsonParser
import com.jalnevik.money.domain._old.Document
import com.jalnevik.money.domain._old.ReceiptForSending
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Preferences over the Hawk stack HawkModule wires (builder with the app's JSON parser, facade,
 * wrapper): a stored list comes back from a new stack over the same storage, and null clears it.
 */
@RunWith(RobolectricTestRunner::class)
class ApplicationPreferencesTest {

    private fun preferences(): ApplicationPreferencesImpl {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val builder = HawkModule.hawkBuilder(context, JsonParser(Gson()))
        return ApplicationPreferencesImpl(HawkModule.hawk(HawkModule.hawkFacade(builder)))
    }

    @Test
    fun aStoredListIsReadBackAndNullClearsIt() {
        val receipts = listOf(
            ReceiptForSending("1", "/cache/a.jpg", Document.STATUS.NO_SEND_STATUS),
            ReceiptForSending("2", "/cache/b.jpg", Document.STATUS.NO_SEND_STATUS)
        )
        preferences().receiptsForSendingCache().set(receipts)

        assertEquals(receipts, preferences().receiptsForSendingCache().get())

        preferences().receiptsForSendingCache().set(null)
        assertEquals(emptyList<ReceiptForSending>(), preferences().receiptsForSendingCache().get())
    }
}
