/*
 * Gives the default 24 dp icon size and links the 28 dp large variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypethumbnailRefreshRefreshIcon {
    val sizing = 24.dp
    val large = TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypethumbnailRefreshRefreshIconLarge
}
