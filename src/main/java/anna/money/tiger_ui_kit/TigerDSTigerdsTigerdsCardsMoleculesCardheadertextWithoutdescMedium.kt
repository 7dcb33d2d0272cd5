/*
 * Exposes the medium spacing-inset singleton, with edges of 18, 14, 18 and 40.dp, through one
 * property.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsCardsMoleculesCardheadertextWithoutdescMedium {
  public val spacinginset: TigerDSTigerdsTigerdsCardsMoleculesCardheadertextWithoutdescMediumSpacinginset =
      TigerDSTigerdsTigerdsCardsMoleculesCardheadertextWithoutdescMediumSpacinginset
}
