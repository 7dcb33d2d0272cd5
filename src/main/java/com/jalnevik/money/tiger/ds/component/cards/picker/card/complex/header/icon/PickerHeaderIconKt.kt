/*
 * Draws the drawable chosen for a PickerHeaderIcons value, tinted with the token color and sized
 * to the token width and height. By default these tokens come from the theme's screen size.
 */
package com.jalnevik.money.tiger.ds.component.cards.picker.card.complex.header.icon

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter

import com.jalnevik.money.tiger.ds.R
import com.jalnevik.money.tiger.ds.preview.parameter.ScreenSizeProvider
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * A null contentDescription makes accessibility services treat the icon as decorative.
 * ColorFilter.tint replaces the drawable's own colors with tokens.color.
 */
@Composable
fun PickerHeaderIcon(
    modifier: Modifier = Modifier,
    icon: PickerHeaderIcons,
    tokens: PickerHeaderIconTokens = pickerHeaderIconTokens(),
) = Image(
    painter = painterResource(
        when (icon) {
            // The when has no else branch, so a new PickerHeaderIcons value will not compile until
            // it gets a drawable here.
            PickerHeaderIcons.PayAsYouGo -> R.drawable.ic_plan_type_payg
            PickerHeaderIcons.Business -> R.drawable.ic_plan_type_business
            PickerHeaderIcons.BigBusiness -> R.drawable.ic_plan_type_big_business
        },
    ),
    contentDescription = null,
    colorFilter = ColorFilter.tint(tokens.color),
    modifier = modifier.size(width = tokens.width, height = tokens.height),
)

@Preview(showBackground = true)
@Composable
private fun Preview(
    @PreviewParameter(provider = ScreenSizeProvider::class)
    size: ScreenSize,
) = TigerTheme(
    screenSize = size,
) {
}
