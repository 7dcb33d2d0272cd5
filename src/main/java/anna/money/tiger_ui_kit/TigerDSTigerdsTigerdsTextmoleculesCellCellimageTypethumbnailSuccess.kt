/*
 * Groups the Success image sizing and border colour tokens, with the same 1 dp border width that
 * Refresh uses.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypethumbnailSuccess {
    val image = TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypethumbnailSuccessImage
    val border = TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypethumbnailSuccessBorder
    val borderwidth = 1.dp
}
