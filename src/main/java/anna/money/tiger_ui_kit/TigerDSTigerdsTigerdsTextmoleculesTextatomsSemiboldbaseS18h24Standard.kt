/*
 * Exposes one unchanging Compose colour, equal to the S16h24 standard value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color

@Stable
object TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS18h24Standard {

    val colour: Color = Color(0xFF171717)
}
