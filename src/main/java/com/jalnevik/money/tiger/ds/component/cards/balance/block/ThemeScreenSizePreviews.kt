package com.jalnevik.money.tiger.ds.component.cards.balance.block

import androidx.compose.ui.tooling.preview.Preview

/**
 * Preview at the narrowest width of each ScreenSize (319, 320 and 414 dp), so the theme picks
 * Small, Medium and Large in turn.
 */
@Preview(name = "Small", widthDp = 319, showBackground = true)
@Preview(name = "Medium", widthDp = 320, showBackground = true)
@Preview(name = "Large", widthDp = 414, showBackground = true)
annotation class ThemeScreenSizePreviews
