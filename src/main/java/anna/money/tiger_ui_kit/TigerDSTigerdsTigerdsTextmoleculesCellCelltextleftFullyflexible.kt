/*
 * Root of a tree of singleton objects holding fixed Dp values; callers chain properties, such as
 * smallicon.large.sizing, to reach a value, with no state or call order involved.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftFullyflexible {
  /**
   * Returns the object instance itself, so both access paths read identical values.
   */
  public val smallicon: TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftFullyflexibleSmallicon =
      TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftFullyflexibleSmallicon

  public val spacinginset: TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftFullyflexibleSpacinginset =
      TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftFullyflexibleSpacinginset

  public val withlargeicon: TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftFullyflexibleWithlargeicon =
      TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftFullyflexibleWithlargeicon

  public val withsmallicon: TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftFullyflexibleWithsmallicon =
      TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftFullyflexibleWithsmallicon
}
