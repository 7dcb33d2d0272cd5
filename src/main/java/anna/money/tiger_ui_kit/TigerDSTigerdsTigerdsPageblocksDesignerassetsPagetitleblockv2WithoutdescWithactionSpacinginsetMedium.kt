/*
 * Fixed Dp edge insets at the medium size; small repeats these four values exactly.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

/**
 * MEDIUM (Display)
 */
object TigerDSTigerdsTigerdsPageblocksDesignerassetsPagetitleblockv2WithoutdescWithactionSpacinginsetMedium {
  val top: Dp = Dp(24.0f)

  val bottom: Dp = Dp(16.0f)

  val left: Dp = Dp(20.0f)

  val right: Dp = Dp(30.0f)
}
