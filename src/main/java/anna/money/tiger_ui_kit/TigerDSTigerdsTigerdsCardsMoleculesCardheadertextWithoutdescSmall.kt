/*
 * Exposes the small spacing-inset singleton, with edges of 16, 12, 16 and 40.dp, through one
 * property.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsCardsMoleculesCardheadertextWithoutdescSmall {
  public val spacinginset: TigerDSTigerdsTigerdsCardsMoleculesCardheadertextWithoutdescSmallSpacinginset =
      TigerDSTigerdsTigerdsCardsMoleculesCardheadertextWithoutdescSmallSpacinginset
}
