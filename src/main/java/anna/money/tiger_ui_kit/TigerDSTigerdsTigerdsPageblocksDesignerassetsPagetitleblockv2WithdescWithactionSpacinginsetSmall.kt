/*
 * Fixed Dp edge insets at the small size; the right edge, 30, is widest.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

/**
 * SMALL (Display)
 */
object TigerDSTigerdsTigerdsPageblocksDesignerassetsPagetitleblockv2WithdescWithactionSpacinginsetSmall {
  val top: Dp = Dp(24.0f)

  val bottom: Dp = Dp(16.0f)

  val left: Dp = Dp(20.0f)

  val right: Dp = Dp(30.0f)
}
