/*
 * Groups the icon size tokens and the inset spacing for the complex-icon image type. Both
 * properties point to singleton objects that hold dp values.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypecomplexicon {
  public val icon: TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypecomplexiconIcon =
      TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypecomplexiconIcon

  public val spacinginset:
      TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypecomplexiconSpacinginset =
      TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypecomplexiconSpacinginset
}
