package com.jalnevik.money.app.feature.accounts

import com.jalnevik.money.app.feature.pin.analytics
import com.jalnevik.money.app.feature.pin.bootSignedIn
import launcher.Launcher
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * J11: from the main screen the accounts bar opens on all the company's accounts, and picking one opens the
 * account carousel on it, with its own transactions.
 */
@RunWith(RobolectricTestRunner::class)
class AccountsCarouselTest {

    private val l = Launcher()

    @Before
    fun setUp() = analytics()

    @After
    fun tearDown() = l.quit()

    @Test
    fun theAccountsBarListsBothAccountsAndOpensTheCarouselOnTheOnePicked() {
        l.bootSignedIn()
        l.tap("Main"); l.settle()
        val list = l.screen()
        assertTrue(list, list.contains("#accountsBarList"))
        assertTrue(list, list.contains("\"Tax reserve\"") && list.contains("\"£3,200.00\""))

        l.tap("Tax reserve"); l.settle(); l.settle()

        val carousel = l.screen()
        assertTrue(carousel, carousel.contains("#textNickname \"Tax reserve\""))
        assertTrue(carousel, carousel.contains("\"From Main\"") && carousel.contains("\"+ £3,200.00\""))
        assertTrue(carousel, !carousel.contains("\"Timber Yard Supplies\""))
    }
}
