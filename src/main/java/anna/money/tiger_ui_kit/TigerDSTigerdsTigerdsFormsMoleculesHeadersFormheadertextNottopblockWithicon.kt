/*
 * Links the with-icon header to its inset values. Unlike standard, it has no no-subheading
 * variant.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextNottopblockWithicon {

  public val spacinginset: TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextNottopblockWithiconSpacinginset =
      TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextNottopblockWithiconSpacinginset
}
