/*
 * Exposes the small spacing-inset singleton, whose four edges are all 16.dp, through one property
 * for chained lookup.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsCardsMoleculesCardheadertextWithdescWithiconSmall {
  public val spacinginset: TigerDSTigerdsTigerdsCardsMoleculesCardheadertextWithdescWithiconSmallSpacinginset =
      TigerDSTigerdsTigerdsCardsMoleculesCardheadertextWithdescWithiconSmallSpacinginset
}
