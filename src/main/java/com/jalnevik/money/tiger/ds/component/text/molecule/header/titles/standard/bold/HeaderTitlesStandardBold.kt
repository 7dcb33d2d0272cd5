/*
 * Renders a single-line title with an optional single-line description on the left and a radio dot
 * on the right, with the whole row acting as one toggle that has radio-button semantics. Colors,
 * text styles, spacing and dot padding all come from the tokens object. The checked state is not
 * held here: the caller passes it in and must update it from onCheckedChange. The preview renders
 * one variant per screen size.
 */
package com.jalnevik.money.tiger.ds.component.text.molecule.header.titles.standard.bold

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter

import com.jalnevik.money.tiger.ds.component.v2.control.radio.dot.ControlRadioDot
import com.jalnevik.money.tiger.ds.preview.loremIpsum
import com.jalnevik.money.tiger.ds.preview.parameter.ScreenSizeProvider
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.ScreenSize.Large
import com.jalnevik.money.tiger.ds.theme.ScreenSize.Medium
import com.jalnevik.money.tiger.ds.theme.ScreenSize.Small
import com.jalnevik.money.tiger.ds.theme.TigerTheme

@Composable
fun HeaderTitlesStandardBold(
    modifier: Modifier = Modifier,
    title: String,
    description: String = "",
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    tokens: HeaderTitlesStandardBoldTokens = headerTitlesStandardBoldTokens()
) {
    // Making the whole row toggleable lets a tap anywhere call onCheckedChange with the negation
    // of checked, so the row is one accessible radio control.
    Row(
        modifier = modifier.toggleable(
            value = checked,
            role = Role.RadioButton,
            onValueChange = onCheckedChange
        ),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(tokens.spacing)
    ) {
        // weight(1f) gives the text column all width the dot box leaves free, so a long title
        // ellipsizes instead of pushing the dot off the row.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(tokens.textSpacing),
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = title,
                color = tokens.titleColor,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = tokens.titleTextStyle
            )
            // An empty description adds no second Text, so no textSpacing gap is added under the
            // title.
            if (description.isNotEmpty()) {
                Text(
                    text = description,
                    color = tokens.descriptionColor,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = tokens.descriptionTextStyle
                )
            }
        }
        Box(
            modifier = Modifier.padding(tokens.iconPadding),
            contentAlignment = Alignment.TopStart
        ) {
            // The dot receives the same checked value and callback as the row, so both report
            // through one handler.
            ControlRadioDot(checked = checked, onCheckedChange = onCheckedChange)
        }
    }
}

@Preview
@Composable
private fun Preview(
    @PreviewParameter(ScreenSizeProvider::class) screenSize: ScreenSize
) {
    TigerTheme(screenSize) {
        // Only Medium starts checked, and remember keeps the toggled value across recompositions.
        var checked by remember { mutableStateOf(screenSize == Medium) }
        // Large uses long filler text to exercise the title's single-line ellipsis.
        val title = when (screenSize) {
            Small, Medium -> "Title"
            Large -> loremIpsum()
        }
        val description = when (screenSize) {
            // Small passes an empty description to show the title-only layout.
            Small -> ""
            Medium -> "Description"
            Large -> loremIpsum()
        }
        HeaderTitlesStandardBold(
            title = title,
            description = description,
            checked = checked,
            onCheckedChange = { checked = !checked }
        )
    }
}
