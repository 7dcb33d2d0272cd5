/*
 * Per-edge border widths in Dp where only the bottom edge is nonzero, at 1dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

/**
 * Border / width
 */
object TigerDSTigerdsTigerdsViewsSheetsSheetsectiontitleTitledividerBorderwidth {

val top: Dp = Dp(0f)
val bottom: Dp = Dp(1f)
val left: Dp = Dp(0f)
val right: Dp = Dp(0f)}
