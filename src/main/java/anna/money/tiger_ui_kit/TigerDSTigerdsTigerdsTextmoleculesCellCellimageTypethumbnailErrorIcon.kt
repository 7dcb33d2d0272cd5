/*
 * Holds one colour constant, whose value differs from the error border colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypethumbnailErrorIcon {
    val colour : Color = Color(0xFFEC0D0D)
}
