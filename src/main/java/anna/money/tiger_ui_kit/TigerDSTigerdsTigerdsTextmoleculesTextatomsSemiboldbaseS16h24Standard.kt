/*
 * Supplies one unchanging Compose colour, read through this singleton's colour property.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color

@Stable
object TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS16h24Standard {

    val colour: Color = Color(0xFF171717)
}
