/*
 * Holds one colour constant, whose value differs from both border colours.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypethumbnailLoadingIcon {
    val colour : Color = Color(0xFFC3C3C3)
}
