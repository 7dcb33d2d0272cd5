/*
 * Renders the corporation tax screen from a CorporationTax.State and animates between the loading,
 * error and loaded views. The loaded view builds a grey screen whose header elevation follows the
 * scroll of a lazy list. Below the header it shows a hero summary card, one block per summary
 * section and two fixed navigation cards. Every user action goes back to the caller through the
 * lambda parameters, and the only state this layout keeps is the list's scroll position.
 */
package com.jalnevik.money.presentation.screens.corporation_tax.corporation_tax

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.jalnevik.money.domain.model.corporation_tax.common.ButtonModel
import com.jalnevik.money.domain.util.formatAmount
import com.jalnevik.money.presentation.R
import com.jalnevik.money.tiger.ds.component.cards.hero.tax.admit.card.HeroTaxAdminCard
import com.jalnevik.money.tiger.ds.component.cards.single.item.CardSingleItem
import com.jalnevik.money.tiger.ds.component.cells.tax.admin.summary.CellTaxAdminSummary
import com.jalnevik.money.tiger.ds.component.headers.page.PageHeader
import com.jalnevik.money.tiger.ds.component.headers.page.PageHeaderBackground
import com.jalnevik.money.tiger.ds.component.headers.page.back.BackButton
import com.jalnevik.money.tiger.ds.component.list.block.section.master.BlockSectionMaster
import com.jalnevik.money.tiger.ds.component.screen.TigerScreen
import com.jalnevik.money.tiger.ds.component.screen.TigerScreenBackground
import com.jalnevik.money.tiger.ds.component.screen.state.ErrorState
import com.jalnevik.money.tiger.ds.component.screen.state.LoadingState
import com.jalnevik.money.tiger.ds.component.v2.foundation.divider.DividerSolid
import com.jalnevik.money.tiger.ds.ext.elevation

@Composable
internal fun CorporationTaxLayout(
    state: CorporationTax.State,
    onNavigateUp: () -> Unit,
    onPeriodsClicked: () -> Unit,
    onRetryClick: () -> Unit,
    onButtonClick: (ButtonModel) -> Unit,
    onDesktopClick: () -> Unit,
    onTaxSettingsClick: () -> Unit,
) {
    // AnimatedContent starts a transition whenever the new state is unequal to the previous one.
    // The lambda parameter shadows the outer state, so each branch draws the target state handed
    // to it rather than the latest argument.
    AnimatedContent(state, label = "Corporation Tax State") { state ->
        when (state) {
            // Loading is matched by equality instead of an is check, while Error and Loaded are
            // matched by type.
            CorporationTax.State.Loading -> LoadingState()
            is CorporationTax.State.Error -> ErrorState(onRetryClick = onRetryClick)
            is CorporationTax.State.Loaded -> {
                // The list state is remembered inside the Loaded branch. Leaving Loaded, for
                // example through a retry that shows Loading, drops it, so the scroll position
                // starts at the top again.
                val listState = rememberLazyListState()
                TigerScreen(
                    background = TigerScreenBackground.Grey,
                    topBar = {
                        PageHeader(
                            title = state.summary.header,
                            elevation = listState.elevation,
                            background = PageHeaderBackground.Grey,
                            back = { BackButton(onClick = onNavigateUp) }
                        )
                    }
                ) { paddingValues ->
                    LazyColumn(
                        state = listState,
                        contentPadding = paddingValues,
                        modifier = Modifier.fillMaxSize()
                    ) {
                        // The hero card is the first item and maps the summary's amount, label,
                        // texts and buttons onto the card's slots.
                        item {
                            HeroTaxAdminCard(
                                amount = state.summary.summary.amount.formatAmount(),
                                badge = state.summary.summary.label,
                                title = state.summary.summary.title,
                                onBadgeClicked = onPeriodsClicked,
                                subtitle = state.summary.summary.subtitle,
                                caption = state.summary.summary.captionText,
                                actions = state.summary.summary.buttons.associate {
                                    // associate keys each action by button title, so when two
                                    // buttons share a title only the last one is kept. Each lambda
                                    // captures its own button and passes that ButtonModel back
                                    // unchanged.
                                    it.title to { onButtonClick(it) }
                                }
                            )
                        }
                        // Each section becomes one lazy item, and all of its rows compose together
                        // inside it. No item keys are given, so item identity follows list
                        // position.
                        items(state.summary.sections) { section ->
                            BlockSectionMaster(title = section.header) {
                                // A divider goes before every row except the first, so three rows
                                // give two dividers, and a section with no rows shows an empty
                                // block.
                                section.rows.forEachIndexed { index, text ->
                                    if (index > 0) DividerSolid()
                                    // A row is enabled only when it has an action. The click
                                    // handler skips a null action, so the row never calls
                                    // onButtonClick without a model.
                                    CellTaxAdminSummary(
                                        title = text.title,
                                        value = text.amount.formatAmount(),
                                        description = text.description,
                                        enabled = text.action != null,
                                        onClick = {
                                            text.action?.let { action -> onButtonClick(action) }
                                        }
                                    )
                                }
                            }
                        }
                        // The two trailing cards are fixed and appear whatever the summary holds.
                        // Their text comes from string resources during composition.
                        item {
                            CardSingleItem(
                                title = stringResource(R.string.corporation_tax_on_desktop),
                                icon = painterResource(R.drawable.ic_chevron_24),
                                onClick = onDesktopClick,
                                subtitle = stringResource(R.string.corporation_tax_on_desktop_desc)
                            )
                        }
                        // Unlike the desktop card, the tax settings card has no subtitle.
                        item {
                            CardSingleItem(
                                title = stringResource(R.string.your_tax_settings),
                                icon = painterResource(R.drawable.ic_plus_24),
                                onClick = onTaxSettingsClick
                            )
                        }
                    }
                }
            }
        }
    }
}
