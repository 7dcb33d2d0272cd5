/*
 * Gathers the loading values: a 1.dp border width and links to the icon, spinner, spacing-inset
 * and border objects. Its shape matches the error object, with spinner in place of alert. Each
 * link returns that same singleton object, so values read through here always equal those read
 * from the target objects.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypethumbnailLoading {
    val borderwidth : Dp = 1.dp

    val icon : TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypethumbnailLoadingIcon = TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypethumbnailLoadingIcon

    val spinner : TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypethumbnailLoadingSpinner = TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypethumbnailLoadingSpinner

    /**
     * These insets are 12.dp per side, 2.dp wider than the error and add insets.
     */
    val spacinginset : TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypethumbnailLoadingSpacinginset = TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypethumbnailLoadingSpacinginset

    val border : TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypethumbnailLoadingBorder = TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypethumbnailLoadingBorder
}
