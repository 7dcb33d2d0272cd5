/*
 * Draws a right-aligned column of up to three single-line texts (title, subtitle and status), each
 * shown only when its string is not blank. Spacing, styles and colors come from a
 * CellContentRightTokens value, which by default is built from the theme's screen size. Callers
 * can pass a size or a whole token set instead.
 */
package com.jalnevik.money.tiger.ds.component.text.molecule.cell.content.right

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * The color parameter replaces only the title color; subtitle and status always use their token
 * colors. Strings of only whitespace count as blank and hide that line.
 */
@Composable
fun CellContentRight(
    modifier: Modifier = Modifier,
    title: String,
    subtitle: String = "",
    status: String = "",
    color: Color? = null,
    size: ScreenSize = TigerTheme.screenSize,
    tokens: CellContentRightTokens = cellContentRightTokens(size),
) {
  // Merging descendants lets accessibility services read the visible lines as one node, and
  // spacedBy puts gaps only between lines that are actually drawn.
  Column(
      modifier = modifier.semantics(mergeDescendants = true) {},
      verticalArrangement = Arrangement.spacedBy(tokens.spacing),
      horizontalAlignment = Alignment.End,
  ) {
    if (title.isNotBlank()) {
      // With maxLines 1, softWrap off and Ellipsis, a title too wide for the column ends in an
      // ellipsis instead of wrapping.
      Text(
          modifier = Modifier.testTag(CellContentRightTags.title),
          text = title,
          color = color ?: tokens.titleColor,
          maxLines = 1,
          overflow = TextOverflow.Ellipsis,
          softWrap = false,
          style = tokens.titleTextStyle,
      )
    }
    if (subtitle.isNotBlank()) {
      Text(
          modifier = Modifier.testTag(CellContentRightTags.subtitle),
          text = subtitle,
          color = tokens.subtitleColor,
          maxLines = 1,
          overflow = TextOverflow.Ellipsis,
          softWrap = false,
          style = tokens.subtitleTextStyle,
      )
    }
    if (status.isNotBlank()) {
      Text(
          modifier = Modifier.testTag(CellContentRightTags.status),
          text = status,
          color = tokens.statusColor,
          maxLines = 1,
          overflow = TextOverflow.Ellipsis,
          softWrap = false,
          style = tokens.statusTextStyle,
      )
    }
  }
}

@Composable
private fun Preview(
    @PreviewParameter(PreviewVariants::class)
    variant: Variant,
) {
  // The theme wrapper gives the default TigerTheme lookups a value, although the size is passed
  // explicitly here.
  TigerTheme {
    CellContentRight(
        title = variant.title,
        subtitle = variant.subtitle,
        status = variant.status,
        size = variant.screenSize,
    )
  }
}
