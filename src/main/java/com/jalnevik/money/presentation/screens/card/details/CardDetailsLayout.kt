/*
 * Holds the composables for the three card details states, each shown in a TigerScreen under the
 * same header, whose back button calls close. Loading and error show stock state views, and error
 * forwards retry taps. Content lists the five requisites as tappable cells in a LazyColumn, and
 * the header's elevation follows the list's scroll state.
 */
package com.jalnevik.money.presentation.screens.card.details

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.jalnevik.money.presentation.R
import com.jalnevik.money.presentation.screens.card.details.component.CellLabel
import com.jalnevik.money.tiger.ds.component.headers.page.PageHeader
import com.jalnevik.money.tiger.ds.component.headers.page.back.BackButton
import com.jalnevik.money.tiger.ds.component.screen.TigerScreen
import com.jalnevik.money.tiger.ds.component.screen.state.ErrorState
import com.jalnevik.money.tiger.ds.component.screen.state.LoadingState
import com.jalnevik.money.tiger.ds.ext.elevation

@Composable
fun CardDetailsLoading(close: () -> Unit) {
    TigerScreen(
        topBar = { CardDetailsHeader(close = close) },
    ) {
        LoadingState()
    }
}

@Composable
fun CardDetailsError(close: () -> Unit, retry: () -> Unit) {
    TigerScreen(
        topBar = { CardDetailsHeader(close = close) },
    ) {
        // retry runs on every tap of the error state's retry button, with no state check here.
        ErrorState(onRetryClick = { retry() })
    }
}

/**
 * One row per requisite; tapping a row copies its value.
 */
@Composable
fun CardDetailsContent(
    cardholderName: String,
    cardNumber: String,
    expiredAt: String,
    cvvCode: String,
    billingAddress: String,
    close: () -> Unit,
    copyToClipboard: (String) -> Unit,
) {
    val listState = rememberLazyListState()
    // Each label resource is paired with its value, and this order is the order on screen.
    val rows = listOf(
        R.string.card_details_cardholder to cardholderName,
        R.string.card_details_card_number to cardNumber,
        R.string.card_details_expiry_date to expiredAt,
        R.string.card_details_cvv to cvvCode,
        R.string.card_details_billing_address to billingAddress,
    )
    // The list state is read for the header's elevation, so the header changes as the rows scroll.
    TigerScreen(
        topBar = { CardDetailsHeader(close = close, elevation = listState.elevation) },
    ) { paddingValues ->
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            state = listState,
            contentPadding = paddingValues,
        ) {
            // One lazy item per pair, so all five rows always appear, empty values included.
            rows.forEach { (label, text) ->
                item {
                    CellLabel(
                        label = stringResource(label),
                        text = text,
                        icon = painterResource(R.drawable.ic_copy_24),
                        onClick = { copyToClipboard(text) },
                    )
                }
            }
        }
    }
}

/**
 * Elevation defaults to 0.dp, so the loading and error headers stay flat; only Content passes the
 * scroll-based value.
 */
@Composable
private fun CardDetailsHeader(close: () -> Unit, elevation: Dp = 0.dp) {
    PageHeader(
        title = stringResource(R.string.card_details_title),
        back = { BackButton(text = stringResource(R.string.close), onClick = close) },
        elevation = elevation,
    )
}
