/*
 * Loads business account pricing plans when created and exposes them, with loading and error
 * flags, as Compose state for the plans screen. loadPlans runs loadBusinessAccountPlan in
 * viewModelScope, and the handler passed first to safeLaunch logs a failure and sets error.
 * confirmPlan uses the skill route saved during loading and the selected plan to send a
 * change-plan chat message, then sets planConfirmed.
 */
package com.jalnevik.money.presentation.screens.pricing_plans.business_account_plans

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalnevik.money.domain._old.SuggestMessageFactory
import com.jalnevik.money.domain.interactor.ChatInteractor
import com.jalnevik.money.domain.interactor.pricing_plans.PricingPlansInteractor
import com.jalnevik.money.domain.model.pricing_plans.PricingPlanModel
import com.jalnevik.money.domain.model.pricing_plans.PricingPlanPeriodModel
import com.jalnevik.money.presentation.extensions.safeLaunch
import timber.log.Timber
import javax.inject.Inject

class BusinessAccountPlansViewModel @Inject constructor(
    private val pricingPlansInteractor: PricingPlansInteractor,
    private val chatInteractor: ChatInteractor
) : ViewModel() {

    var error by mutableStateOf(false)
    var loading by mutableStateOf(false)

    var periods by mutableStateOf<List<PricingPlanPeriodModel>>(emptyList())
    var selectedPeriod by mutableStateOf<PricingPlanPeriodModel>(PricingPlanPeriodModel.Monthly)
    var plans by mutableStateOf<List<PricingPlanModel>>(emptyList())
    var selectedPlanId by mutableStateOf<String?>(null)
    var planConfirmed by mutableStateOf(false)
    /**
     * This is a plain field, not Compose state, so changing it does not trigger recomposition.
     */
    var hasTaxAdminAddons = false

    /**
     * Stays empty until a load succeeds, and sendMessage passes it into every change-plan message.
     */
    private var skillRoute = ""

    init {
        loadPlans()
    }

    fun loadPlans() {
        loading = true
        // Clears a previous failure so a retry starts from the loading state.
        error = false

        viewModelScope.safeLaunch(
            {
                Timber.e(it)
                loading = false
                error = true
            }
        ) {
            loadBusinessAccountPlan()
            loading = false
        }
    }

    fun confirmPlan(message: String) {
        // With tax admin addons no change-plan message is sent to the chat
        if (!hasTaxAdminAddons) {
            // If no plan matches, for example because selectedPlanId is null, the method returns
            // before planConfirmed is set.
            val plan = plans.find { it.id == selectedPlanId } ?: return
            sendMessage(message, plan)
        }
        planConfirmed = true
    }

    private suspend fun loadBusinessAccountPlan() {
        val model = pricingPlansInteractor.getBusinessAccountPlans()
        skillRoute = model.switchPlanSkillRoute

        // Plans without a period are dropped and repeats are removed in first-seen order, so
        // [Monthly, null, Monthly] becomes [Monthly].
        periods = model.plans.mapNotNull { it.period }.distinct()
        // first() throws when no plan has a period, which fails the load.
        selectedPeriod = periods.first()

        plans = model.plans
        // Preselects the active plan, or null when no plan is active.
        selectedPlanId = plans.firstOrNull { it.isPlanActive }?.id

        hasTaxAdminAddons = model.hasTaxAdminAddons
    }

    private fun sendMessage(title: String, plan: PricingPlanModel) {
        val message = SuggestMessageFactory.createChangePlanMessage(title, skillRoute, plan.skillData)
        chatInteractor.sendMessageFromOutside(message)
    }
}
