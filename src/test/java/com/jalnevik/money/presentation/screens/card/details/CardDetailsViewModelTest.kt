package com.jalnevik.money.presentation.screens.card.details

import androidx.lifecycle.SavedStateHandle
import com.jalnevik.money.domain.boundary.repository.AddressVerificationRepository
import com.jalnevik.money.domain.boundary.repository.CardRepository
import com.jalnevik.money.domain.interactor.AddressVerificationInteractor
import com.jalnevik.money.domain.interactor.SignatureInteractor
import com.jalnevik.money.domain.interactor.card.CardInteractor
import com.jalnevik.money.domain.mapper.CardDetailsEditMapper
import com.jalnevik.money.domain.model.AddressVerificationData
import com.jalnevik.money.domain.model.card.CardRequisitesModel
import io.reactivex.Single
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Card details: the requisites of the card are shown with its billing address, and a failed
 * address lookup shows the error state, from which a retry loads them again.
 */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class CardDetailsViewModelTest {

    private var address: Single<AddressVerificationData> = Single.error(IllegalStateException("offline"))
    private val requestedCards = mutableListOf<Any?>()

    private inline fun <reified T> fake(crossinline answer: (String, Array<Any?>) -> Any?): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, method, args ->
            answer(method.name, args ?: emptyArray())
        } as T

    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun tearDown() = Dispatchers.resetMain()

    @Test
    fun requisitesAreShownWithTheBillingAddressAndAFailedLookupShowsTheError() {
        val cards = fake<CardRepository> { name, args ->
            check(name == "requestCardRequisites") { "unexpected $name" }
            requestedCards += args[0]
            Single.just(CardRequisitesModel("JANE DOE", "09/29", "4000 1234 5678 9010", "123"))
        }
        val model = CardDetailsViewModel(
            SavedStateHandle(mapOf("card_id" to "card-7")),
            CardInteractor(cards, fake { _, _ -> null }, fake { _, _ -> null }, CardDetailsEditMapper()),
            SignatureInteractor(fake { _, _ -> null }, fake { _, _ -> null }, fake { _, _ -> null }),
            AddressVerificationInteractor(fake<AddressVerificationRepository> { name, _ ->
                check(name == "getAddress") { "unexpected $name" }
                address
            }),
        )
        assertEquals(CardDetailsState.Error, model.state)

        address = Single.just(AddressVerificationData(city = "London", addressLine = "1 King St", postcode = "EC2V 8AU"))
        model.loadDetails()
        assertEquals(
            CardDetailsState.Content(
                cardholder = "JANE DOE",
                cardNumber = "4000 1234 5678 9010",
                expirationDate = "09/29",
                cvv = "123",
                billingAddress = "1 King St, London EC2V 8AU",
            ),
            model.state,
        )
        assertEquals(listOf<Any?>("card-7", "card-7"), requestedCards)
    }
}
