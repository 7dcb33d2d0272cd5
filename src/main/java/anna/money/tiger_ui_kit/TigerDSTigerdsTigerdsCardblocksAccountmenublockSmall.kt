/*
 * Spacing of 12 dp, the smallest of the three sizes.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsCardblocksAccountmenublockSmall {
    val spacing = Dp(12f)
}
