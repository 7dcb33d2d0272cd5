/*
 * Holds one fixed packed-ARGB Compose colour as a singleton object constant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsControlsRadioCheckedBackground {
    val colour = Color(0xff0f8566)
}
