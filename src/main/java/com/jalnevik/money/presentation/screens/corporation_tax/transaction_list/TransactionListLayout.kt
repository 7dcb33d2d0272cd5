/*
 * Renders the corporation tax transaction list screen in Compose and switches, with an animation,
 * between the loading, error and loaded states of a summary. In the loaded state, a lazy list
 * shows an optional info alert, then a hero card with the summary amount and actions, then the
 * paged transactions as one section per calendar day. The same button models drive both the hero
 * card actions and a floating button block. Every user action is passed up through the callbacks.
 * A private extension splits the loaded transactions into same-day runs for the sections.
 */
package com.jalnevik.money.presentation.screens.corporation_tax.transaction_list

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.paging.compose.LazyPagingItems
import com.jalnevik.money.domain.model.corporation_tax.CorporationTaxTransactionListModel
import com.jalnevik.money.domain.model.corporation_tax.common.ButtonModel
import com.jalnevik.money.domain.util.DateTime.Extensions.isSameDayMonthYear
import com.jalnevik.money.domain.util.formatAmount
import com.jalnevik.money.presentation.R
import com.jalnevik.money.tiger.ds.component.buttons.block.vignette.ButtonBlockVignette
import com.jalnevik.money.tiger.ds.component.buttons.suggestion.fab.ButtonSuggestionFab
import com.jalnevik.money.tiger.ds.component.cards.card.alert.CardAlert
import com.jalnevik.money.tiger.ds.component.cards.hero.tax.admit.card.HeroTaxAdminCard
import com.jalnevik.money.tiger.ds.component.cells.tax.admin.transaction.CellTaxAdminTransaction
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
import com.jalnevik.money.tiger.ds.ext.rememberAsyncPainter
import com.jalnevik.money.ui.utils.extensions.shortFormat
import java.math.BigDecimal
import java.util.Date

/**
 * Holds no state of its own: it renders only from summary and transactions and reports every
 * interaction through the four callbacks.
 */
