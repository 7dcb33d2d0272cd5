/*
 * Points its single property at the large spacing-inset singleton, whose four edges are all 20.dp,
 * so callers chain through it.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsCardsMoleculesCardheadertextWithdescWithiconLarge {
  public val spacinginset: TigerDSTigerdsTigerdsCardsMoleculesCardheadertextWithdescWithiconLargeSpacinginset =
      TigerDSTigerdsTigerdsCardsMoleculesCardheadertextWithdescWithiconLargeSpacinginset
}
