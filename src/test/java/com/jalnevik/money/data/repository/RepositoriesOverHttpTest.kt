/*
 * Each test queues one JSON answer and builds a repository from services of the shared Retrofit
 * instance. It calls one repository method and waits for the result with blockingGet or
 * blockingFirst, then checks both the recorded request (method, path, query, body) and the domain
 * model the answer was mapped to. Collaborators that a call is not expected to reach are filled by
 * unused(), which throws on any method, so a call that strays into them fails the test.
 */
package com.jalnevik.money.data.repository

import com.jalnevik.money.data.di.RetrofitModule
import com.jalnevik.money.data.mapper.AccountMapper
import com.jalnevik.money.data.mapper.CountryMapper
import com.jalnevik.money.data.mapper.CurrencyMapper
import com.jalnevik.money.data.mapper.PaymentsMapper
import com.jalnevik.money.data.mapper.PotMapper
import com.jalnevik.money.data.mapper.StatementDetailsMapper
import com.jalnevik.money.data.mapper.exception.ExceptionMapper
import com.jalnevik.money.data.mapper.payee.ConfirmationOfPayeeMapper
import com.jalnevik.money.data.mapper.payee.PayeeMapper
import com.jalnevik.money.data.remote.deserializer.ISODateAdapter
import com.jalnevik.money.data.repository.account.AccountRepositoryImpl
import com.jalnevik.money.data.repository.payee.PayeeRepositoryImpl
import com.jalnevik.money.domain._old.CountryData
import com.jalnevik.money.domain._old.CurrencyData
import com.jalnevik.money.domain._old.Money
import com.jalnevik.money.domain._old.StatementModel
import com.jalnevik.money.domain.model.payments.PaymentDetailsData
import com.jalnevik.money.domain.model.pot.PotModel
import com.jalnevik.money.domain.model.pot.PotSettingsModel
import com.google.gson.GsonBuilder
import com.google.gson.JsonParser
import java.lang.reflect.Proxy
import java.math.BigDecimal
import java.util.Currency
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import retrofit2.Retrofit

/**
 * Repositories over the Retrofit stack of RetrofitModule (Rx call adapter with the error mapper,
 * the Gson converter) against a local server: what each sends and what it maps the answer to.
 */
class RepositoriesOverHttpTest {

    private val server = MockWebServer()
    private val module = RetrofitModule()
    /**
     * ISODateAdapter is registered for Date so that date fields are read with the app's adapter
     * rather than with Gson's default.
     */
    private val gson = GsonBuilder().registerTypeAdapter(Date::class.java, ISODateAdapter()).create()
    private lateinit var retrofit: Retrofit

    @Before
    fun setUp() {
        // The server must be started before server.url is read, since the base URL carries the
        // port it bound.
        server.start()
        // A plain OkHttpClient is used instead of the module's client, so no interceptors run;
        // only the converter and call adapter come from RetrofitModule.
        retrofit = module.retrofit(
            server.url("/"),
            OkHttpClient(),
            module.converterFactory(gson),
            module.callAdapterFactory(module.rxJava2CallAdapterFactory(), ExceptionMapper(gson)),
        )
    }

    /**
     * Shutting down after each test frees the port and discards any queued answer that was never
     * taken.
     */
    @After
    fun tearDown() = server.shutdown()

    @Test
    fun aStatementTransactionIsFetchedByItsIdAndMappedToTheStatementModel() {
        // The JSON amounts are -3.5 GBP and -4.1 EUR. The test expects them back as -3.50 and
        // -4.10, and expects avs_check_result CRITICAL_ERROR to set isNeedToCheckAddress.
        server.enqueue(
            MockResponse().setBody(
                """{"data":{"items":[{"id":42,"public_transaction_id":"tx-1","type":"card_payment",
                "description":"Coffee","status":"pending","nativeCurrency":{"currency":"GBP","amount":-3.5},
                "foreignCurrency":{"currency":"EUR","amount":-4.1},"avs_check_result":"CRITICAL_ERROR"}]}}"""
            )
        )
        // Arguments are positional. Dispatchers.Unconfined runs any coroutine work on the calling
        // thread, and the three unused() slots are the interfaces getStatementModelData must not
        // touch.
        val repository = AccountRepositoryImpl(
            Dispatchers.Unconfined, unused(), module.accountService(retrofit), module.apiRepositoryService(retrofit),
            AccountMapper(), StatementDetailsMapper("https://media.test"), unused(), unused(),
        )

        // blockingGet waits for the answer, so by the time takeRequest runs the server has already
        // recorded the request.
        val statement = repository.getStatementModelData("acc-1", "tx-1").blockingGet()

        val request = server.takeRequest()
        assertEquals("GET", request.method)
        // The account id goes into the path and the transaction id into the query, followed by
        // skip_total=1.
        assertEquals("/api/account-statement/v2/account/acc-1/transactions?transaction_id=tx-1&skip_total=1", request.path)
        assertEquals("tx-1", statement.transactionId)
        assertEquals("Coffee", statement.description)
        assertEquals(StatementModel.Status.PENDING, statement.status)
        assertEquals(StatementModel.Type.CARD_PAYMENT, statement.type)
        assertEquals(Money(BigDecimal("-3.50"), Currency.getInstance("GBP")), statement.nativeCurrency)
        assertEquals(Money(BigDecimal("-4.10"), Currency.getInstance("EUR")), statement.foreignCurrency)
        assertTrue(statement.hasForeignCurrency)
        // A negative native amount is expected to give isIncome false, and the foreignCurrency
        // block gives hasForeignCurrency true.
        assertFalse(statement.isIncome)
        assertTrue(statement.isNeedToCheckAddress)
    }

