/*
 * Defines an equal 10 dp inset on all four sides.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypethumbnailRefreshSpacinginset {
    val top = 10.dp
    val bottom = 10.dp
    val left = 10.dp
    val right = 10.dp
}
