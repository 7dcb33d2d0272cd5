/*
 * Sets the large without-footer insets: bottom is 40.dp, four times top and equal to the sides.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsViewsModalsXBtnpillblockmodalWithoutfooterSpacinginsetLarge {
  val top = 10.dp

  val bottom = 40.dp

  val left = 40.dp

  val right = 40.dp
}
