/*
 * Renders a collapsible card of bank statement suggestions: a header with a calendar button, a
 * list of statement rows that each have a download icon, and an optional see more or see less
 * strip. The caller owns the expanded flag and flips it in onExpandClick, because this composable
 * only reads isExpanded. collapseItemCount sets how many rows show while collapsed and also
 * whether the strip appears at all.
 */
package com.jalnevik.money.tiger.ds.component.accountview

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.Spacer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.jalnevik.money.tiger.ds.R
import com.jalnevik.money.tiger.ds.component.v2.magiccell.dev.devlistcontainer.DevListContainer

/**
 * collapseItemCount must not be negative, because take throws IllegalArgumentException for a
 * negative count. Each Suggest supplies its own title, enabled flag and two callbacks, so a row's
 * click and its icon click can differ.
 */
@Composable
fun AccountViewCardBankStatements(
    modifier: Modifier = Modifier,
    suggests: List<AccountViewCardBankStatementsView.Data.Suggest>,
    onChangeDateClick: () -> Unit,
    isExpanded: Boolean ,
    onExpandClick: () -> Unit,
    collapseItemCount: Int = 5
) {
    // animateContentSize lets the card's height animate when toggling changes the number of
    // visible rows, instead of jumping.
    DevListContainer(modifier.animateContentSize()) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            AccountViewCardTitle(
                title = { Text(text = stringResource(id = R.string.bank_statements)) },
                content = {
                    IconButton(
                        modifier = Modifier.size(24.dp),
                        onClick = onChangeDateClick,
                        content = { Icon(painter = painterResource(id = R.drawable.ic_calendar_24), contentDescription = null) }
                    )
                }
            )
            // take returns the whole list when it is shorter than the count. For example, 7
            // suggests with a count of 5 show 5 rows collapsed and 7 expanded, while 3 suggests
            // show all 3 either way.
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // Collapsed state shows only the first collapseItemCount suggests
                (if (isExpanded) suggests else suggests.take(collapseItemCount))
                    .forEach { viewStatement ->
                        AccountViewCardCellStatement(
                            modifier = Modifier.padding(horizontal = 16.dp),
                            title = { Text(viewStatement.title) },
                            action = {
                                IconButton(
                                    modifier = Modifier.size(24.dp),
                                    onClick = viewStatement.onIconClick,
                                    enabled = viewStatement.enabled,
                                    content = { Icon(painter = painterResource(id = R.drawable.ic_download_24), contentDescription = null) },
                                )
                            },
                            enabled = viewStatement.enabled ,
                            onClick = viewStatement.onClick
                        )
                    }
            }

            Spacer(Modifier.height(16.dp))
            // The divider is drawn even when the strip below is hidden, so it always closes the
            // list.
            Divider(color = Color(0xFFE5E5E5))
            // The strict comparison hides the strip when nothing would be cut off. For example, 5
            // suggests with a count of 5 show no strip. The strip stays visible while expanded so
            // the user can collapse again.
            if (suggests.size > collapseItemCount) {
                AccountViewCardButtonStrip(
                    onClick = onExpandClick,
                    onClickLabel = when (isExpanded) {
                        true -> stringResource(R.string.see_less)
                        false -> stringResource(R.string.see_more)
                    },
                    content = {
                        Text(
                            when (isExpanded) {
                                true -> stringResource(R.string.see_less)
                                false -> stringResource(R.string.see_more)
                            }
                        )
                    }
                )
            }
        }
    }
}

@Composable
private fun Preview(){
    Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
        // With 2 suggests and a count of 2, the check 2 > 2 is false, so both rows show and no
        // strip appears.
        AccountViewCardBankStatements(
            suggests = List(2){
                AccountViewCardBankStatementsView.Data.Suggest(
                    title = "Statement $it",
                    enabled = true,
                    onIconClick = {},
                    onClick = {}
                )
            },
            onChangeDateClick = {},
            onExpandClick = {},
            isExpanded = false,
            collapseItemCount = 2
        )
        // With 5 suggests collapsed to 2, only Statement 0 and Statement 1 show, under a see more
        // strip.
        AccountViewCardBankStatements(
            suggests = List(5){
                AccountViewCardBankStatementsView.Data.Suggest(
                    title = "Statement $it",
                    enabled = true,
                    onIconClick = {},
                    onClick = {}
                )
            },
            onChangeDateClick = {},
            onExpandClick = {},
            isExpanded = false,
            collapseItemCount = 2
        )
        // Expanded and disabled, all five rows show with their rows and icons disabled, under a
        // see less strip.
        AccountViewCardBankStatements(
            suggests = List(5){
                AccountViewCardBankStatementsView.Data.Suggest(
                    title = "Statement $it",
                    enabled = false,
                    onIconClick = {},
                    onClick = {}
                )
            },
            onChangeDateClick = {},
            onExpandClick = {},
            isExpanded = true,
            collapseItemCount = 2
        )
    }
}
