package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

/**
 * Matches the footer small inset exactly on all four sides.
 */
object TigerDSTigerdsTigerdsViewsModalsXBtnpillblockmodalWithoutfooterSpacinginsetSmall {
  val top = 8.dp

  val bottom = 16.dp

  val left = 32.dp

  val right = 32.dp
}
