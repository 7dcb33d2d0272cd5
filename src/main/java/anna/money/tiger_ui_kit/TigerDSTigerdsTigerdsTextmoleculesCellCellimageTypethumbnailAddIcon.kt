/*
 * Holds one colour constant, equal to the Add border colour but declared on its own.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypethumbnailAddIcon {
    val colour : Color = Color(0xFF0F8566)
}
