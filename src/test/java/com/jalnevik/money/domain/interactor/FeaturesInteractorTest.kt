/*
 * Checks how the features interactor turns raw server toggles and product lists into yes or no
 * answers. One interactor is built over a repository whose two getters read the mutable fields
 * toggles and products. A test reassigns a field, and the next property read sees the new value;
 * the second test depends on this because it changes products between calls to isLimitAccessed.
 */
package com.jalnevik.money.domain.interactor

import com.jalnevik.money.domain._old.FeatureTogglesRaw
import com.jalnevik.money.domain._old.ProductToggle
import com.jalnevik.money.domain.boundary.repository.AccountRepository
import com.jalnevik.money.domain.unused
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class FeaturesInteractorTest {

    private var toggles = FeatureTogglesRaw()
    private var products = emptyList<ProductToggle>()

    private val interactor = FeaturesInteractor(object : AccountRepository by unused() {
        override fun getFeatureToggles() = toggles
        override fun getProductToggles() = products
    })

    @Test
    fun aToggleIsOnOnlyWhenTheServerSendsEnabled() {
        // Only the exact upper-case "ENABLED" turns a toggle on. Lower-case "enabled" and "EMPTY"
        // both read as off, and flatRateFlutterApp, left at its default, is off as well.
        toggles = FeatureTogglesRaw(pots = "ENABLED", transferFunds = "DISABLED", woof = "EMPTY", searchInChat = "enabled")

        assertTrue(interactor.isPotsEnabled)
        assertFalse(interactor.isTransferFundsEnabled)
        assertFalse(interactor.isWoofEnabled)
        assertFalse(interactor.isSearchInChatEnabled)
        assertFalse(interactor.isFlatRateFlutterAppEnabled)
    }

    @Test
    fun aCardOnlyCustomerHasLimitedAccess() {
        products = listOf(ProductToggle.BANKING_CARDS)
        assertTrue(interactor.isBankingCardEnabled)
        assertFalse(interactor.isBankingEnabled)
        // Limited access means cards without banking: cards plus banking gives false, and so does
        // an empty product list.
        assertTrue(interactor.isLimitAccessed())

        products = listOf(ProductToggle.BANKING_CARDS, ProductToggle.BANKING)
        assertFalse(interactor.isLimitAccessed())

        products = emptyList()
        assertFalse(interactor.isLimitAccessed())
    }
}
