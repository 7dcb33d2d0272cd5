/*
 * Holds the icon colour as a packed ARGB Compose Color constant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypethumbnailRefreshIcon {
    val colour = Color(0xFF0F8566)
}
