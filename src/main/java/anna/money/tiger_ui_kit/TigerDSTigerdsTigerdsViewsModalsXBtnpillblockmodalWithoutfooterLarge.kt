/*
 * Gives the large without-footer spacing, 20.dp, which equals the with-footer large value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsViewsModalsXBtnpillblockmodalWithoutfooterLarge {
  val spacing = 20.dp
}
