/*
 * Gathers the error values in one place: a 1.dp border width and links to the icon, alert,
 * spacing-inset and border objects. Each link returns that same singleton object, so a value read
 * through here always equals one read directly from the target object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypethumbnailError {
    /**
     * This width equals the loading border width, but it is declared separately, so changing one
     * leaves the other as it is.
     */
    val borderwidth : Dp = 1.dp

    val icon : TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypethumbnailErrorIcon = TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypethumbnailErrorIcon

    val alert : TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypethumbnailErrorAlert = TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypethumbnailErrorAlert

    val spacinginset : TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypethumbnailErrorSpacinginset = TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypethumbnailErrorSpacinginset

    val border : TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypethumbnailErrorBorder = TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypethumbnailErrorBorder
}
