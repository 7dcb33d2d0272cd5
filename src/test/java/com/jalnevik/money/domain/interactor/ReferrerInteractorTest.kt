/*
 * Checks how the referrer interactor reads an e-mail out of the install referrer URL.
 * installedFrom writes InstallReferrerData into the in-memory referrer pref, and the interactor
 * reads it back through installReferrerData() on each call. The tests can therefore switch URLs
 * between assertions on the same interactor.
 */
package com.jalnevik.money.domain.interactor

import com.jalnevik.money.domain.MemoryPref
import com.jalnevik.money.domain._old.ApplicationPreferences
import com.jalnevik.money.domain._old.InstallReferrerData
import com.jalnevik.money.domain.unused
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class ReferrerInteractorTest {

    private val referrer = MemoryPref<InstallReferrerData>()

    private val interactor = ReferrerInteractor(object : ApplicationPreferences by unused() {
        override fun installReferrerData() = referrer
    })

    private fun installedFrom(url: String?) {
        referrer.value = InstallReferrerData(referrerUrl = url)
    }

    @Test
    fun theEmailIsTheSecondDirectoryOfTheInstallLink() {
        // The second path segment is taken, percent-decoded and stripped of the query. A missing
        // scheme, a trailing extra segment and a plus sign in the local part are all accepted.
        installedFrom("https://app.example/sign-in/jane%40shop.example?utm_source=mail")
        assertTrue(interactor.hasReferrerUrl())
        assertEquals("jane@shop.example", interactor.getSecondDirectoryEmail())

        installedFrom("app.example/sign-in/jane@shop.example/extra")
        assertEquals("jane@shop.example", interactor.getSecondDirectoryEmail())

        installedFrom("https://app.example/sign-in/jane+books@shop.example")
        assertEquals("jane+books@shop.example", interactor.getSecondDirectoryEmail())
    }

    @Test
    fun linksWithoutAnEmailThereGiveNone() {
        // One segment only, a second segment without an at sign, and a malformed percent escape
        // each give null.
        installedFrom("https://app.example/sign-in")
        assertNull(interactor.getSecondDirectoryEmail())

        installedFrom("https://app.example/promo/summer")
        assertNull(interactor.getSecondDirectoryEmail())

        installedFrom("https://app.example/sign-in/50%zz@shop.example")
        assertNull(interactor.getSecondDirectoryEmail())

        // A blank URL counts as no referrer, the same as a null value.
        installedFrom(" ")
        assertFalse(interactor.hasReferrerUrl())
        assertNull(interactor.getSecondDirectoryEmail())

        referrer.value = null
        assertFalse(interactor.hasReferrerUrl())
    }
}
