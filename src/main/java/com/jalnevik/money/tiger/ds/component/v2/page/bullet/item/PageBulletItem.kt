/*
 * Draws one bullet line. A checked item shows a check icon and an unchecked one shows a text
 * bullet, followed by markdown text with optional content stacked below it. Sizes, colors and text
 * styles come from PageBulletItemTheme, except the markdown text color, which comes from
 * PageParagraphTheme. The bold flag switches both the bullet glyph and the markdown to the bold
 * style.
 */
package com.jalnevik.money.tiger.ds.component.v2.page.bullet.item

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

import com.jalnevik.money.tiger.ds.R
import com.jalnevik.money.tiger.ds.component.v2.page.action.PageAction
import com.jalnevik.money.tiger.ds.component.v2.page.paragraph.PageParagraphTheme
import com.jalnevik.money.tiger.ds.theme.TigerTheme

import dev.jeziellago.compose.markdowntext.MarkdownText

@Composable
fun PageBulletItem(
    modifier: Modifier = Modifier,
    text: String,
    checked: Boolean = false,
    bold: Boolean = false,
    content: @Composable () -> Unit = {},
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(PageBulletItemTheme.spacing()),
        verticalAlignment = Alignment.Top,
    ) {
        // The check icon here and the bullet glyph below never appear together, since one needs
        // checked and the other needs !checked.
        if (checked) {
            Icon(
                painter = painterResource(R.drawable.ic_check_24),
                contentDescription = null,
                modifier = Modifier.size(PageBulletItemTheme.iconSize()),
                tint = PageBulletItemTheme.iconColor(),
            )
        }

        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(PageBulletItemTheme.actionSpacing()),
            horizontalAlignment = Alignment.Start,
        ) {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                if (!checked) {
                    // The glyph uses the same bold or regular style as the markdown, so both are
                    // drawn at the same font size.
                    Text(
                        text = " • ",
                        color = PageBulletItemTheme.textColor(),
                        style = if (bold) {
                            PageBulletItemTheme.textStyleBold()
                        } else {
                            PageBulletItemTheme.textStyle()
                        },
                    )
                }
                MarkdownText(
                    markdown = text,
                    style = (
                        if (bold) PageBulletItemTheme.textStyleBold()
                        else PageBulletItemTheme.textStyle()
                        ).copy(
                        color = PageParagraphTheme.textColor(),
                    ),
                )
            }

            // Content goes below the text row, with actionSpacing between them, and by default it
            // is an empty lambda.
            content()
        }
    }
}

@Composable
private fun Preview() {
    TigerTheme {
        PageBulletItem(
            text = "Text",
            checked = true,
            bold = true,
        ) {
            PageAction(text = "Action", onClick = {})
        }
    }
}
