package com.jalnevik.money.tiger.ds.component.cards.card.alert

import androidx.compose.ui.tooling.preview.Preview

/**
 * Preview on a grey screen background, as the cards sit on a screen.
 */
@Preview(showBackground = true, backgroundColor = 0xFFF2F2F2)
annotation class TigerPreviewScreen
