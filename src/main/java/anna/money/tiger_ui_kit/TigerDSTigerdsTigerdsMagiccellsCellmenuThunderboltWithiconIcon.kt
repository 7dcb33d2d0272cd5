/*
 * Defines icon tokens: a 30.dp default size, a background colour group, and a large variant whose
 * sizing is 36.dp. Switching size means reading large.sizing instead of sizing.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCellmenuThunderboltWithiconIcon {
    // BlockToken { BlockToken@General [sizing] }
    val sizing: Dp =  30.dp

    // BlockToken { BlockToken@General [background] }
    val background: TigerDSTigerdsTigerdsMagiccellsCellmenuThunderboltWithiconIconBackground = TigerDSTigerdsTigerdsMagiccellsCellmenuThunderboltWithiconIconBackground

    // BlockToken { BlockToken@General [large] }
    val large: TigerDSTigerdsTigerdsMagiccellsCellmenuThunderboltWithiconIconLarge = TigerDSTigerdsTigerdsMagiccellsCellmenuThunderboltWithiconIconLarge
}
