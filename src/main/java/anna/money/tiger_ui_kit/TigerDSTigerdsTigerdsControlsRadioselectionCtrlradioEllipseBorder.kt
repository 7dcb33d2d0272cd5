/*
 * Holds a colour that matches the radio text literal but is kept as its own object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsControlsRadioselectionCtrlradioEllipseBorder {
    val colour = Color(0xff757575)
}
