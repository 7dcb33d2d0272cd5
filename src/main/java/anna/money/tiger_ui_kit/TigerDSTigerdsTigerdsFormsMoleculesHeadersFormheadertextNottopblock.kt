/*
 * Groups three padding variants for headers outside the top block: standard, with icon and with
 * switch. Each variant is a singleton object whose chain ends in Dp spacing values.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextNottopblock {

  public val standard: TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextNottopblockStandard =
      TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextNottopblockStandard

  public val withicon: TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextNottopblockWithicon =
      TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextNottopblockWithicon

  /**
   * Like standard, and unlike withicon, this variant also offers a withoutsubheading case.
   */
  public val withswitch: TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextNottopblockWithswitch =
      TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextNottopblockWithswitch
}
