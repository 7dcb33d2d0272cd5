/*
 * Exposes the large spacing-inset singleton for the icon variant without description through its
 * single property, for chained lookup.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsCardsMoleculesCardheadertextWithoutdescWithiconLarge {
  public val spacinginset: TigerDSTigerdsTigerdsCardsMoleculesCardheadertextWithoutdescWithiconLargeSpacinginset =
      TigerDSTigerdsTigerdsCardsMoleculesCardheadertextWithoutdescWithiconLargeSpacinginset
}
