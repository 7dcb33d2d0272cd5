/*
 * Links three objects that each hold one spacing value, chosen by size name.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftFullyflexibleWithlargeicon {
  /**
   * small gives 4.dp while medium and large both give 9.dp, so going from small to medium adds
   * 5.dp and medium to large adds nothing.
   */
  public val small: TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftFullyflexibleWithlargeiconSmall =
      TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftFullyflexibleWithlargeiconSmall

  public val medium: TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftFullyflexibleWithlargeiconMedium =
      TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftFullyflexibleWithlargeiconMedium

  public val large: TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftFullyflexibleWithlargeiconLarge =
      TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftFullyflexibleWithlargeiconLarge
}
