/*
 * Offers three size variants as properties, each returning its Kotlin object singleton, so a
 * caller picks one by chaining names. Unlike its parent group without description, it has no
 * further icon level, so small, medium and large are the only choices here.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsCardsMoleculesCardheadertextWithoutdescWithicon {
  public val small: TigerDSTigerdsTigerdsCardsMoleculesCardheadertextWithoutdescWithiconSmall =
      TigerDSTigerdsTigerdsCardsMoleculesCardheadertextWithoutdescWithiconSmall

  public val medium: TigerDSTigerdsTigerdsCardsMoleculesCardheadertextWithoutdescWithiconMedium =
      TigerDSTigerdsTigerdsCardsMoleculesCardheadertextWithoutdescWithiconMedium

  public val large: TigerDSTigerdsTigerdsCardsMoleculesCardheadertextWithoutdescWithiconLarge =
      TigerDSTigerdsTigerdsCardsMoleculesCardheadertextWithoutdescWithiconLarge
}
