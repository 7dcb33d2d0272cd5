/*
 * Holds one opaque icon colour as an ARGB long, with alpha ff.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsControlsCheckboxCheckboxareaLeftIcon {
    val colour: Color = Color(0xff0f8566)
}
