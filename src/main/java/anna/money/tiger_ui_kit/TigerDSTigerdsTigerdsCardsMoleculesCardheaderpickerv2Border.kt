/*
 * Border colour for the header picker; its leading FF alpha byte makes it opaque.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color

@Stable
object TigerDSTigerdsTigerdsCardsMoleculesCardheaderpickerv2Border {
    val colour: Color = Color(0xFFE5E5E5)
}
