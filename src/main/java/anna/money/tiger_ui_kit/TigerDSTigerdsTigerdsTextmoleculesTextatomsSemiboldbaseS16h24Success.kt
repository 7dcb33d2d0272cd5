/*
 * Keeps a single fixed Compose colour available as a stable singleton.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color

@Stable
object TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS16h24Success {

    val colour: Color = Color(0xFF1EA81C)
}
