/*
 * Renders an optional title above a vertical list of bullet rows, each row a check icon followed
 * by text that wraps. Every spacing, color, size and text style comes from one
 * CardBulletBlockTokens value, which defaults to cardBulletBlockTokens(). The preview changes the
 * title and bullet count by screen size to show empty, single and long content.
 */
package com.jalnevik.money.tiger.ds.component.text.molecule.card.bullet.block

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter

import com.jalnevik.money.tiger.ds.R
import com.jalnevik.money.tiger.ds.preview.loremIpsum
import com.jalnevik.money.tiger.ds.preview.parameter.ScreenSizeProvider
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * With the defaults, an empty title and no bullets, the block draws nothing visible.
 */
@Composable
fun CardBulletBlock(
    modifier: Modifier = Modifier,
    title: String = "",
    bullets: List<String> = emptyList(),
    tokens: CardBulletBlockTokens = cardBulletBlockTokens()
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(tokens.titleSpacing),
        horizontalAlignment = Alignment.Start
    ) {
        // A blank title such as "   " is skipped, so the outer column has one child and
        // titleSpacing adds no gap.
        if (title.isNotBlank()) {
            Text(
                text = title,
                color = tokens.textColor,
                style = tokens.titleStyle
            )
        }

        Column(
            verticalArrangement = Arrangement.spacedBy(tokens.listSpacing),
            horizontalAlignment = Alignment.Start
        ) {
            // An empty list leaves the inner column with no children.
            bullets.forEach { bullet ->
                Row(
                    verticalAlignment = Alignment.Top,
                    horizontalArrangement = Arrangement.spacedBy(tokens.bulletSpacing)
                ) {
                    // The icon is only decoration, so it has no content description and screen
                    // readers read only the bullet text.
                    Icon(
                        painter = painterResource(R.drawable.ic_check_24),
                        contentDescription = null,
                        modifier = Modifier.size(tokens.bulletSize),
                        tint = tokens.bulletColor
                    )

                    // weight(1f) gives the text the width left after the icon and bulletSpacing,
                    // so long bullets wrap within the row.
                    Text(
                        text = bullet,
                        modifier = Modifier.weight(1f),
                        color = tokens.textColor,
                        style = tokens.bulletStyle
                    )
                }
            }
        }
    }
}

@Preview
@Composable
private fun Preview(
    @PreviewParameter(ScreenSizeProvider::class) screenSize: ScreenSize
) = TigerTheme(screenSize) {
    val title = when (screenSize) {
        ScreenSize.Small, ScreenSize.Medium -> "Title"
        // The long lorem ipsum title and ten bullets on Large show how wrapping looks.
        ScreenSize.Large -> loremIpsum()
    }
    val bullets = when (screenSize) {
        // Small shows only the title.
        ScreenSize.Small -> emptyList()
        ScreenSize.Medium -> listOf("Bullet 1")
        ScreenSize.Large -> List(10) { loremIpsum() }
    }
    CardBulletBlock(
        title = title,
        bullets = bullets
    )
}
