/*
 * Each test boots a signed-in app through the Launcher, taps by visible text or id, and asserts on
 * the text dump that screen() returns, where ids follow # and texts are quoted. Each test has its
 * own Launcher, which is quit after the test; analytics is initialised before each one.
 */
package com.jalnevik.money.app.feature.accounts

import android.os.Looper
import com.jalnevik.money.app.feature.pin.initAnalytics
import com.jalnevik.money.app.feature.pin.bootSignedIn
import launcher.Launcher
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * From the main screen the accounts bar opens on all the company's accounts, and picking one opens the
 * account carousel on it, with its own transactions. A connected store, from the overview's connected accounts,
 * lists its sales.
 */
@RunWith(RobolectricTestRunner::class)
class AccountsCarouselTest {

    private val l = Launcher()

    @Before
    fun setUp() = initAnalytics()

    @After
    fun tearDown() = l.quit()

    @Test
    fun theAccountsBarListsBothAccountsAndOpensTheCarouselOnTheOnePicked() {
        l.bootSignedIn()
        l.tap("Main"); l.settle()
        val list = l.screen()
        assertTrue(list, list.contains("#accountsBarList"))
        assertTrue(list, list.contains("\"Tax reserve\"") && list.contains("\"£3,200.00\""))

        // Steps that open a new screen settle twice before the screen is read.
        l.tap("Tax reserve"); l.settle(); l.settle()

        val carousel = l.screen()
        assertTrue(carousel, carousel.contains("#textNickname \"Tax reserve\""))
        assertTrue(carousel, carousel.contains("\"From Main\"") && carousel.contains("\"+ £3,200.00\""))
        // Another account's transaction must be absent, so the carousel lists only the picked
        // account's history.
        assertTrue(carousel, !carousel.contains("\"Timber Yard Supplies\""))
    }

    @Test
    fun aConnectedStoreListsItsSales() {
        l.bootSignedIn()
        l.tap("overview_button"); l.settle(); l.settle()
        l.tap("openbankingCard"); l.settle(); l.settle()
        l.tap("E-commerce"); l.settle()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); l.settle() // the pager's scroll to the tab
        l.tap("Fernbrook Shop"); l.settle(); l.settle()
        val list = l.screen()
        assertTrue(list, list.contains("#textHeaderTitle \"Fernbrook Shop\"") && list.contains("#textAmount \"£1,180.00\""))
        // The trailing newline makes the subtitle match only as the whole text, not as the start
        // of a longer one.
        assertTrue(list, list.contains("#textSubTitle \"Shopify\"\n") && list.contains("#textTitle \"Connected store\""))
        assertTrue(list, list.contains("#textTitle \"Ravi Shah\"") && list.contains("#textValue \"£940.00\""))
        assertTrue(list, list.contains("#textTitle \"Jo Bloggs\"") && list.contains("#textValue \"£240.00\""))
    }
}
