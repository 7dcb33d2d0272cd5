/*
 * Defines one constant Compose colour, exposed by a stable singleton's property.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color

@Stable
object TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS16h24Teal {

    val colour: Color = Color(0xFF086A72)
}
