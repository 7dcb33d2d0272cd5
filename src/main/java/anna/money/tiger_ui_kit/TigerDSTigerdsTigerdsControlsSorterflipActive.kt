/*
 * Holds one colour constant, reached through the active field.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsControlsSorterflipActive {
    val colour: Color = Color(0xFF0F8566)
    
}
