/*
 * Sets the medium without-footer insets: bottom is 36.dp, 20.dp more than the with-footer medium
 * bottom.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsViewsModalsXBtnpillblockmodalWithoutfooterSpacinginsetMedium {
  val top = 8.dp

  val bottom = 36.dp

  val left = 40.dp

  val right = 40.dp
}
