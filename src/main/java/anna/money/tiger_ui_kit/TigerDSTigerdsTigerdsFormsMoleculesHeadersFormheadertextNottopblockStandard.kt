/*
 * Gives the standard header a base inset set plus a separate set for when no subheading is shown.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextNottopblockStandard {

  public val spacinginset: TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextNottopblockStandardSpacinginset =
      TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextNottopblockStandardSpacinginset

  /**
   * Its insets are 2 dp taller on top and bottom than spacinginset (22 dp against 20 dp).
   */
  public val withoutsubheading: TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextNottopblockStandardWithoutsubheading =
      TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextNottopblockStandardWithoutsubheading
}
