/*
 * Tests CorporationTaxViewModel with a real CorporationTaxInteractor over a proxy repository whose
 * state lives in taxDue, failure and calls. getCalculation returns a summary built from taxDue, or
 * throws failure when it is set. changeAdjustment subtracts its third argument from taxDue, so a
 * saved adjustment shows up in the next calculation. The ChatInteractor is built from fakes; it
 * allows only the chat connection observable, which never emits.
 */
package com.jalnevik.money.presentation.screens.corporation_tax

import com.google.gson.Gson
import com.jalnevik.money.domain.boundary.repository.ChatRepository
import com.jalnevik.money.domain.boundary.repository.corporation_tax.CorporationTaxRepository
import com.jalnevik.money.domain.interactor.ChatInteractor
import com.jalnevik.money.domain.interactor.corporation_tax.CorporationTaxInteractor
import com.jalnevik.money.domain.model.corporation_tax.CorporationTaxSummaryModel
import com.jalnevik.money.domain.model.corporation_tax.common.AmountModel
import com.jalnevik.money.domain.model.corporation_tax.common.SummaryModel
import com.jalnevik.money.presentation.screens.corporation_tax.corporation_tax.CorporationTax
import com.jalnevik.money.presentation.screens.corporation_tax.corporation_tax.CorporationTaxViewModel
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.BehaviorSubject
import java.lang.reflect.Proxy
import java.math.BigDecimal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.MainScope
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
 * Corporation tax: the figure shown is the one calculated for the period, an adjustment is
 * saved and the figure recalculated, and a failed calculation shows the error state.
 */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class CorporationTaxViewModelTest {

    private var taxDue = BigDecimal("1900.00")
    private var failure: Throwable? = null
    /**
     * Logs each repository call with its arguments, so the test can check the reload after an
     * adjustment.
     */
    private val calls = mutableListOf<String>()

    /**
     * reified T lets T::class.java name the interface, and the proxy passes a null args array for
     * methods without parameters, so an empty array is used instead.
     */
    private inline fun <reified T> fake(crossinline answer: (String, Array<Any?>) -> Any?): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, method, args ->
            answer(method.name, args ?: emptyArray())
        } as T

    /**
     * Everything except the amount is fixed, so two summaries differ only by amount, which lets
     * the test compare whole states.
     */
    private fun summary(amount: BigDecimal) = CorporationTaxSummaryModel(
        periods = null,
        summary = SummaryModel("Tax due", "", AmountModel("GBP", amount), emptyList(), "", ""),
        sections = emptyList(),
        header = "Corporation tax",
    )

    private val repository = fake<CorporationTaxRepository> { name, args ->
        calls += "$name ${args.dropLast(1).joinToString()}"
        when (name) {
            "getCalculation" -> failure?.let { throw it } ?: summary(taxDue)
            "changeAdjustment" -> { taxDue -= args[2] as BigDecimal; Unit }
            else -> error("unexpected $name")
        }
    }

    private val chat = ChatInteractor(
        fake<ChatRepository> { name, _ -> if (name == "getChatConnectionObservable") Observable.never<Any>() else error("unexpected $name") },
        fake { _, _ -> null }, fake { _, _ -> null }, BehaviorSubject.create(), fake { _, _ -> null },
        fake { _, _ -> null }, fake { _, _ -> null }, fake { _, _ -> null }, Gson(), MainScope(), CompositeDisposable(),
    )

    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun tearDown() = Dispatchers.resetMain()

    @Test
    fun figureFollowsTheAdjustmentAndAFailedCalculationShowsTheError() {
        val model = CorporationTaxViewModel(CorporationTaxInteractor(repository), chat)

        model.loadData("2024")
        assertEquals(CorporationTax.State.Loaded(summary(BigDecimal("1900.00"))), model.state.value)

        model.updateAdjustment("2024", "capital_allowances", BigDecimal("400.00"))
        // After saving, the model recalculates: the log shows getCalculation on both sides of
        // changeAdjustment.
        assertEquals(CorporationTax.State.Loaded(summary(BigDecimal("1500.00"))), model.state.value)
        assertEquals(
            listOf("getCalculation 2024", "changeAdjustment 2024, capital_allowances, 400.00", "getCalculation 2024"),
            calls,
        )

        val offline = IllegalStateException("offline")
        // Once failure is set, the next getCalculation throws, and the state becomes Error holding
        // that same instance.
        failure = offline
        model.loadData("2024")
        assertEquals(CorporationTax.State.Error(offline), model.state.value)
    }
}
