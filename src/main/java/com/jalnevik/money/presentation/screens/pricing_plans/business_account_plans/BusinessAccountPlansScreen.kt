/*
 * Shows the business pricing plans held by BusinessAccountPlansViewModel and lets the user choose
 * a billing period and a plan, then confirm it. Content reads the view model's loading and error
 * flags to choose between a loading state, an error state with retry, or a list. The list holds a
 * period tab selector, the plan cards for that period and a confirm button. Confirming calls
 * confirmPlan. Once the view model sets planConfirmed, a LaunchedEffect clears the flag and uses
 * the injected ApplicationRouter to open the tax admin plans or return to chat.
 */
package com.jalnevik.money.presentation.screens.pricing_plans.business_account_plans

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel

import com.jalnevik.money.domain.model.pricing_plans.PricingPlanBackgroundModel
import com.jalnevik.money.domain.model.pricing_plans.PricingPlanPeriodModel
import com.jalnevik.money.presentation.R
import com.jalnevik.money.presentation.router.ApplicationRouter
import com.jalnevik.money.tiger.ds.component.buttons.BtnPillBlock
import com.jalnevik.money.tiger.ds.component.cards.picker.card.block.CardPlanPickerBlock
import com.jalnevik.money.tiger.ds.component.cards.picker.card.complex.PickerCardComplex
import com.jalnevik.money.tiger.ds.component.cards.picker.card.complex.header.icon.PickerHeaderIcons
import com.jalnevik.money.tiger.ds.component.headers.page.PageHeader
import com.jalnevik.money.tiger.ds.component.headers.page.back.BackButton
import com.jalnevik.money.tiger.ds.component.page.block.tab.selector.TabSelector
import com.jalnevik.money.tiger.ds.component.screen.TigerScreen
import com.jalnevik.money.tiger.ds.component.screen.state.ErrorState
import com.jalnevik.money.tiger.ds.component.screen.state.LoadingState
import com.jalnevik.money.tiger.ds.component.v2.button.pill.standard.high.ButtonPillStandardHigh
import com.jalnevik.money.tiger.ds.ext.elevation

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class BusinessAccountPlansScreen : Hilt_BusinessAccountPlansScreen() {
    companion object {
        fun newInstance(): BusinessAccountPlansScreen {
            return BusinessAccountPlansScreen()
        }
    }

    /**
     * Set by Hilt when the fragment is attached, so it is only read from Content and its effects,
     * never at construction.
     */
    @Inject
    lateinit var applicationRouter: ApplicationRouter

    @Composable
    override fun Content() {
        val viewModel: BusinessAccountPlansViewModel = viewModel()
        // Shared by the LazyColumn and the page header, so the header's elevation follows the
        // list's scroll position.
        val listState = rememberLazyListState()

        // Keyed on planConfirmed, so the effect restarts whenever the flag flips. Setting it back
        // to false restarts it once more, but the guard makes that run do nothing, and the next
        // confirmation can fire again.
        LaunchedEffect(viewModel.planConfirmed) {
            if (viewModel.planConfirmed) {
                viewModel.planConfirmed = false
                // If selectedPlanId is null on this branch, the effect returns without navigating,
                // and the flag has already been cleared.
                if (viewModel.hasTaxAdminAddons) {
                    applicationRouter.openTaxAdminPlans(
                        parentFragmentManager,
                        viewModel.selectedPlanId ?: return@LaunchedEffect
                    )
                } else {
                    // With no tax admin add-ons, confirmation goes straight back to chat instead
                    // of opening a further plan screen.
                    applicationRouter.popToChat(this@BusinessAccountPlansScreen)
                }
            }
        }

        TigerScreen(
            topBar = {
                PageHeader(
                    title = stringResource(R.string.choose_a_pricing_plan),
                    back = {
                        BackButton(
                            text = stringResource(R.string.close),
                            onClick = ::dismiss
                        )
                    },
                    elevation = listState.elevation,
                )
            },
            content = {
                when {
                    // Loading is checked before error, so when both flags are true the loading
                    // state is shown.
                    viewModel.loading -> {
                        LoadingState()
                    }

                    viewModel.error -> {
                        // Retry calls loadPlans again on the same view model.
                        ErrorState(onRetryClick = viewModel::loadPlans)
                    }

                    else -> {
                        LazyColumn(state = listState) {
                            item {
                                // selectedIndex is the enum ordinal, so it matches the tab only
                                // when periods lists the values in declaration order. For example,
                                // with [Monthly, Yearly], Yearly is ordinal 1 and tab 1.
                                TabSelector(
                                    items = viewModel.periods.map {
                                        stringResource(
                                            when (it) {
                                                PricingPlanPeriodModel.Monthly -> R.string.monthly
                                                PricingPlanPeriodModel.Yearly -> R.string.yearly
                                            }
                                        )
                                    },
                                    selectedIndex = viewModel.selectedPeriod.ordinal,
                                    onItemSelect = {
                                        viewModel.selectedPeriod = viewModel.periods[it]
                                    }
                                )
                            }

                            // Recomputed on every recomposition. selectedPlanId is not cleared on
                            // a tab switch, so a plan picked under Monthly stays selected, unseen,
                            // while Yearly is shown.
                            val plans =
                                viewModel.plans.filter { it.period == viewModel.selectedPeriod }
                            items(plans) { plan ->
                                CardPlanPickerBlock() {
                                    // The icon comes from the lowercased title. "Big Business"
                                    // gives BigBusiness, and any title other than the two listed
                                    // gives PayAsYouGo. A card is checked only when its id equals
                                    // selectedPlanId, and tapping it replaces that id, so at most
                                    // one card is checked.
                                    PickerCardComplex(
                                        icons = when (plan.title.lowercase()) {
                                            "business" -> PickerHeaderIcons.Business
                                            "big business" -> PickerHeaderIcons.BigBusiness
                                            else -> PickerHeaderIcons.PayAsYouGo
                                        },
                                        title = plan.title,
                                        subtitle = plan.titleSecondLine,
                                        description = plan.titleThirdLine,
                                        badge = if (plan.isRecommended) {
                                            // Plans that are not recommended get an empty badge
                                            // string instead.
                                            stringResource(R.string.recommended)
                                        } else {
                                            ""
                                        },
                                        body = plan.description,
                                        bullets = plan.features,
                                        gradient = plan.background == PricingPlanBackgroundModel.Gradient,
                                        checked = plan.id == viewModel.selectedPlanId,
                                        onCheckedChange = {
                                            viewModel.selectedPlanId = plan.id
                                        }
                                    )
                                }
                            }

                            item {
                                BtnPillBlock {
                                    // The label is resolved with the fragment's getString because
                                    // onClick is not a composable context, where stringResource
                                    // cannot be called.
                                    ButtonPillStandardHigh(
                                        text = stringResource(R.string.confirm),
                                        onClick = {
                                            viewModel.confirmPlan(getString(R.string.change_plan))
                                        }
                                    )
                                }
                            }
                        }
                    }
                }
            }
        )
    }
}
