/*
 * Holds 12 dp label spacing for the large block, against 8 dp normally.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsTabpickerBlockLargeLabel {

    val spacing = Dp(
        value = 12.0F
    )

}
