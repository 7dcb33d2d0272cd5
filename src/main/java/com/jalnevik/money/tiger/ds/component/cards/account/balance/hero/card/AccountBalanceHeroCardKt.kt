/*
 * Draws a fixed-height, clickable account card with an icon, a title, a subtitle and a list of
 * one-line values, optionally over a cropped background image. The public function wraps the
 * private Content in DevListContainer. It also replaces all descendant semantics with one merged
 * description and click action, so accessibility services see a single element. Content stacks the
 * background image, its white fade from VerticalGradient and the text in one Box. Sizes, padding
 * and spacing come from the tokens, and the token height also fixes the gradient height.
 */
package com.jalnevik.money.tiger.ds.component.cards.account.balance.hero.card

import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.text
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.Dp

import com.jalnevik.money.tiger.ds.component.v2.magiccell.dev.devlistcontainer.DevListContainer
import com.jalnevik.money.tiger.ds.preview.loremIpsum
import com.jalnevik.money.tiger.ds.preview.parameter.ScreenSizeProvider
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

@Composable
fun AccountBalanceHeroCard(
  modifier: Modifier = Modifier,
  icon: Painter,
  title: String,
  subtitle: String,
  onClick: () -> Unit,
  values: List<String> = emptyList(),
  backgroundImage: Painter? = null,
  tokens: AccountBalanceHeroCardTokens = accountBalanceHeroCardTokens(),
) {
  // The same click handler is wired in three places: as DevListContainer's onClick, as the
  // semantic click action, and on the icon inside Content.
  DevListContainer(
    modifier = modifier
      .clearAndSetSemantics {
        // Read the whole card as one sentence: title, subtitle, then every value line.
        val description = buildAnnotatedString {
          append("$title.")
          append(" $subtitle.")
          values.forEach { value -> append(" $value.") }
        }
        // The semantic action must return a Boolean, and true reports that the click was handled.
        onClick { onClick(); true }
        text = description
      }
      .height(tokens.height),
    onClick = onClick,
  ) {
    Content(
      tokens = tokens,
      icon = icon,
      title = title,
      backgroundImage = backgroundImage,
      subtitle = subtitle,
      values = values,
      onClick = onClick,
    )
  }
}

/**
 * Icon, title and subtitle on top and the value lines below, over the optional background image;
 * the image fades out under a white gradient where the values sit.
 */
@Composable
private fun Content(
  tokens: AccountBalanceHeroCardTokens,
  icon: Painter,
  title: String,
  backgroundImage: Painter?,
  subtitle: String,
  values: List<String>,
  onClick: () -> Unit,
) {
  Box(modifier = Modifier.fillMaxSize()) {
    if (backgroundImage != null) {
      Image(
        painter = backgroundImage,
        contentDescription = null,
        modifier = Modifier.fillMaxSize(),
        contentScale = ContentScale.Crop,
      )
      // The gradient is drawn only when there is an image and covers the lower half of the card,
      // for example 80 dp for a 160 dp token height, so the value lines at the bottom sit on white
      // rather than on the image.
      VerticalGradient(
        modifier = Modifier.align(Alignment.BottomCenter),
        height = tokens.height / 2,
      )
    }
    Column(
      modifier = Modifier
        .fillMaxSize()
        .padding(tokens.padding),
      verticalArrangement = Arrangement.spacedBy(tokens.spacing),
    ) {
      Row(
        horizontalArrangement = Arrangement.spacedBy(tokens.spacing),
        verticalAlignment = Alignment.CenterVertically,
      ) {
        // The icon has its own clickable, but the parent's clearAndSetSemantics hides it from
        // accessibility, so only touch input reaches it directly.
        Image(
          painter = icon,
          contentDescription = null,
          modifier = Modifier
            .size(IconSize)
            .clickable(onClick = onClick),
        )
        // Weight 1 gives the text column the width left after the icon and spacing, so long titles
        // and subtitles end in an ellipsis instead of widening the row.
        Column(modifier = Modifier.weight(1f)) {
          Text(
            text = title,
            style = TigerTheme.typography.body1SemiBold,
            color = TigerTheme.color.neutralLowDark,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
          )
          Text(
            text = subtitle,
            style = TigerTheme.typography.body3Medium,
            color = TigerTheme.color.neutralLowMedium,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
          )
        }
      }
      // The weighted spacer takes all free height and pushes the value lines to the bottom of the
      // padded area; spacedBy still adds spacing on each side of it.
      Spacer(modifier = Modifier.weight(1f))
      values.forEach { value ->
        Text(
          text = value,
          style = TigerTheme.typography.body2Medium,
          color = TigerTheme.color.neutralLowDark,
          maxLines = 1,
          overflow = TextOverflow.Ellipsis,
        )
      }
    }
  }
}

private val IconSize = 32.dp

@Composable
private fun VerticalGradient(
  modifier: Modifier,
  height: Dp,
) {
  // The gradient runs in pixels: transparent at the top of the box and fully white by 25 px (0.25
  // of the 0 to 100 span). Below that it stays white, because the default clamp mode continues the
  // last color past endY.
  Box(
    modifier = modifier
      .background(
        Brush.verticalGradient(
          0f to Color.Transparent,
          .25f to Color.White,
          startY = 0f,
          endY = 100f,
        ),
      )
      .height(height)
      .fillMaxWidth(),
  )
}

/**
 * Each screen size feeds different content. Small has no values or image, Medium adds two short
 * value lines, and Large uses lorem ipsum for every text plus a black background, so the ellipsis
 * and the gradient fade both show.
 */
@Preview
@Composable
private fun Preview(
  @PreviewParameter(ScreenSizeProvider::class)
  screenSize: ScreenSize,
) = TigerTheme(screenSize) {
  val icon = ColorPainter(Color.Black)
  val title = when (screenSize) {
    ScreenSize.Small, ScreenSize.Medium -> "Title"
    ScreenSize.Large -> loremIpsum()
  }
  val supporting = when (screenSize) {
    ScreenSize.Small, ScreenSize.Medium -> "Subtitle"
    ScreenSize.Large -> loremIpsum()
  }
  val values = when (screenSize) {
    ScreenSize.Small -> emptyList()
    ScreenSize.Medium -> listOf("Line 1", "Line 2")
    ScreenSize.Large -> listOf(loremIpsum(), loremIpsum())
  }
  val backgroundImage = when (screenSize) {
    ScreenSize.Small, ScreenSize.Medium -> null
    ScreenSize.Large -> ColorPainter(Color.Black)
  }

  AccountBalanceHeroCard(
    icon = icon,
    title = title,
    subtitle = supporting,
    onClick = {},
    values = values,
    backgroundImage = backgroundImage,
  )
}
