/*
 * Title-divider insets for the large size; every divider size uses these same 24/12/0/0 values.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

/**
 * spacing / inset
 */
object TigerDSTigerdsTigerdsViewsSheetsSheetsectiontitleTitledividerLargeSpacinginset {
    val top: Dp = Dp(24f)
    val bottom: Dp = Dp(12f)
    val left: Dp = Dp(0f)
    val right: Dp = Dp(0f)
}
