/*
 * Holds one fixed Compose colour, shared as a stable singleton value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color

@Stable
object TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS16h24Grey {

    val colour: Color = Color(0xFF757575)
}
