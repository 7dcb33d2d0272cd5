/*
 * Groups the thumbnail token objects named success, loading, error, add and refresh, and holds one
 * dp value directly. Each named property points to its own singleton object, so its values are
 * read one level deeper.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

public object TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypethumbnail {
  public val success: TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypethumbnailSuccess =
      TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypethumbnailSuccess

  public val loading: TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypethumbnailLoading =
      TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypethumbnailLoading

  public val error: TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypethumbnailError =
      TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypethumbnailError

  public val add: TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypethumbnailAdd =
      TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypethumbnailAdd

  public val refresh: TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypethumbnailRefresh =
      TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypethumbnailRefresh

  /**
   * This 2 dp radius is the only value stored here. Every other property leads to a nested object.
   */
  public val borderradius: Dp = Dp(2.0f)
}
