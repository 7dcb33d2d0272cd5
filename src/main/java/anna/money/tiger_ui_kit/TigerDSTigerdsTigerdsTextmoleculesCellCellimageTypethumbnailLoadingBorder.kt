/*
 * Holds one colour constant, with the same value as the error border colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypethumbnailLoadingBorder {
    val colour : Color = Color(0xFFE5E5E5)
}
