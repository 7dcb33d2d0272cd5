/*
 * Links three objects that each hold one spacing value, chosen by size name.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftFullyflexibleWithsmallicon {
  /**
   * Unlike the large-icon group, all three sizes here resolve to 9.dp, so choosing small, medium
   * or large gives the same spacing.
   */
  public val small: TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftFullyflexibleWithsmalliconSmall =
      TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftFullyflexibleWithsmalliconSmall

  public val medium: TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftFullyflexibleWithsmalliconMedium =
      TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftFullyflexibleWithsmalliconMedium

  public val large: TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftFullyflexibleWithsmalliconLarge =
      TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftFullyflexibleWithsmalliconLarge
}
