/*
 * Gives the default 44 dp image size and links the 48 dp large variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypethumbnailSuccessImage {
    val sizing = 44.dp
    val large = TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypethumbnailSuccessImageLarge
}
