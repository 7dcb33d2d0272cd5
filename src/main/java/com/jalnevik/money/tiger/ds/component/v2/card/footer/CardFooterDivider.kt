/*
 * Draws the footer divider as a filled box. Its width, height and color all come from
 * CardFooterDividerTheme, so its height follows the current screen size.
 */
package com.jalnevik.money.tiger.ds.component.v2.card.footer

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun CardFooterDivider(
    modifier: Modifier = Modifier
) {
    Box(
        modifier = modifier
            .width(CardFooterDividerTheme.width())
            .height(CardFooterDividerTheme.height())
            .background(CardFooterDividerTheme.color())
    )
}
