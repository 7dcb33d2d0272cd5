/*
 * Groups three image-type token objects behind one singleton: complex icon, simple icon and
 * thumbnail. It holds no dimension itself, so every value is read at least one level deeper; for
 * example, typesimpleicon.icon.sizing gives 32 dp.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsTextmoleculesCellCellimage {
  public val typecomplexicon: TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypecomplexicon =
      TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypecomplexicon

  public val typesimpleicon: TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypesimpleicon =
      TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypesimpleicon

  public val typethumbnail: TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypethumbnail =
      TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypethumbnail
}
