/*
 * Fixed Dp insets for the small section title, equal to the medium set; right before left changes
 * nothing.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

/**
 * spacing / inset
 */
object TigerDSTigerdsTigerdsViewsSheetsSheetsectiontitleSmallSpacinginset {
    val top: Dp = Dp(0f)
    val bottom: Dp = Dp(8f)
    val right: Dp = Dp(16f)
    val left: Dp = Dp(16f)
}
