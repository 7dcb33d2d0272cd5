/*
 * Provides a single constant Compose colour through a stable, read-only singleton object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color

@Stable
object TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS16h24Mediumteal {

    val colour: Color = Color(0xFF054044)
}
