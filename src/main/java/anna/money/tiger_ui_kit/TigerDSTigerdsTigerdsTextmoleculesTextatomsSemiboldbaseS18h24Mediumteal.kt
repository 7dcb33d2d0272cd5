/*
 * Holds the same constant colour value as the S16h24 mediumteal singleton.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color

@Stable
object TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS18h24Mediumteal {

    val colour: Color = Color(0xFF054044)
}
