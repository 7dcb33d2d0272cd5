/*
 * Holds fixed composable lambdas that assemble a sample fullscreen modal. lambda_9 passes lambda_5
 * through lambda_8 into FullscreenModalContent as the close button, header, body and buttons, with
 * the header pinned and the buttons not pinned.
 */
package com.jalnevik.money.tiger.ds.component.v2.view.dev.fullscreenmodal

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.unit.Dp

import com.jalnevik.money.tiger.ds.component.v2.button.pill.standard.high.ButtonPillStandardHigh
import com.jalnevik.money.tiger.ds.component.v2.button.pill.standard.medium.ButtonPillStandardMedium
import com.jalnevik.money.tiger.ds.component.v2.page.image.PageImage
import com.jalnevik.money.tiger.ds.component.v2.page.paragraph.PageParagraph
import com.jalnevik.money.tiger.ds.component.v2.page.title.PageTitle
import com.jalnevik.money.tiger.ds.component.v2.view.molecule.modalbuttonclose.ModalButtonClose
import com.jalnevik.money.tiger.ds.preview.loremIpsum

internal object `ComposableSingletons$FullscreenModalKt` {
  /**
   * lambda_1 through lambda_4 are empty BoxScope and ColumnScope blocks that draw nothing.
   */
  val lambda_1: @Composable BoxScope.() -> Unit = {
  }
  val lambda_2: @Composable ColumnScope.() -> Unit = {
  }
  val lambda_3: @Composable BoxScope.() -> Unit = {
  }
  val lambda_4: @Composable ColumnScope.() -> Unit = {
  }
  /**
   * Close button whose click handler does nothing.
   */
  val lambda_5: @Composable BoxScope.() -> Unit = {
    ModalButtonClose(
      onClick = {  },
    )
  }
  /**
   * Ignores the Dp it is given and shows a solid blue block with aspect ratio 2f, so it is twice
   * as wide as it is tall.
   */
  val lambda_6: @Composable (Dp) -> Unit = { _: Dp ->
    PageImage(
      image = ColorPainter(color = Color.Blue),
      aspectRatio = 2f,
    )
  }
  /**
   * One title followed by 50 loremIpsum paragraphs, which gives the body a long run of text.
   */
  val lambda_7: @Composable ColumnScope.() -> Unit = {
    PageTitle(
      text = "Title",
    )
    repeat(
      times = 50,
      action = {
        PageParagraph(
          text = loremIpsum(),
        )
      },
    )
  }
  /**
   * One high and one medium pill button, both with empty click handlers.
   */
  val lambda_8: @Composable ColumnScope.() -> Unit = {
    ButtonPillStandardHigh(
      text = "Button",
      onClick = {  },
    )
    ButtonPillStandardMedium(
      text = "Button",
      onClick = {  },
    )
  }
  val lambda_9: @Composable () -> Unit = {
    FullscreenModalContent(
      closeButton = lambda_5,
      header = lambda_6,
      body = lambda_7,
      buttons = lambda_8,
      pinnedHeader = true,
      pinnedButtons = false,
    )
  }
}
