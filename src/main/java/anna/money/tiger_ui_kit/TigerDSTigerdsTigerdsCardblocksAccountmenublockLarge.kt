/*
 * Spacing of 16 dp, the same as the medium size.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsCardblocksAccountmenublockLarge {
    val spacing = Dp(16f)
}
