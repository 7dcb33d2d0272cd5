/*
 * Gathers three inset objects of top, bottom, left and right Dp values, picked by property name.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftFullyflexibleSpacinginset {
  /**
   * Vertical totals are small 2+2=4.dp and medium and large 8+8=16.dp, and all three have zero
   * left and right.
   */
  public val small: TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftFullyflexibleSpacinginsetSmall =
      TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftFullyflexibleSpacinginsetSmall

  public val medium: TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftFullyflexibleSpacinginsetMedium =
      TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftFullyflexibleSpacinginsetMedium

  public val large: TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftFullyflexibleSpacinginsetLarge =
      TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftFullyflexibleSpacinginsetLarge
}
