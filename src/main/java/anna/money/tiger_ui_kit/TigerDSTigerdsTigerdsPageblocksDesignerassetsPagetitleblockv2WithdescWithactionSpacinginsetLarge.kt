/*
 * Fixed Dp insets for each edge at the large size; every value exceeds medium's.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

/**
 * LARGE (Display)
 */
object TigerDSTigerdsTigerdsPageblocksDesignerassetsPagetitleblockv2WithdescWithactionSpacinginsetLarge {
  val top: Dp = Dp(26.0f)

  val bottom: Dp = Dp(18.0f)

  val left: Dp = Dp(24.0f)

  val right: Dp = Dp(40.0f)
}
