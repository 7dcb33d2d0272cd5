/*
 * Gives the small without-footer spacing, 16.dp, which equals the with-footer small value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsViewsModalsXBtnpillblockmodalWithoutfooterSmall {
  val spacing = 16.dp
}
