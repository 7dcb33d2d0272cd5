/*
 * Icon size and colour tokens, with a nested large variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// region tokens:TigerDSTigerdsTigerdsMagiccellsCellmenuPagesWithiconIcon
object TigerDSTigerdsTigerdsMagiccellsCellmenuPagesWithiconIcon {
    val sizing = 24f.dp
    /**
     * Opaque ARGB colour; the leading FF byte is full alpha.
     */
    val colour = Color(0xFF0F8566)
    val large = TigerDSTigerdsTigerdsMagiccellsCellmenuPagesWithiconIconLarge
}
// endregion
