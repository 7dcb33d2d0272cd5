/*
 * Draws a left-aligned text block: a title that is always shown and, below it, an optional
 * description. The spacing, text styles and colors come from DevCellTextLeftGeneralTheme, which
 * picks them by the current TigerTheme screen size and by the title type.
 */
package com.jalnevik.money.tiger.ds.component.v2.magiccell.dev.devcelltext.left.general

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.material3.Text
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview

import com.jalnevik.money.tiger.ds.theme.TigerTheme

@Composable
fun DevCellTextLeftGeneral(
    modifier: Modifier = Modifier,
    title: String,
    type: DevCellTextLeftGeneralTitleType = DevCellTextLeftGeneralTitleType.Default,
    description: String = ""
) {
    // spacedBy only adds the gap between children, so it only takes effect when the description is
    // shown.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(
            space = DevCellTextLeftGeneralTheme.spacing()
        ),
        horizontalAlignment = Alignment.Start
    ) {
        // The title wraps to at most three lines and ends with an ellipsis past that; its color
        // follows the type argument.
        Text(
            text = title,
            color = DevCellTextLeftGeneralTheme.titleColor(type = type),
            overflow = TextOverflow.Ellipsis,
            maxLines = 3,
            style = DevCellTextLeftGeneralTheme.titleStyle(),
            modifier = Modifier.fillMaxWidth(),
        )
        // An empty description adds no second Text, so the column holds only the title and has no
        // gap.
        if (description.isNotEmpty()) {
            Text(
                text = description,
                color = DevCellTextLeftGeneralTheme.descriptionColor(),
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = DevCellTextLeftGeneralTheme.descriptionStyle(),
                modifier = Modifier.fillMaxWidth()
            )
        }
    }
}

/**
 * The preview wraps the component in TigerTheme, which supplies the screen size and typography
 * that the theme lookups read.
 */
@Preview
@Composable
private fun Preview() =
    TigerTheme {
        DevCellTextLeftGeneral(
            title = "Title",
            description = "Description"
        )
    }
