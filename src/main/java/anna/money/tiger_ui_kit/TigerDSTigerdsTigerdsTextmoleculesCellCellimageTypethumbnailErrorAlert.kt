/*
 * Adds no values of its own and only links to the alert icon object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypethumbnailErrorAlert {
    val icon : TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypethumbnailErrorAlertIcon = TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypethumbnailErrorAlertIcon
}
