/*
 * Exposes the small spacing-inset singleton through one property, so callers reach its four 16.dp
 * edge values by chaining names.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsCardsMoleculesCardheadertextWithdescWithiconFilledstateSmall {
  public val spacinginset: TigerDSTigerdsTigerdsCardsMoleculesCardheadertextWithdescWithiconFilledstateSmallSpacinginset =
      TigerDSTigerdsTigerdsCardsMoleculesCardheadertextWithdescWithiconFilledstateSmallSpacinginset
}