@Composable
fun TransactionListLayout(
    summary: TransactionList.Summary,
    transactions: LazyPagingItems<CorporationTaxTransactionListModel.Transaction>,
    onNavigateUp: () -> Unit,
    onRetryClick: () -> Unit,
    onButtonClick: (ButtonModel) -> Unit,
    onTransactionClick: (CorporationTaxTransactionListModel.Transaction) -> Unit,
) {
    // The content animates each time summary changes by equality. The branches read the lambda's
    // state rather than summary, so outgoing content keeps its own value during the transition.
    AnimatedContent(
        targetState = summary,
        label = "Transaction List State",
    ) { state ->
        when (state) {
            TransactionList.Summary.Loading -> LoadingState()
            is TransactionList.Summary.Error -> ErrorState(onRetryClick = onRetryClick)
            is TransactionList.Summary.Loaded -> {
                // This is remembered inside the Loaded branch and shared by the header, whose
                // elevation is derived from it, and the LazyColumn that it drives.
                val listState = rememberLazyListState()
                TigerScreen(
                    background = TigerScreenBackground.Grey,
                    topBar = {
                        PageHeader(
                            title = state.header,
                            back = {
                                BackButton(onClick = onNavigateUp)
                            },
                            elevation = listState.elevation,
                            background = PageHeaderBackground.Grey,
                        )
                    },
                    content = {
                        LazyColumn(
                            modifier = Modifier.fillMaxSize(),
                            state = listState,
                            contentPadding = it,
                        ) {
                            // The alert item is emitted only when the info panel is non-null.
                            // Otherwise the hero card is the first row.
                            state.data.infoPanel?.let { panel ->
                                item {
                                    CardAlert(
                                        title = panel.title,
                                        description = panel.text,
                                    )
                                }
                            }
                            item {
                                // associate keys actions by button title, so if two buttons share
                                // a title, only the last one's action survives here. The floating
                                // block below still shows both.
                                HeroTaxAdminCard(
                                    amount = state.data.summary.amount.formatAmount(),
                                    badge = state.data.summary.label,
                                    title = state.data.summary.title,
                                    subtitle = state.data.summary.subtitle,
                                    caption = state.data.summary.captionText,
                                    actions = state.buttons.associate { button ->
                                        button.title to { onButtonClick(button) }
                                    },
                                )
                            }
                            // Only items the pager has already loaded are shown here, so the list
                            // grows as pages arrive, and the item after them asks the pager for
                            // the next page. Placeholders are excluded from the items.
                            transactions.itemSnapshotList.items
                                .splitByDate()
                                .forEach { (date, transactions) ->
                                    item {
                                        // Each date group becomes one list item, so a day's cells
                                        // are composed together rather than lazily one by one. The
                                        // section title comes from the group's key date.
                                        BlockSectionMaster(
                                            title = date.shortFormat(),
                                            content = {
                                                transactions.forEachIndexed { index, transaction ->
                                                    if (index > 0) DividerSolid()

                                                    // The logo loads asynchronously and shows the
                                                    // bundled drawable until it is ready or when the URL
                                                    // gives nothing.
                                                    val icon = rememberAsyncPainter(transaction.logoUrl, placeholder = R.drawable.ic_amex)
                                                    // A missing VAT amount becomes an empty sub-value
                                                    // instead of null.
                                                    val tax = transaction.vatMoney?.formatAmount().orEmpty()
                                                    // Only strictly positive amounts are tappable.
                                                    // BigDecimal comparison ignores scale, so 0.00 and
                                                    // -12.50 both give false.
                                                    val isTappable = transaction.money.amount > BigDecimal(0)

                                                    // The cell always receives a click lambda, but for
                                                    // untappable rows it does nothing.
                                                    CellTaxAdminTransaction(
                                                        image = icon,
                                                        title = transaction.description,
                                                        description = transaction.category.name,
                                                        value = transaction.money.formatAmount(true),
                                                        subValue = tax,
                                                        onClick = { if (isTappable) onTransactionClick(transaction) },
                                                    )
                                                }
                                            },
                                        )
                                    }
                                }
                            // Reading the last loaded item through the paging accessor when the
                            // end of the list is composed lets the pager load the next page.
                            val loaded = transactions.itemSnapshotList
                            // Without this guard, an empty snapshot would give lastIndex -1 and an
                            // invalid index.
                            if (loaded.items.isNotEmpty()) {
                                // The paging accessor counts leading placeholders, so the offset
                                // is added: with 3 placeholders before and 20 loaded items, index
                                // 22 is read. The item itself draws nothing.
                                item { transactions[loaded.placeholdersBefore + loaded.items.lastIndex] }
                            }
                        }
                    },
                    floatingActionButton = if (state.buttons.isNotEmpty()) {
                        {
                            // The block exists only when there are buttons. Each button gets one
                            // suggestion button that reports the same model as the hero card
                            // action.
                            ButtonBlockVignette {
                                items(state.buttons.size) {
                                    val button = state.buttons[it]
                                    ButtonSuggestionFab(
                                        text = button.title,
                                        onClick = { onButtonClick.invoke(button) },
                                    )
                                }
                            }
                        }
                    } else {
                        // Passing null rather than an empty lambda leaves the screen without a
                        // floating button area.
                        null
                    },
                )
            }
        }
    }
}

// Groups consecutive transactions that fall on the same calendar day, keyed by the first date of each run.
private fun List<CorporationTaxTransactionListModel.Transaction>.splitByDate(): Map<Date, List<CorporationTaxTransactionListModel.Transaction>> {
    // This is a single pass over the list in its given order, so only adjacent transactions are
    // grouped, and buildMap keeps the runs in the order they were found.
    return when {
        isEmpty() -> mapOf()
        else -> buildMap {
            // The first run is keyed by the first transaction's full date, including time, so
            // later same-day transactions do not change the key.
            var currentDate = first().date
            var currentList = mutableListOf<CorporationTaxTransactionListModel.Transaction>()
            this@splitByDate.forEach { transaction ->
                if (!transaction.date.isSameDayMonthYear(currentDate)) {
                    // The finished run is stored before a new one starts. If a later run has a
                    // date equal to an earlier key, put replaces that earlier run. For example,
                    // Mon 10:00, Tue, Mon 10:00 would keep only the second Monday run.
                    put(currentDate, currentList)
                    currentDate = transaction.date
                    currentList = mutableListOf()
                }
                currentList.add(transaction)
            }
            // The last run is never closed inside the loop, so this put is needed to keep it. For
            // Mon, Mon, Tue the result is {Mon: 2 items, Tue: 1 item}.
            put(currentDate, currentList)
        }
    }
}
