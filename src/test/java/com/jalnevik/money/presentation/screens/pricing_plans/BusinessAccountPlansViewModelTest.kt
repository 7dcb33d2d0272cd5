/*
 * Builds the business-plans view model on a real PricingPlansInteractor and a real ChatInteractor
 * whose collaborators come from fake, a dynamic-proxy helper. The Main dispatcher is an
 * UnconfinedTestDispatcher, so coroutines launched on it start at once and state can be read right
 * after each call. plansResult is read each time getBusinessAccountPlans is called, so the same
 * view model can be reloaded into the failure case. Messages the chat sends from outside land in
 * sent, which is how the test sees that a plan was confirmed. The view model is expected to load
 * on construction, since the test checks its state right after viewModel() without calling
 * loadPlans.
 */
package com.jalnevik.money.presentation.screens.pricing_plans

import com.google.gson.Gson
import com.jalnevik.money.domain.boundary.repository.ChatRepository
import com.jalnevik.money.domain.interactor.ChatInteractor
import com.jalnevik.money.domain.interactor.pricing_plans.PricingPlansInteractor
import com.jalnevik.money.domain.model.pricing_plans.BusinessAccountPlansModel
import com.jalnevik.money.domain.model.pricing_plans.PricingPlanBackgroundModel
import com.jalnevik.money.domain.model.pricing_plans.PricingPlanModel
import com.jalnevik.money.domain.model.pricing_plans.PricingPlanPeriodModel
import com.jalnevik.money.presentation.screens.pricing_plans.business_account_plans.BusinessAccountPlansViewModel
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.BehaviorSubject
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Choosing a business account plan: the active plan is preselected, only a plan still on
 * the list can be confirmed (it is sent to the chat), and a failed load shows the error state.
 */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class BusinessAccountPlansViewModelTest {

    /**
     * The first argument of each sendMessageFromOutside call, in order.
     */
    private val sent = mutableListOf<Any?>()
    /**
     * Must be set before viewModel() is called, because the plans proxy unwraps it with !! on
     * every call.
     */
    private var plansResult: Result<BusinessAccountPlansModel>? = null

    /**
     * Every call on the proxy goes to answer with the method name and its arguments; a call with
     * no arguments gets an empty array instead of null, so answer can index it.
     */
    private inline fun <reified T> fake(crossinline answer: (String, Array<Any?>) -> Any?): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, method, args ->
            answer(method.name, args ?: emptyArray())
        } as T

    /**
     * Only the id, the title built from it, the period and the active flag differ between plans;
     * the other positional values are fixed.
     */
    private fun plan(id: String, period: PricingPlanPeriodModel, active: Boolean) = PricingPlanModel(
        id, "Plan $id", "", "", "", PricingPlanBackgroundModel.entries.first(), period, emptyList(), active, false,
        mapOf("plan" to id),
    )

    private fun viewModel(): BusinessAccountPlansViewModel {
        // Only the chat repository answers calls: the connection observable never emits, and sent
        // messages are recorded. The six further proxies answer null to every call.
        val chat = ChatInteractor(
            fake<ChatRepository> { name, args ->
                when (name) {
                    "getChatConnectionObservable" -> Observable.never<Any>()
                    "sendMessageFromOutside" -> sent.add(args[0])
                    else -> error("unexpected $name")
                }
            },
            fake { _, _ -> null }, fake { _, _ -> null }, BehaviorSubject.create(), fake { _, _ -> null },
            fake { _, _ -> null }, fake { _, _ -> null }, fake { _, _ -> null }, Gson(), MainScope(), CompositeDisposable(),
        )
        val plans = PricingPlansInteractor(fake { name, _ ->
            check(name == "getBusinessAccountPlans") { "unexpected $name" }
            // getOrThrow rethrows a failure's exception out of the repository call, which is how
            // the load fails.
            plansResult!!.getOrThrow()
        })
        return BusinessAccountPlansViewModel(plans, chat)
    }

    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun tearDown() = Dispatchers.resetMain()

    @Test
    fun activePlanIsPreselectedTheChosenOneIsSentAndAFailedLoadShowsTheError() {
        // Three plans over two periods, with basic as the only active one.
        plansResult = Result.success(
            BusinessAccountPlansModel(
                listOf(
                    plan("basic", PricingPlanPeriodModel.Monthly, active = true),
                    plan("pro", PricingPlanPeriodModel.Monthly, active = false),
                    plan("pro-year", PricingPlanPeriodModel.Yearly, active = false),
                ),
                "switch_plan",
                false,
            )
        )
        val model = viewModel()
        assertFalse(model.loading)
        // Two of the three plans are Monthly, so the two periods appear once each, in list order.
        assertEquals(listOf(PricingPlanPeriodModel.Monthly, PricingPlanPeriodModel.Yearly), model.periods)
        assertEquals("basic", model.selectedPlanId)

        // An id that is not on the list confirms nothing and sends no message.
        model.selectedPlanId = "withdrawn"
        model.confirmPlan("Change plan")
        assertFalse(model.planConfirmed)
        assertEquals(0, sent.size)

        model.selectedPlanId = "pro"
        model.confirmPlan("Change plan")
        assertTrue(model.planConfirmed)
        assertEquals(1, sent.size)
        // Only the label is checked in the sent message; the whole string is the failure message,
        // to help diagnosis.
        assertTrue(sent.single().toString(), sent.single().toString().contains("Change plan"))

        // Swapping the result and reloading the same model exercises the failure path without
        // building a new model.
        plansResult = Result.failure(IllegalStateException("offline"))
        model.loadPlans()
        assertTrue(model.error)
        assertFalse(model.loading)
    }
}
