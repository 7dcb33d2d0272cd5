/*
 * Holds one fixed Compose colour, shared as a stable singleton value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color

@Stable
object TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS18h24Critical {

    val colour: Color = Color(0xFFEC0D0D)
}
