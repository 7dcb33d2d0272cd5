/*
 * Gives the with-switch header a base inset set and a no-subheading variant. It has the same shape
 * as the standard header group but is a separate object, so its values are looked up through their
 * own chain.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextNottopblockWithswitch {

  public val spacinginset: TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextNottopblockWithswitchSpacinginset =
      TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextNottopblockWithswitchSpacinginset

  public val withoutsubheading: TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextNottopblockWithswitchWithoutsubheading =
      TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextNottopblockWithswitchWithoutsubheading
}
