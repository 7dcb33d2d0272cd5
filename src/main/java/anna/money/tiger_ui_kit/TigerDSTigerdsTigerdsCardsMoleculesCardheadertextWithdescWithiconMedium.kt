/*
 * Exposes the medium spacing-inset singleton, whose four edges are all 18.dp, through one property
 * for chained lookup.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsCardsMoleculesCardheadertextWithdescWithiconMedium {
  public val spacinginset: TigerDSTigerdsTigerdsCardsMoleculesCardheadertextWithdescWithiconMediumSpacinginset =
      TigerDSTigerdsTigerdsCardsMoleculesCardheadertextWithdescWithiconMediumSpacinginset
}
