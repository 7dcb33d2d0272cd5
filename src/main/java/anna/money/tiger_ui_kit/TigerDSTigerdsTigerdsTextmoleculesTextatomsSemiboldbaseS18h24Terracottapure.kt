/*
 * Provides a single fixed Compose colour through this stable singleton's property.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color

@Stable
object TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS18h24Terracottapure {

    val colour: Color = Color(0xFFD25846)
}
