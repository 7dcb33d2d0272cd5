/*
 * Keeps the same fixed colour value as the S16h24 grey singleton.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color

@Stable
object TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS18h24Grey {

    val colour: Color = Color(0xFF757575)
}
