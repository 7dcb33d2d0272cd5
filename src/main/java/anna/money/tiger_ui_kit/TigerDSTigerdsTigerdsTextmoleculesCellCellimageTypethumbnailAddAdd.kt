/*
 * Wraps a single link to an icon token object one level deeper and holds no value itself.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypethumbnailAddAdd {
  public
      val icon:
      TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypethumbnailAddAddIcon =
      TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypethumbnailAddAddIcon
}
