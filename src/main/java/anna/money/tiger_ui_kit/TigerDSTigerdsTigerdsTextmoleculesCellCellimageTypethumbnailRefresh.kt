/*
 * Gathers the Refresh token objects behind one entry point, so callers read inset, icon colour,
 * border colour and nested icon sizes from a single object, next to a fixed 1 dp border width.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypethumbnailRefresh {
    val refresh = TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypethumbnailRefreshRefresh
    val spacinginset = TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypethumbnailRefreshSpacinginset
    val icon = TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypethumbnailRefreshIcon
    val border = TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypethumbnailRefreshBorder
    val borderwidth = 1.dp
}
