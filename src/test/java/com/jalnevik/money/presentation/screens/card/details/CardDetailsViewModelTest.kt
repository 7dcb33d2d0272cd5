/*
 * Tests CardDetailsViewModel with real interactors over proxy fakes built by fake, which routes
 * every interface call to a lambda that takes the method name and arguments. Building the model
 * already loads the card requisites for the card_id in saved state, along with the billing
 * address. The two are combined into one content state, and a failed address lookup gives the
 * error state instead. loadDetails runs the load again. The second test covers signing: a
 * sign-required refusal makes the model hold SignatureData, and loading with a signed extra
 * confirms the requisites and clears that signature.
 */
package com.jalnevik.money.presentation.screens.card.details

import androidx.lifecycle.SavedStateHandle
import com.jalnevik.money.domain._old.BaseErrorRaw
import com.jalnevik.money.domain._old.SignatureConfirmType
import com.jalnevik.money.domain._old.SignatureExtra
import com.jalnevik.money.domain.boundary.repository.AddressVerificationRepository
import com.jalnevik.money.domain.boundary.repository.AuthorizationRepository
import com.jalnevik.money.domain.boundary.repository.CardRepository
import com.jalnevik.money.domain.interactor.AddressVerificationInteractor
import com.jalnevik.money.domain.interactor.SignatureInteractor
import com.jalnevik.money.domain.interactor.card.CardInteractor
import com.jalnevik.money.domain.mapper.CardDetailsEditMapper
import com.jalnevik.money.domain.model.AddressVerificationData
import com.jalnevik.money.domain.model.card.CardRequisitesModel
import com.jalnevik.money.domain.model.exception.RetrofitException
import com.jalnevik.money.domain.model.payments.SignatureData
import io.reactivex.Single
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import retrofit2.Response

/**
 * Card details: the requisites of the card are shown with its billing address, and a failed
 * address lookup shows the error state, from which a retry loads them again.
 */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class CardDetailsViewModelTest {

    /**
     * A var, so the test can switch the address from failing to succeeding before it calls
     * loadDetails again.
     */
    private var address: Single<AddressVerificationData> = Single.error(IllegalStateException("offline"))
    /**
     * Records the card id of each requisites request, which lets the test count loads.
     */
    private val requestedCards = mutableListOf<Any?>()

    /**
     * reified T lets T::class.java name the interface, and the proxy passes a null args array for
     * methods without parameters, so an empty array is used instead.
     */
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
        // Construction has already loaded; the requisites succeed, but the failed address alone is
        // enough to give Error.
        assertEquals(CardDetailsState.Error, model.state)

        address = Single.just(AddressVerificationData(city = "London", addressLine = "1 King St", postcode = "EC2V 8AU"))
        // Asks for the requisites again, not only the address.
        model.loadDetails()
        // The billing address is the address line, a comma, then the city and postcode joined by a
        // space.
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
        // Two entries, one per load, both using the card_id taken from SavedStateHandle.
        assertEquals(listOf<Any?>("card-7", "card-7"), requestedCards)
    }

    @Test
    fun aSignatureUsedForTheDetailsIsNotAskedForAgain() {
        // Every card call other than confirmCardRequisites fails with this exception, whose body
        // carries error code 3000; the model answers it by signing rather than by showing an
        // error.
        val signRequired = RetrofitException("sign", HttpException(Response.error<Any>(403, "".toResponseBody())), BaseErrorRaw(BaseErrorRaw.Error(code = 3000)))
        val requisites = CardRequisitesModel("JANE DOE", "09/29", "4000 1234 5678 9010", "123")
        val model = CardDetailsViewModel(
            SavedStateHandle(mapOf("card_id" to "card-7")),
            CardInteractor(fake<CardRepository> { name, _ ->
                if (name == "confirmCardRequisites") Single.just(requisites) else Single.error<CardRequisitesModel>(signRequired)
            }, fake { _, _ -> null }, fake { _, _ -> null }, CardDetailsEditMapper()),
            SignatureInteractor(fake<AuthorizationRepository> { name, args ->
                if (name == "sign") Single.just(SignatureData("corr-1", SignatureConfirmType.PIN)) else Single.just(args[0]!!)
            }, fake { _, _ -> null }, fake { _, _ -> null }),
            AddressVerificationInteractor(fake<AddressVerificationRepository> { _, _ -> Single.just(AddressVerificationData()) }),
        )
        assertEquals(SignatureData("corr-1", SignatureConfirmType.PIN), model.signature)

        // With a signed extra the model confirms the requisites, shows them and drops the
        // signature it held.
        model.loadDetails(SignatureExtra(data = "signed"))
        assertEquals("4000 1234 5678 9010", (model.state as CardDetailsState.Content).cardNumber)
        assertNull(model.signature)
    }
}
