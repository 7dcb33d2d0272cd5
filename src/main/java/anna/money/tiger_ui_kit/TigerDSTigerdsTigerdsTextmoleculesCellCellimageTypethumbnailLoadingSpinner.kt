/*
 * Adds no values of its own and only links to the spinner icon object, which holds the sizings.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypethumbnailLoadingSpinner {
    val icon : TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypethumbnailLoadingSpinnerIcon = TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypethumbnailLoadingSpinnerIcon
}
