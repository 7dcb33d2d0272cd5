package com.jalnevik.money.app.feature.accounts

import com.jalnevik.money.app.feature.cardmanagement.bootSignedInWith
import com.jalnevik.money.app.feature.cardmanagement.waitFor
import com.jalnevik.money.app.feature.pin.initAnalytics
import launcher.Launcher
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The account's tier, as the assistant's "ShowPaymentLimits" action opens it: the tier's title, its maximum
 * balance and each group's limits by period, in pounds and words; Close goes back to the chat.
 */
@RunWith(RobolectricTestRunner::class)
class TierTest {

    private val l = Launcher()

    @Before
    fun setUp() = initAnalytics()

    @After
    fun tearDown() = l.quit()

    @Test
    fun theTierShowsItsMaximumBalanceAndEachGroupsLimits() {
        l.bootSignedInWith("ShowPaymentLimits")

        val tier = l.waitFor("#textBalanceTitle \"Maximum balance\"")
        assertTrue(tier, tier.contains("#textTierTitle \"Your limits\"") && tier.contains("#textBalanceAmount \"£250,000.00\""))
        assertTrue(tier, tier.contains("#textTitle \"Account limits\""))
        // The maximum balance is one row (the block the tier shows or hides), under the title and above the groups.
        assertTrue(tier, tier.substringAfter("#textBalanceTitle \"Maximum balance\"\n").trimStart().startsWith("#textBalanceAmount \"£250,000.00\""))
        assertTrue(tier, tier.indexOf("#textTierTitle") < tier.indexOf("#textBalanceTitle") && tier.indexOf("#textBalanceAmount") < tier.indexOf("#textTitle \"Card\""))
        val card = tier.substringAfter("#textTitle \"Card\"").substringBefore("#textTitle \"Transfers\"")
        assertTrue(tier, card.contains("#textName \"Per day\"\n") && card.contains("#textValue \"£5,000.00\"") && card.contains("#textName \"Per month\"") && card.contains("#textValue \"£20,000.00\""))
        assertTrue(tier, tier.substringAfter("#textTitle \"Transfers\"").contains("#textValue \"£25,000.00\"") && tier.contains("#textTitle \"Transfers\""))

        l.tap("Close"); l.settle()
        assertTrue(l.screen(), !l.screen().contains("Maximum balance"))
    }
}
