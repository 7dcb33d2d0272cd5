/*
 * Fixed Dp insets for the medium section title, with the same values as the small set.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

/**
 * spacing / inset
 */
object TigerDSTigerdsTigerdsViewsSheetsSheetsectiontitleMediumSpacinginset {
    val top: Dp = Dp(0f)
    val bottom: Dp = Dp(8f)
    val left: Dp = Dp(16f)
    val right: Dp = Dp(16f)
}
