/*
 * Wraps a single link to the simple-icon size tokens and holds no value itself.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypesimpleicon {
  public val icon: TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypesimpleiconIcon =
      TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypesimpleiconIcon
}
