/*
 * Holds one constant Compose colour, equal to the S16h24 white value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color

@Stable
object TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS18h24White {

    val colour: Color = Color(0xFFFFFFFF)
}
