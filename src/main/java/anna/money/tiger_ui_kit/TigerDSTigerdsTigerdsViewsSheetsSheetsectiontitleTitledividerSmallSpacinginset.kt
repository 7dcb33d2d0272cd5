/*
 * Title-divider insets for the small size: 24dp above, 12dp below, no side inset.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

/**
 * spacing / inset
 */
object TigerDSTigerdsTigerdsViewsSheetsSheetsectiontitleTitledividerSmallSpacinginset {
    val top: Dp = Dp(24f)
    val bottom: Dp = Dp(12f)
    val left: Dp = Dp(0f)
    val right: Dp = Dp(0f)
}
