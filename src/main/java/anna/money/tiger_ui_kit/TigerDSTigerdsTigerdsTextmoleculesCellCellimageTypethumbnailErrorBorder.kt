/*
 * Holds one colour constant, with the same value that the loading border declares separately.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypethumbnailErrorBorder {
    val colour : Color = Color(0xFFE5E5E5)
}
