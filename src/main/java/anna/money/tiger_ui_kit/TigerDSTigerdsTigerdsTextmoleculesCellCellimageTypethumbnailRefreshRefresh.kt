/*
 * Exposes the nested icon sizing tokens through a single icon property.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypethumbnailRefreshRefresh {
    public val icon = TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypethumbnailRefreshRefreshIcon
}
