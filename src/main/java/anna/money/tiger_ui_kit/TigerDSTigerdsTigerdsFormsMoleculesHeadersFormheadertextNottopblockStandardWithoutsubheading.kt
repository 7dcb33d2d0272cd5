/*
 * Links the standard header's no-subheading case to its own inset set. It has no other members.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextNottopblockStandardWithoutsubheading {

  public val spacinginset: TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextNottopblockStandardWithoutsubheadingSpacinginset =
      TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextNottopblockStandardWithoutsubheadingSpacinginset
}
