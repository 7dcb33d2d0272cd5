/*
 * Holds the Success border colour, the same value as the Refresh border colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypethumbnailSuccessBorder {
    val colour = Color(0xFFE5E5E5)
}
