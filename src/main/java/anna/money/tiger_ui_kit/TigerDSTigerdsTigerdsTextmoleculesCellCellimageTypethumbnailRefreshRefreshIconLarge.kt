/*
 * Holds the 28 dp large-variant size, reached through refresh.icon.large.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypethumbnailRefreshRefreshIconLarge {
    val sizing = 28.dp
}
