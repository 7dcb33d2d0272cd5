/*
 * Holds one fixed Compose colour, read through this singleton's colour field.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color

@Stable
object TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS16h24White {

    val colour: Color = Color(0xFFFFFFFF)
}
