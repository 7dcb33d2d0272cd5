package com.jalnevik.money.presentation.screens.manage_account

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.jalnevik.money.domain._old.PaymentAccount
import com.jalnevik.money.domain._old.StatementSuggestData
import com.jalnevik.money.presentation.R
import com.jalnevik.money.tiger.ds.component.accountview.AccountDetailsType
import com.jalnevik.money.tiger.ds.component.accountview.AccountViewCardAccountDetailsKt.AccountViewCardAccountDetails
import com.jalnevik.money.tiger.ds.component.accountview.AccountViewCardAccountDetailsKt.AccountViewCardAccountDetailsCarousel
import com.jalnevik.money.tiger.ds.component.accountview.AccountViewCardAccountDetailsView
import com.jalnevik.money.tiger.ds.component.accountview.AccountViewCardBankStatementsKt.AccountViewCardBankStatements
import com.jalnevik.money.tiger.ds.component.accountview.AccountViewCardBankStatementsView
import com.jalnevik.money.tiger.ds.component.cards.info.card.v2.InfoCardV2Kt.InfoCardV2
import com.jalnevik.money.tiger.ds.component.cards.manage.account.info.card.block.ManageAccountInfoCardBlockKt.ManageAccountInfoCardBlock
import com.jalnevik.money.tiger.ds.component.cards.single.item.CardSingleItemKt.CardSingleItem
import com.jalnevik.money.tiger.ds.component.text.molecule.text.AtomTextColor
import com.jalnevik.money.tiger.ds.component.text.molecule.text.AtomTextStyle
import com.jalnevik.money.tiger.ds.component.text.molecule.text.MediumBaseKt.MediumBase
import com.jalnevik.money.tiger.ds.ext.CoilExtensionKt.rememberAsyncPainter

@Composable
internal fun Header(
    modifier: Modifier = Modifier,
    imageUrl: String,
    nickname: String,
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(top = 8.dp, start = 40.dp, end = 40.dp, bottom = 20.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The image loads asynchronously from imageUrl and shows the drawable placeholder until it
        // is ready.
        Image(
            painter = rememberAsyncPainter(
                model = imageUrl,
                placeholder = R.drawable.ic_amex,
            ),
            contentDescription = null,
            modifier = Modifier
                .size(72.dp)
                .clip(CircleShape),
        )
        MediumBase(
            text = nickname,
            textStyle = AtomTextStyle.s16h20,
            textColor = AtomTextColor.Standard,
            textAlignment = TextAlign.Center,
        )
    }
}

/**
 * Shows each requisites entry as a swipeable account details card and lets one card be expanded at
 * a time.
 */
@Composable
internal fun Requisites(
    modifier: Modifier = Modifier,
    requisites: List<PaymentAccount.Requisites>,
    onShareClick: (text: String) -> Unit,
    onCopyClick: (text: String) -> Unit,
) {
    // Keyed on requisites, so a new list from the caller discards any collapsed-to-one-item state
    // and starts from the full list again.
    var list by remember(requisites) { mutableStateOf(requisites) }
    // Not keyed on requisites, so the expanded flag survives a new requisites list even though the
    // list itself resets to full.
    var isExpanded by remember { mutableStateOf(false) }

    // The carousel page count follows the current list, so while expanded it shows a single page
    // for the selected item.
    AccountViewCardAccountDetailsCarousel(
        modifier = modifier,
        linesCount = list.size,
        isExpanded = isExpanded,
    ) { details ->
        val item = list[details.position]

        val accountDetailsType = when (item.type) {
            PaymentAccount.Requisites.Type.FP -> AccountDetailsType.UK
            PaymentAccount.Requisites.Type.SWIFT -> AccountDetailsType.SWIFT
            PaymentAccount.Requisites.Type.SEPA -> AccountDetailsType.SEPA

            PaymentAccount.Requisites.Type.PAN -> {
                // PAN requisites must be filtered out before they reach this composable; a PAN
                // entry makes composition throw instead of rendering.
                throw IllegalStateException("PAN not allowed here")
            }
        }

        AccountViewCardAccountDetails(
            modifier = Modifier.fillMaxWidth(),
            type = accountDetailsType,
            onShareClick = { onShareClick(item.sharingText) },
            title = item.title,
            lines = item.lines.map {
                AccountViewCardAccountDetailsView.Data.Line(
                    name = it.name,
                    value = it.value,
                    isCollapsable = it.collapsable,
                    onCopyClick = { onCopyClick(it.value) },
                )
            },
            collapsedLinesCount = item.lines.filterNot { it.collapsable }.size,
            isExpanded = details.isExpanded,
            onArrowClick = {
                isExpanded = !isExpanded
                // While expanded only the selected item stays in the carousel
                list = when (isExpanded) {
                    true -> listOf(item)
                    // Collapsing restores the full requisites passed in, not the list as it was
                    // before expanding.
                    false -> requisites
                }
            },
        )
    }
}

/**
 * Info card offering credit, whose single action button calls onClick.
 */
@Composable
internal fun CreditOffer(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    ManageAccountInfoCardBlock(modifier = modifier) {
        InfoCardV2(
            text = stringResource(R.string.need_some_credit),
            description = stringResource(R.string.need_some_credit_description),
            action = stringResource(R.string.find_out_more) to onClick,
        )
    }
}

/**
 * Draws the statement suggestion card; both the text and the image of a suggestion request the
 * same date range.
 */
@Composable
internal fun Statements(
    modifier: Modifier = Modifier,
    statementSuggests: List<StatementSuggestData>,
    isExpanded: Boolean,
    onExpandClick: () -> Unit,
    onChangeDateClick: () -> Unit,
    onStatementClick: (startDate: String, endDate: String) -> Unit,
    isActive: Boolean,
) {
    AccountViewCardBankStatements(
        modifier = modifier
            .fillMaxWidth()
            .padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 0.dp),
        suggests = statementSuggests.map { statementData ->
            AccountViewCardBankStatementsView.Data.Suggest(
                text = statementData.title,
                isLink = isActive,
                onTextClick = {
                    onStatementClick(statementData.startDate, statementData.endDate)
                },
                onImageClick = {
                    onStatementClick(statementData.startDate, statementData.endDate)
                },
            )
        },
        onChangeDateClick = onChangeDateClick,
        isExpanded = isExpanded,
        onExpandClick = onExpandClick,
    )
}

/**
 * Shows the nickname row; taps reach onClick only when isEditable is true, as passed to
 * isClickable.
 */
@Composable
internal fun Nickname(
    modifier: Modifier = Modifier,
    nickname: String,
    isEditable: Boolean,
    onClick: () -> Unit,
) {
    CardSingleItem(
        modifier = modifier,
        title = stringResource(R.string.nickname),
        icon = painterResource(R.drawable.ic_edit_24),
        onClick = onClick,
        description = nickname,
        isClickable = isEditable,
    )
}
