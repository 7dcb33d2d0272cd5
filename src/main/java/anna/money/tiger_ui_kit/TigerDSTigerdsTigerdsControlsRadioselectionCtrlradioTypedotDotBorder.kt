/*
 * Holds one colour constant, reached as the dot's border colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsControlsRadioselectionCtrlradioTypedotDotBorder {
    val colour: Color = Color(0xFF757575)
    
}