    @Test
    fun aPotUpdateSendsOnlyTheChangedFieldsAndMapsTheSavedPot() {
        server.enqueue(
            MockResponse().setBody(
                """{"data":{"id":"pot-1","type":"Tax pot","name":"Tax","target":"250.00","is_name_editable":true,
                "percent_of_incomes_rule":{"percent":15}}}"""
            )
        )
        val repository = PotsRepositoryImpl(module.potService(retrofit), PotMapper())

        // The arguments are a name, a null target and a 15 percent income rule. The body checks
        // below show which of them are sent.
        val pot = repository.updatePot("pot-1", "Tax", null, PotSettingsModel.PercentOfIncome(15)).blockingFirst()

        val request = server.takeRequest()
        assertEquals("POST", request.method)
        assertEquals("/api/pot/pots/pot-1", request.path)
        // Each changed field is wrapped in an object with a value member: the name becomes
        // {"value":"Tax"} and the rule becomes {"value":{"percent":15}}.
        val body = JsonParser.parseString(request.body.readUtf8()).asJsonObject
        assertEquals("Tax", body.getAsJsonObject("name").get("value").asString)
        // The null target is left out of the body entirely rather than sent as null.
        assertFalse(body.has("target"))
        assertEquals(15, body.getAsJsonObject("percent_of_incomes_rule").getAsJsonObject("value").get("percent").asInt)
        // The pot is mapped from the server's answer, not echoed from the request: the target
        // 250.00 and the type "Tax pot" appear only in the JSON.
        assertEquals(
            PotModel("pot-1", BigDecimal("250.00"), "Tax", "Tax pot", true, PotSettingsModel.PercentOfIncome(15)),
            pot
        )
    }

    @Test
    fun payeeRequirementsLeaveTheUnchosenPayeeTypeAndCountryOutAndMarkWhatIsRequired() {
        server.enqueue(
            MockResponse().setBody(
                """{"data":{"payment_type":"SWIFT","iban":{"is_required":true},"sort_code":{"is_required":false}}}"""
            )
        )
        val repository = PayeeRepositoryImpl(
            module.payeeService(retrofit), module.paymentServiceV2(retrofit), PayeeMapper(),
            ConfirmationOfPayeeMapper(), PaymentsMapper(), CountryMapper(), CurrencyMapper(),
        )
        // Only currency EUR and bank country DE are set on payeeTo, and the expected path below
        // carries exactly these two as query parameters.
        val payment = PaymentDetailsData().apply {
            payeeTo.currency = CurrencyData.create("EUR")
            payeeTo.bankCountry = CountryData(alpha2 = "DE")
        }

        val requirements = repository.getRequirements(payment).blockingGet()

        val request = server.takeRequest()
        assertEquals("/api/banking/payees/v2/requirements?currency=EUR&bank_country=DE", request.path)
        assertEquals("SWIFT", requirements.paymentType)
        assertTrue(requirements.iban.isRequired)
        assertFalse(requirements.sortCode.isRequired)
        // is_required false is expected to read as not required and as optional at the same time.
        assertTrue(requirements.sortCode.isOptional)
        // The relay takes the new payee after the caller has its answer (doAfterSuccess, on the call's thread).
        assertEquals("SWIFT", repository.connectNewPayeeRelay().timeout(5, TimeUnit.SECONDS).blockingFirst().payeeTo.paymentType)
    }

    /** An interface the repository holds but the tested call never touches. */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            error("${T::class.java.simpleName}.${method.name} is not used here")
        } as T
}
