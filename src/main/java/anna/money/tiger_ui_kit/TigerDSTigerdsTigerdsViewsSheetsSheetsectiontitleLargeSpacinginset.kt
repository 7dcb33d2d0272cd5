/*
 * Fixed Dp insets for the large section title: no top inset, 10dp below, 20dp on each side.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

/**
 * spacing / inset
 */
object TigerDSTigerdsTigerdsViewsSheetsSheetsectiontitleLargeSpacinginset {
    val top: Dp = Dp(0f)
    val bottom: Dp = Dp(10f)
    val left: Dp = Dp(20f)
    val right: Dp = Dp(20f)
}
