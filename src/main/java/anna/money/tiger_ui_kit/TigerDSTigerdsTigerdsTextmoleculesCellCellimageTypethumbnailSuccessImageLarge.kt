/*
 * Holds the 48 dp size for the large image variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypethumbnailSuccessImageLarge {
    val sizing = 48.dp
}
