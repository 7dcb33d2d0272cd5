/*
 * Groups the size variants and the icon variant as properties, each returning a Kotlin object
 * singleton, so callers pick a set by chaining names. Because Kotlin objects exist once, each
 * property returns that same object on every read rather than a copy.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsCardsMoleculesCardheadertextWithoutdesc {
  public val small: TigerDSTigerdsTigerdsCardsMoleculesCardheadertextWithoutdescSmall =
      TigerDSTigerdsTigerdsCardsMoleculesCardheadertextWithoutdescSmall

  /**
   * Unlike the three size properties beside it, this one leads to a further level that again
   * splits into small, medium and large.
   */
  public val withicon: TigerDSTigerdsTigerdsCardsMoleculesCardheadertextWithoutdescWithicon =
      TigerDSTigerdsTigerdsCardsMoleculesCardheadertextWithoutdescWithicon

  public val medium: TigerDSTigerdsTigerdsCardsMoleculesCardheadertextWithoutdescMedium =
      TigerDSTigerdsTigerdsCardsMoleculesCardheadertextWithoutdescMedium

  public val large: TigerDSTigerdsTigerdsCardsMoleculesCardheadertextWithoutdescLarge =
      TigerDSTigerdsTigerdsCardsMoleculesCardheadertextWithoutdescLarge
}
