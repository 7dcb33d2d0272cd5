/*
 * Drives the logout interactor over in-memory fakes whose overridden methods either append a tag
 * to cleared or edit savedCompanies. Each test can then check which caches were wiped, in what
 * order, and which saved companies remain. Logout also runs through a real AuthInteractor and
 * CompanyInteractor built over the same fakes, so their calls land in the same list. installId and
 * grantType are in-memory prefs that the logout reads and rewrites, which shows which company and
 * which sign-in method come next. Only the overridden members are supplied; every other member
 * goes to the delegate from unused().
 */
package com.jalnevik.money.domain.interactor

import com.jalnevik.money.domain.MemoryPref
import com.jalnevik.money.domain._old.AppActionManager
import com.jalnevik.money.domain._old.ApplicationPreferences
import com.jalnevik.money.domain.boundary.repository.AccountRepository
import com.jalnevik.money.domain.boundary.repository.AuthChallengeRepository
import com.jalnevik.money.domain.boundary.repository.AuthorizationRepository
import com.jalnevik.money.domain.boundary.repository.CardRepository
import com.jalnevik.money.domain.boundary.repository.CompanyAuthRepository
import com.jalnevik.money.domain.boundary.repository.PushNotificationsRepository
import com.jalnevik.money.domain.model.company.Company
import com.jalnevik.money.domain.unused
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class LogoutInteractorTest {

    /**
     * Tags are appended in call order, and the first test pins that order exactly.
     */
    private val cleared = mutableListOf<String>()
    /**
     * Starts with two companies, so a logout from one company can be told apart from a full wipe.
     */
    private val savedCompanies = mutableListOf("install-a", "install-b")
    private val installId = MemoryPref<String>("install-a")
    private val grantType = MemoryPref<String>(null)
    /**
     * A var, so a test can swap in a failing completable before logout subscribes; fromAction adds
     * the tag only when subscribed.
     */
    private var pushDisable: Completable = Completable.fromAction { cleared += "push" }

    private val preferences = object : ApplicationPreferences by unused() {
        override fun installId() = installId
        override fun grantType() = grantType
        override fun clearUserData() {
            cleared += "preferences"
        }
    }
    private val companies = object : CompanyAuthRepository by unused() {
        override fun deleteCompanyByInstallId(installId: String) = Completable.fromAction { savedCompanies -= installId }
        override fun deleteAllCompanies() = Completable.fromAction { savedCompanies.clear() }
        override fun getAllCompanies() = Observable.fromCallable { savedCompanies.map { Company(it, it, false) } }
        // Always empty, so a lookup of a company by its install id never finds one here.
        override fun getCompanyByInstallId(installId: String): Maybe<Company> = Maybe.empty()
    }
    private val authorization = object : AuthorizationRepository by unused() {
        override fun clearAuthorizationCache() {
            cleared += "tokens"
        }
    }
    private val accounts = object : AccountRepository by unused() {
        override fun clearAccountCache() {
            cleared += "accounts"
        }
        override fun invalidateFeatureTogglesCache() {
            cleared += "toggles"
        }
        override fun invalidateProductsCache() {
            cleared += "products"
        }
    }

    /**
     * AuthInteractor and CompanyInteractor get the same preferences, accounts, authorization and
     * company fakes as the logout interactor, so their effects appear in cleared and
     * savedCompanies too.
     */
    private val interactor = LogoutInteractor(
        applicationPreferences = preferences,
        pushNotificationsRepository = object : PushNotificationsRepository by unused() {
            override fun disablePushNotifications() = pushDisable
        },
        authInteractor = AuthInteractor(
            authorization, accounts, AppActionManager(unused()), preferences, unused(), unused(), unused(),
            unused(), CompanyInteractor(companies), unused()
        ),
        accountRepository = accounts,
        authChallengeRepository = object : AuthChallengeRepository by unused() {
            override fun signOut() {
                cleared += "challenge"
            }
        },
        companyAuthRepository = companies,
        cardRepository = object : CardRepository by unused() {
            override fun clearCache() {
                cleared += "cards"
            }
        }
    )

    @Test
    fun signingOutOfThisCompanyKeepsTheOtherSavedCompaniesAndClearsEveryCache() {
        // test() subscribes, and assertComplete fails unless the completable finishes without an
        // error.
        interactor.logout().test().assertComplete()

        assertEquals(listOf("install-b"), savedCompanies)
        // The order is exact: push is switched off before any local data goes, and the card cache
        // is cleared last.
        assertEquals(
            listOf("push", "preferences", "challenge", "tokens", "accounts", "toggles", "products", "cards"),
            cleared
        )
        // The PIN sign-in opens next for the company left.
        assertEquals("install-b", installId.value)
        // This is compared to a literal, so changing that string in the sign-in code breaks the
        // test.
        assertEquals("urn:anna:params:oauth:grant-type:pin", grantType.value)
    }

    @Test
    fun signingOutCompletelyForgetsEveryCompany() {
        // With completely set, every saved company goes, not only the one matching the current
        // install id.
        interactor.logout(completely = true).test().assertComplete()

        assertTrue(savedCompanies.isEmpty())
    }

    @Test
    fun withoutAnInstallIdNoCompanyIsForgottenButTheCachesAreCleared() {
        // With no install id there is nothing to delete by id, yet logout still completes and the
        // preferences are still cleared.
        installId.value = null

        interactor.logout().test().assertComplete()

        assertEquals(listOf("install-a", "install-b"), savedCompanies)
        assertTrue("preferences" in cleared)
    }

    @Test
    fun aFailureToSwitchPushOffDoesNotStopTheSignOut() {
        // Completable.error fails on subscription, and logout still completes and still removes
        // the current company.
        pushDisable = Completable.error(IllegalStateException("offline"))

        interactor.logout().test().assertComplete()

        assertEquals(listOf("install-b"), savedCompanies)
        assertTrue("preferences" in cleared)
    }
}
