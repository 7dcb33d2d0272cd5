/*
 * Defines one constant Compose colour, matching the S16h24 teal singleton's value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color

@Stable
object TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS18h24Teal {

    val colour: Color = Color(0xFF086A72)
}
