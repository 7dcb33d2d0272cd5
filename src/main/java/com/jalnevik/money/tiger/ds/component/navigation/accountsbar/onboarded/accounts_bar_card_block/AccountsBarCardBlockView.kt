/*
 * Hosts a Compose list inside a classic Android View, so View-based screens can show a block of
 * action chips above a block of account balance rows. Callers assign `actions` and `accounts`,
 * which are backed by Compose state, so a new list recomposes the content. The view is also its
 * own nested-scroll connection, which turns list scrolling into `onScrollChange` calls.
 */
package com.jalnevik.money.tiger.ds.component.navigation.accountsbar.onboarded.accounts_bar_card_block

import android.content.Context
import android.util.AttributeSet
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.res.painterResource
import com.jalnevik.money.tiger.ds.R
import com.jalnevik.money.tiger.ds.component.cards.account.balance.menu.AccountBalanceMenu
import com.jalnevik.money.tiger.ds.component.cards.account.balance.menu.block.AccountBalanceMenuBlock
import com.jalnevik.money.tiger.ds.component.controls.action.chip.ActionChip
import com.jalnevik.money.tiger.ds.component.controls.action.chip.block.ActionChipBlock
import com.jalnevik.money.tiger.ds.ext.rememberAsyncPainter
import com.jalnevik.money.tiger.ds.theme.TigerTheme

class AccountsBarCardBlockView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AbstractComposeView(context, attrs, defStyleAttr), NestedScrollConnection {

    /**
     * Held by the view rather than remembered in `Content`, so the host can read or drive the
     * scroll position from outside.
     */
    val state = LazyListState()

    data class Account(
        val imageUrl: String,
        val title: String,
        val subtitle: String,
        val description: String,
        val onClick: () -> Unit
    )

    data class Action(
        val title: String,
        val onClick: () -> Unit
    )

    /**
     * Only reassigning the property is observed, so pass a new list to trigger recomposition.
     */
    var actions: List<Action> by mutableStateOf(emptyList())
    var accounts: List<Account> by mutableStateOf(emptyList())

    var onScrollChange: () -> Unit = {}

    /**
     * Runs after the list has consumed a scroll delta, so the callback is told that scrolling
     * happened but gets no offsets. Returning super's result, which is `Offset.Zero` by default,
     * consumes nothing and leaves any leftover scroll to outer parents.
     */
    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        onScrollChange.invoke()
        return super.onPostScroll(consumed, available, source)
    }

    @Composable
    override fun Content() {
        TigerTheme {
            LazyColumn(
                modifier = Modifier.nestedScroll(this),
                state = state
            ) {
                // With no actions, the account block becomes item 0; otherwise it is item 1.
                if (actions.isNotEmpty()) {
                    item {
                        // Every chip gets the same plus icon; only the text and the click handler
                        // vary.
                        ActionChipBlock {
                            actions.forEach { action ->
                                ActionChip(
                                    icon = painterResource(id = R.drawable.ic_plus_24),
                                    text = action.title,
                                    onClick = action.onClick
                                )
                            }
                        }
                    }
                }

                // Always emitted, even when `accounts` is empty.
                item {
                    AccountBalanceMenuBlock {
                        accounts.forEach { accountBalanceCard ->
                            AccountBalanceMenu(
                                icon = rememberAsyncPainter(
                                    model = accountBalanceCard.imageUrl,
                                    placeholder = R.drawable.ic_amex,
                                ),
                                title = accountBalanceCard.title,
                                subtitle = accountBalanceCard.subtitle,
                                description = accountBalanceCard.description,
                                onClick = accountBalanceCard.onClick
                            )
                        }
                    }
                }
            }
        }
    }
}
