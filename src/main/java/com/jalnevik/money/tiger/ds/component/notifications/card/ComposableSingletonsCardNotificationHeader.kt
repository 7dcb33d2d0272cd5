/*
 * Builds the CardNotificationHeader preview page with the same four-level nesting. `lambda-4`
 * opens a PreviewPage with one lazy item, and `lambda-3` wraps `lambda-2` in a PreviewBlock.
 * `lambda-2` gives PreviewVariants every ScreenSize and one list of titles, and `lambda-1` renders
 * a single header from one screen size and one title.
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

// Cached composable lambdas backing the CardNotificationHeader preview page.
object `ComposableSingletons$CardNotificationHeaderKt` {
  /**
   * The parameters follow the order of the lists passed to PreviewVariants below, so the two must
   * change together. The icon slot is a solid red ColorPainter.
   */
  internal val `lambda-1`: @Composable (ScreenSize, String) -> Unit =
      composableLambdaInstance(2132507943, false,
      @Composable { screenSize: ScreenSize, title: String ->
    CardNotificationHeader(
      modifier = Modifier.fillMaxWidth(),
      icon = ColorPainter(Color.Red),
      title = title,
      screenSize = screenSize
    )
  }) as @Composable (ScreenSize, String) -> Unit

  internal val `lambda-2`: @Composable () -> Unit = composableLambdaInstance(
      1056606410, false, @Composable {
    // The title list pairs a fixed label with the output of loremIpsum().
    PreviewVariants(
      ScreenSize.values().toList(),
      listOf("Title", loremIpsum()),
      `lambda-1`
    )
  }) as @Composable () -> Unit

  internal val `lambda-3`: @Composable LazyItemScope.() -> Unit =
      composableLambdaInstance(1297803295, false, @Composable fun LazyItemScope.() {
    PreviewBlock(content = `lambda-2`)
  }) as @Composable LazyItemScope.() -> Unit

  internal val `lambda-4`: @Composable () -> Unit =
      composableLambdaInstance(64615692, false, @Composable {
    PreviewPage(title = "CardNotificationHeader") {
      item(content = `lambda-3`)
    }
  }) as @Composable () -> Unit
}
