/*
 * Fixed Dp edge insets at the large size; its bottom, 14, is the group's largest.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

/**
 * LARGE (Display)
 */
object TigerDSTigerdsTigerdsPageblocksDesignerassetsPagetitleblockv2WithoutdescSpacinginsetLarge {
  val top: Dp = Dp(26.0f)

  val bottom: Dp = Dp(14.0f)

  val left: Dp = Dp(24.0f)

  val right: Dp = Dp(40.0f)
}
