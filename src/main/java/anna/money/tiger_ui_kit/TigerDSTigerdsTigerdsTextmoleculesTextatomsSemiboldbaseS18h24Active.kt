/*
 * Provides a single constant Compose colour through a stable singleton's colour property.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color

@Stable
object TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS18h24Active {

    val colour: Color = Color(0xFF0F8566)
}
