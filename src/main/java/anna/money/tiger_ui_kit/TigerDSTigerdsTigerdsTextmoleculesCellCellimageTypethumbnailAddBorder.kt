/*
 * Holds one colour constant, with the same value that the Add icon object defines separately.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypethumbnailAddBorder {
    val colour : Color = Color(0xFF0F8566)
}
