/*
 * Title-divider insets for the medium size, matching the large and small sets exactly.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

/**
 * spacing / inset
 */
object TigerDSTigerdsTigerdsViewsSheetsSheetsectiontitleTitledividerMediumSpacinginset {
    val top: Dp = Dp(24f)
    val bottom: Dp = Dp(12f)
    val left: Dp = Dp(0f)
    val right: Dp = Dp(0f)
}
