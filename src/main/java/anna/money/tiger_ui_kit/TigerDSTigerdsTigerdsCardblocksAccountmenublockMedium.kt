/*
 * Spacing of 16 dp, the same as the large size.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsCardblocksAccountmenublockMedium {
    val spacing = Dp(16f)
}
