/*
 * Renders the operating-expenses screen from its state: a loading view, an error view whose retry
 * goes back to the caller, or a scrolling list. In the loaded case a hero card shows the summary
 * amount and its buttons, followed by one section block per summary section with a cell for each
 * row. Every click leaves through callbacks that carry the button model. The layout keeps no state
 * of its own except the list's scroll position, which also sets the header's elevation.
 */
package com.jalnevik.money.presentation.screens.corporation_tax.operating_expenses

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.jalnevik.money.domain.model.corporation_tax.common.ButtonModel
import com.jalnevik.money.domain.util.formatAmount
import com.jalnevik.money.presentation.R
import com.jalnevik.money.tiger.ds.component.cards.hero.tax.admit.card.HeroTaxAdminCard
import com.jalnevik.money.tiger.ds.component.cells.tax.admin.summary.CellTaxAdminSummary
import com.jalnevik.money.tiger.ds.component.headers.page.PageHeaderBackground
import com.jalnevik.money.tiger.ds.component.headers.page.PageHeader
import com.jalnevik.money.tiger.ds.component.headers.page.back.BackButton
import com.jalnevik.money.tiger.ds.component.list.block.section.master.BlockSectionMaster
import com.jalnevik.money.tiger.ds.component.screen.TigerScreen
import com.jalnevik.money.tiger.ds.component.screen.TigerScreenBackground
import com.jalnevik.money.tiger.ds.component.screen.state.ErrorState
import com.jalnevik.money.tiger.ds.component.screen.state.LoadingState
import com.jalnevik.money.tiger.ds.component.v2.foundation.divider.DividerSolid
import com.jalnevik.money.tiger.ds.ext.elevation

@Composable
internal fun OperatingExpensesLayout(
    state: OperatingExpenses.State,
    onNavigateUp: () -> Unit,
    onRetryClick: () -> Unit,
    onButtonClick: (ButtonModel) -> Unit,
) {
    // A change of state is animated, and the lambda's state parameter shadows the outer one. Each
    // branch therefore reads the state being shown in that animation frame, not necessarily the
    // newest one.
    AnimatedContent(targetState = state, label = "Operating Expenses State") { state ->
        when (state) {
            OperatingExpenses.State.Loading -> LoadingState()
            is OperatingExpenses.State.Error -> ErrorState(onRetryClick = onRetryClick)
            is OperatingExpenses.State.Loaded -> {
                // The scroll state is remembered inside the loaded branch, so it is created anew
                // when this branch re-enters composition, for example after an error and a retry.
                val listState = rememberLazyListState()
                // The same list state feeds both the header elevation and the list, so the
                // header's elevation follows the scroll position.
                TigerScreen(
                    background = TigerScreenBackground.Grey,
                    topBar = {
                        PageHeader(
                            title = stringResource(R.string.operating_expenses),
                            back = { BackButton(onClick = onNavigateUp) },
                            elevation = listState.elevation,
                            background = PageHeaderBackground.Grey,
                        )
                    },
                    content = { paddingValues ->
                        LazyColumn(
                            modifier = Modifier.fillMaxSize(),
                            contentPadding = paddingValues,
                            state = listState,
                        ) {
                            // The hero card is always the first list item, above the sections.
                            item {
                                // Actions maps each button's title to its click handler. Because
                                // associate keeps the last entry for a repeated key, two buttons
                                // with the same title leave only the second one's action.
                                HeroTaxAdminCard(
                                    amount = state.summary.summary.amount.formatAmount(),
                                    badge = state.summary.summary.label,
                                    title = state.summary.summary.title,
                                    subtitle = state.summary.summary.subtitle,
                                    caption = state.summary.summary.captionText,
                                    actions = state.summary.summary.buttons.associate { buttonModel ->
                                        buttonModel.title to { onButtonClick(buttonModel) }
                                    },
                                )
                            }
                            // Each section is one list item, so all of its rows are composed
                            // together inside that item.
                            items(items = state.summary.sections) { section ->
                                BlockSectionMaster(title = section.header) {
                                    // A divider goes before every row except the first, so three
                                    // rows produce two dividers.
                                    section.rows.forEachIndexed { index, row ->
                                        if (index > 0) {
                                            DividerSolid()
                                        }
                                        // A row is enabled only when it has an action. The safe
                                        // call makes a click on a row without an action do
                                        // nothing.
                                        CellTaxAdminSummary(
                                            title = row.title,
                                            value = row.amount.formatAmount(),
                                            enabled = row.action != null,
                                            onClick = { row.action?.let { onButtonClick(it) } },
                                        )
                                    }
                                }
                            }
                        }
                    },
                )
            }
        }
    }
}
