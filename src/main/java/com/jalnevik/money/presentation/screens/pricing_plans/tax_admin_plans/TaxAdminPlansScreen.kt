/*
 * Shows the pricing plans from TaxAdminPlansViewModel as a scrollable list, lets the user pick
 * one, and sends the choice back through the view model. The view model supplies loading, error,
 * title, subtitle, plans and selectedPlanId. The screen writes selectedPlanId when a card is
 * checked and calls confirmPlan from the confirm button. Once the view model sets planConfirmed, a
 * LaunchedEffect clears the flag and asks applicationRouter to pop back to the chat.
 */
package com.jalnevik.money.presentation.screens.pricing_plans.tax_admin_plans

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.jalnevik.money.domain.model.pricing_plans.PricingPlanBackgroundModel
import com.jalnevik.money.presentation.R
import com.jalnevik.money.presentation.extensions.withArguments
import com.jalnevik.money.presentation.router.ApplicationRouter
import com.jalnevik.money.tiger.ds.component.buttons.BtnPillBlock
import com.jalnevik.money.tiger.ds.component.cards.picker.card.block.CardPlanPickerBlock
import com.jalnevik.money.tiger.ds.component.cards.picker.card.complex.PickerCardComplex
import com.jalnevik.money.tiger.ds.component.headers.page.PageHeader
import com.jalnevik.money.tiger.ds.component.headers.page.back.BackButton
import com.jalnevik.money.tiger.ds.component.screen.TigerScreen
import com.jalnevik.money.tiger.ds.component.screen.state.ErrorState
import com.jalnevik.money.tiger.ds.component.screen.state.LoadingState
import com.jalnevik.money.tiger.ds.component.v2.button.pill.standard.high.ButtonPillStandardHigh
import com.jalnevik.money.tiger.ds.component.v2.page.paragraph.PageParagraph
import com.jalnevik.money.tiger.ds.ext.elevation
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TaxAdminPlansScreen : Hilt_TaxAdminPlansScreen() {
    /**
     * Hilt fills this before use, and Content reads it only inside the confirmation effect.
     */
    @Inject
    lateinit var applicationRouter: ApplicationRouter

    companion object {
        /**
         * Builds the screen with the starting plan id stored as an argument under the
         * SELECTED_PLAN_ID key.
         */
        fun newInstance(selectedPlanId: String) =
            TaxAdminPlansScreen().withArguments(
                "SELECTED_PLAN_ID" to selectedPlanId,
            )
    }

    @Composable
    override fun Content() {
        // The view model comes from the screen's owner, so the same instance and its selection
        // survive recomposition.
        val model = viewModel<TaxAdminPlansViewModel>()
        // The list and the header share this one state, so the header elevation follows how far
        // the list has scrolled.
        val lazyListState = rememberLazyListState()
        // Return to the chat once the selected plan has been confirmed
        LaunchedEffect(model.planConfirmed) {
            if (model.planConfirmed) {
                // Clearing the flag first keeps the navigation from running again. The effect is
                // keyed on the flag, so the reset relaunches it, but the if guard then does
                // nothing.
                model.planConfirmed = false
                applicationRouter.popToChat(this@TaxAdminPlansScreen)
            }
        }
        TigerScreen(
            topBar = {
                PageHeader(
                    title = stringResource(R.string.choose_a_pricing_plan),
                    back = {
                        BackButton(
                            onClick = {
                                dismiss()
                            }
                        )
                    },
                    elevation = lazyListState.elevation
                )
            }
        ) { _ ->
            when {
                // Loading is checked before error, so the spinner wins when both flags are true.
                model.loading -> LoadingState()
                model.error -> {
                    // Retry only calls loadPlans. The screen then follows whatever loading and
                    // error values the view model exposes next.
                    ErrorState(
                        onRetryClick = {
                            model.loadPlans()
                        }
                    )
                }

                else -> {
                    LazyColumn(
                        state = lazyListState
                    ) {
                        item {
                            // Leaves 64 dp of empty space at the top of the list, above the first
                            // paragraph or card.
                            Spacer(modifier = Modifier.size(64.dp))
                        }
                        // A blank title adds no list item at all, rather than an empty paragraph.
                        // The subtitle below follows the same rule.
                        if (model.title.isNotBlank()) {
                            item {
                                PageParagraph(
                                    text = model.title
                                )
                            }
                        }
                        if (model.subtitle.isNotBlank()) {
                            item {
                                PageParagraph(
                                    text = model.subtitle
                                )
                            }
                        }
                        // One card per plan. A card is checked only when its id equals
                        // selectedPlanId. Tapping a card just stores its id, and recomposition
                        // then moves the check, so with distinct ids at most one card is checked.
                        // Plans that are not recommended get an empty badge. Gradient is true only
                        // for the Gradient background.
                        items(model.plans) { plan ->
                            CardPlanPickerBlock {
                                PickerCardComplex(
                                    icons = null,
                                    title = plan.title,
                                    subtitle = plan.titleSecondLine,
                                    description = plan.titleThirdLine,
                                    badge = if (plan.isRecommended) stringResource(R.string.recommended) else "",
                                    body = plan.description,
                                    bullets = plan.features,
                                    gradient = plan.background == PricingPlanBackgroundModel.Gradient,
                                    checked = plan.id == model.selectedPlanId,
                                    onCheckedChange = {
                                        model.selectedPlanId = plan.id
                                    }
                                )
                            }
                        }
                        // The confirm button is the last list item, so it scrolls with the plans
                        // rather than staying pinned.
                        item {
                            BtnPillBlock {
                                // The change_plan text comes from getString at click time, because
                                // stringResource can only be called during composition and onClick
                                // is not composable.
                                ButtonPillStandardHigh(
                                    text = stringResource(R.string.confirm),
                                    onClick = {
                                        model.confirmPlan(getString(R.string.change_plan))
                                    }
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}
