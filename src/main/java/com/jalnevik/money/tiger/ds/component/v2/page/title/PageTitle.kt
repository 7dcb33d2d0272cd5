/*
 * Draws a page heading: a title, an optional second line that joins `items` with bullets, and an
 * optional trailing info icon button. Every size, spacing, color and text style comes from
 * PageTitleTheme, which picks its values from the current TigerTheme screen size. The preview
 * below wraps the component in TigerTheme for that reason.
 */
package com.jalnevik.money.tiger.ds.component.v2.page.title

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import com.jalnevik.money.tiger.ds.R
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * Passing a null `onClick` removes the icon button entirely, so the icon has no state of its own.
 * `text` has no default and follows `modifier`, so callers pass it by name.
 */
@Composable
fun PageTitle(
    modifier: Modifier = Modifier,
    text: String,
    items: List<String> = emptyList(),
    onClick: (() -> Unit)? = null,
    maxLines: Int = 1,
) {
    Row(
        modifier = modifier.padding(PageTitleTheme.padding()),
        horizontalArrangement = Arrangement.spacedBy(PageTitleTheme.iconSpacing()),
        verticalAlignment = Alignment.Top,
    ) {
        // `weight(1f)` gives the text column all the width the icon and spacing leave free, so a
        // long title wraps or ellipsizes instead of pushing the icon off the row.
        Column(
            modifier = Modifier.weight(1f),
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.spacedBy(PageTitleTheme.textSpacing())
        ) {
            // For example, `maxLines = 1` cuts a long title to one line ending in an ellipsis,
            // while `maxLines = 3` uses Visible overflow, so no ellipsis is added after the third
            // line.
            Text(
                text = text,
                color = PageTitleTheme.titleColor(),
                overflow = if (maxLines == 1) TextOverflow.Ellipsis else TextOverflow.Visible,
                maxLines = maxLines,
                style = PageTitleTheme.titleStyle(),
            )
            // The second line exists only for a non-empty list; `["A", "B"]` becomes "A • B". It
            // sets no line limit, so it wraps freely.
            if (items.isNotEmpty()) {
                Text(
                    text = items.joinToString(" • "),
                    color = PageTitleTheme.stringsColor(),
                    style = PageTitleTheme.stringsStyle(),
                )
            }
        }
        if (onClick != null) {
            // The button and its icon share `iconSize`, so the button's touch area is 24 or 28 dp,
            // the same as the glyph.
            IconButton(
                modifier = Modifier.size(PageTitleTheme.iconSize()),
                onClick = onClick,
            ) {
                Icon(
                    painter = painterResource(R.drawable.ic_info_24),
                    contentDescription = null,
                    modifier = Modifier.size(PageTitleTheme.iconSize()),
                    tint = PageTitleTheme.iconColor()
                )
            }
        }
    }

}

/**
 * Shows the full layout: the second line reads "String 0 • String 1 • String 2", and a no-op click
 * makes the icon appear.
 */
@Composable
private fun Preview() {
    TigerTheme {
        PageTitle(
            text = "Title",
            items = List(3) { "String $it" },
            onClick = {}
        )
    }
}
