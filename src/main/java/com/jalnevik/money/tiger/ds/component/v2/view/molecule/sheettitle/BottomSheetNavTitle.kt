/*
 * Draws a bottom sheet header: a row with a text column on the left holding an optional title and
 * subtitle, and an optional text link on the right. Every padding, gap, color and text style comes
 * from BottomSheetNavTitleTheme, which picks values from the current TigerTheme screen size. The
 * previews wrap the call in TigerTheme. With all defaults the column stays empty and no link is
 * placed.
 */
package com.jalnevik.money.tiger.ds.component.v2.view.molecule.sheettitle

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Devices
import androidx.compose.ui.tooling.preview.Preview

import com.jalnevik.money.tiger.ds.component.buttons.textlink.TextLink
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * ## Bottom sheet nav title
 *
 * Bottom nav sheet title.
 *
 * @param modifier the modifier to apply to this layout
 * @param title the title string
 * @param subtitle the subtitle string
 * @param action the action pair containing the text and the action callback
 */
@Composable
fun BottomSheetNavTitle(
    modifier: Modifier = Modifier,
    title: String = "",
    subtitle: String = "",
    action: Pair<String, () -> Unit>? = null
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(BottomSheetNavTitleTheme.padding()),
        horizontalArrangement = Arrangement.spacedBy(BottomSheetNavTitleTheme.actionSpacing()),
        verticalAlignment = Alignment.Top
    ) {
        // Weight 1f gives the column whatever width the link leaves over, so long text wraps or
        // ends in an ellipsis instead of pushing the link out of the row.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(BottomSheetNavTitleTheme.textSpacing()),
            horizontalAlignment = Alignment.Start
        ) {
            // A blank title, whether empty or only whitespace, adds no Text at all, so the
            // spacedBy gap is not inserted for it either.
            if (title.isNotBlank()) {
                Text(
                    text = title,
                    color = BottomSheetNavTitleTheme.titleTextColor(),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = BottomSheetNavTitleTheme.titleTextStyle()
                )
            }
            // The subtitle may take three lines before its ellipsis, one more than the title.
            if (subtitle.isNotBlank()) {
                Text(
                    text = subtitle,
                    color = BottomSheetNavTitleTheme.subtitleTextColor(),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 3,
                    style = BottomSheetNavTitleTheme.subtitleTextStyle()
                )
            }
        }
        // The pair's first value is the link text and its second the click callback. When action
        // is null nothing is placed after the column.
        action?.let {
            TextLink(
                text = action.first,
                onClick = action.second
            )
        }
    }
}

/**
 * These previews cover long wrapping text, all three parts together, and the link on its own.
 */
@Preview(device = Devices.PHONE)
@Composable
private fun PreviewDefault() = TigerTheme {
    BottomSheetNavTitle(
        title = "Manage money registrations",
        subtitle = "Select one of the options below to register your bills and define which debits you authorize from your account."
    )
}

@Preview(device = Devices.PHONE)
@Composable
private fun PreviewFull() = TigerTheme {
    BottomSheetNavTitle(
        title = "Title",
        subtitle = "Subtitle",
        action = "Action" to {}
    )
}

@Preview(device = Devices.PHONE)
@Composable
private fun PreviewActionOnly() = TigerTheme {
    // With a blank title and subtitle the weighted column still fills the free width but shows
    // nothing, so the link sits at the right end of the row.
    BottomSheetNavTitle(
        action = "Only Action" to {}
    )
}
