/*
 * Shows a full-screen error placeholder: a centred message above a retry pill button, and the
 * retry action is supplied by the caller. The preview renders it inside the theme with an empty
 * retry callback.
 */
package com.jalnevik.money.tiger.ds.component.screen.state

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.jalnevik.money.tiger.ds.R
import com.jalnevik.money.tiger.ds.component.v2.button.pill.standard.low.ButtonPillStandardLow
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * The caller's modifier comes before fillMaxSize, so the box always fills its parent. Any padding
 * or background the caller adds applies to that full area.
 */
@Composable
public fun ErrorState(
    modifier: Modifier = Modifier,
    onRetryClick: () -> Unit,
) = Box(modifier = modifier.fillMaxSize()) {
    // Centred inside the box, with 16 dp between the message and the button.
    Column(
        modifier = Modifier.align(Alignment.Center),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = stringResource(id = R.string.having_trouble_loading_this_right_now),
            textAlign = TextAlign.Center,
        )
        ButtonPillStandardLow(
            text = stringResource(id = R.string.try_again_text),
            onClick = onRetryClick,
        )
    }
}

@Suppress("UnusedPrivateMember")
@Composable
@Preview
private fun Preview() {
    TigerTheme {
        ErrorState(
            onRetryClick = {},
        )
    }
}
