/*
 * Backs a plan-selection screen: it reads a required account plan id from saved state, loads
 * business account and tax admin plans on creation, and exposes title, subtitle, plans, selection
 * and load/error flags as Compose state. confirmPlan then sends a chat message merging both plans'
 * skill data.
 */
package com.jalnevik.money.presentation.screens.pricing_plans.tax_admin_plans

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.jalnevik.money.domain._old.SuggestMessageFactory
import com.jalnevik.money.domain.interactor.ChatInteractor
import com.jalnevik.money.domain.interactor.pricing_plans.PricingPlansInteractor
import com.jalnevik.money.domain.model.pricing_plans.PricingPlanModel
import com.jalnevik.money.presentation.extensions.safeLaunch

import javax.inject.Inject

import timber.log.Timber

class TaxAdminPlansViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val pricingPlansInteractor: PricingPlansInteractor,
    private val chatInteractor: ChatInteractor
) : ViewModel() {
    /**
     * Throws IllegalStateException at construction if the argument is absent, so the screen cannot
     * open without it.
     */
    private val selectedAccountPlanId: String =
        checkNotNull(savedStateHandle[SELECTED_PLAN_ID]) { "Plan id is not provided" }

    /**
     * Stays null if no business account plan matches the id, and sendMessage then uses an empty
     * map.
     */
    private var selectedAccountPlan: PricingPlanModel? = null
    var error: Boolean by mutableStateOf(false)
    var loading: Boolean by mutableStateOf(false)
    private var skillRoute: String = ""
    var title: String by mutableStateOf("")
    var subtitle: String by mutableStateOf("")
    var plans: List<PricingPlanModel> by mutableStateOf(emptyList())
    var selectedPlanId: String? by mutableStateOf(null)
    var planConfirmed: Boolean by mutableStateOf(false)

    init {
        loadPlans()
    }

    fun loadPlans() {
        loading = true
        error = false
        // The first lambda handles failures by logging, clearing loading and setting error.
        // Loading is cleared on success only after both loads finish.
        viewModelScope.safeLaunch({
            Timber.e(it)
            loading = false
            error = true
        }) {
            loadBusinessAccountPlan()
            loadTaxAdminPlans()
            loading = false
        }
    }

    fun confirmPlan(message: String) {
        // Does nothing if no plan is selected or the selection is not in the list, and
        // planConfirmed stays false.
        val taxPlan = plans.find { it.id == selectedPlanId } ?: return
        sendMessage(message, taxPlan)
        planConfirmed = true
    }

    private suspend fun loadBusinessAccountPlan() {
        selectedAccountPlan =
            pricingPlansInteractor.getBusinessAccountPlans().plans.find { it.id == selectedAccountPlanId }
    }

    private suspend fun loadTaxAdminPlans() {
        val data = pricingPlansInteractor.getTaxAdminPlans()

        skillRoute = data.switchPlanSkillRoute
        title = data.description
        subtitle = data.descriptionSecondLine
        plans = data.plans
        // Preselects the first plan flagged active, or none.
        selectedPlanId = plans.find { it.isPlanActive }?.id
    }

    private fun sendMessage(title: String, taxPlan: PricingPlanModel) {
        val skillData = selectedAccountPlan?.skillData ?: mapOf()
        val message = SuggestMessageFactory.createChangePlanMessage(
            title,
            skillRoute,
            skillData + taxPlan.skillData
        )

        chatInteractor.sendMessageFromOutside(message)
    }

    companion object {
        const val SELECTED_PLAN_ID = "SELECTED_PLAN_ID"
    }
}
