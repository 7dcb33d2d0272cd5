/*
 * Collects the tokens for the add thumbnail: a nested add object, inset spacing, icon and border.
 * Each of these is a link to another singleton. A 1 dp border width is held here directly.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

public object TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypethumbnailAdd {
  public val add: TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypethumbnailAddAdd =
      TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypethumbnailAddAdd

  public
      val spacinginset:
      TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypethumbnailAddSpacinginset =
      TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypethumbnailAddSpacinginset

  public val icon: TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypethumbnailAddIcon =
      TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypethumbnailAddIcon

  public val border: TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypethumbnailAddBorder =
      TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypethumbnailAddBorder

  /**
   * Stored as a plain Dp beside the border object rather than inside it, so callers read it from
   * this level.
   */
  public val borderwidth: Dp = Dp(1.0f)
}
