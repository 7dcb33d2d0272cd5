/*
 * Builds the CardNotification preview page from four nested composable lambdas held as fields of
 * one object. Control runs from the outside in: `lambda-4` opens a PreviewPage with one lazy item,
 * `lambda-3` fills that item with a PreviewBlock, `lambda-2` passes PreviewVariants the option
 * lists and `lambda-1`, and `lambda-1` draws one CardNotification from a screen size and three
 * strings.
 */
package com.jalnevik.money.tiger.ds.component.notifications.card

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import com.jalnevik.money.tiger.ds.preview.PreviewBlock
import com.jalnevik.money.tiger.ds.preview.PreviewPage
import com.jalnevik.money.tiger.ds.preview.PreviewVariants
import com.jalnevik.money.tiger.ds.preview.loremIpsum
import com.jalnevik.money.tiger.ds.theme.ScreenSize

// Cached composable lambdas backing the CardNotification preview page.
object `ComposableSingletons$CardNotificationKt` {
  /**
   * The four parameters match, in order, the four lists that `lambda-2` gives PreviewVariants, so
   * the two must change together. The icon and action slots get solid black and red ColorPainters,
   * and onClick does nothing.
   */
  internal val `lambda-1`: @Composable (ScreenSize, String, String, String) -> Unit =
      composableLambdaInstance(1686009750, false,
      @Composable { screenSize: ScreenSize, title: String, message: String, caption: String ->
    CardNotification(
      modifier = Modifier.fillMaxWidth(),
      icon = ColorPainter(Color.Black),
      title = title,
      message = message,
      caption = caption,
      action = ColorPainter(Color.Red),
      onClick = {}, screenSize = screenSize
    )
  }) as @Composable (ScreenSize, String, String, String) -> Unit

  internal val `lambda-2`: @Composable () -> Unit = composableLambdaInstance(
      177525399, false, @Composable {
    // The screen sizes cover every ScreenSize value, and each text list holds two entries: a fixed
    // label and the output of loremIpsum().
    PreviewVariants(
      ScreenSize.values().toList(),
      listOf("Title", loremIpsum()),
      listOf("Message", loremIpsum()),
      listOf("Caption", loremIpsum()),
      `lambda-1`
    )
  }) as @Composable () -> Unit

  internal val `lambda-3`: @Composable LazyItemScope.() -> Unit =
      composableLambdaInstance(-2093967956, false, @Composable fun LazyItemScope.() {
    PreviewBlock(content = `lambda-2`)
  }) as @Composable LazyItemScope.() -> Unit

  internal val `lambda-4`: @Composable () -> Unit =
      composableLambdaInstance(360912985, false, @Composable {
    PreviewPage(title = "CardNotification") {
      item(content = `lambda-3`)
    }
  }) as @Composable () -> Unit
}
