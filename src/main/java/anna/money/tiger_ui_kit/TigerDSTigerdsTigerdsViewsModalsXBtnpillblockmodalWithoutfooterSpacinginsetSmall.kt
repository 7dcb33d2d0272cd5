/*
 * Sets the small without-footer insets: bottom is 32.dp, matching the sides and four times top.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsViewsModalsXBtnpillblockmodalWithoutfooterSpacinginsetSmall {
  val top = 8.dp

  val bottom = 32.dp

  val left = 32.dp

  val right = 32.dp
}
