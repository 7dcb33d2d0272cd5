/*
 * Holds the border colour as a packed ARGB Compose Color, equal to the Success border colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypethumbnailRefreshBorder {
    val colour = Color(0xFFE5E5E5)
}
