/*
 * Supplies one fixed Compose colour, identical to the S16h24 success value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color

@Stable
object TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS18h24Success {

    val colour: Color = Color(0xFF1EA81C)
}
