/*
 * Groups this header variant's spacing behind one property, so callers read values as
 * spacinginset.top or spacinginset.large.bottom.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextNottopblockWithswitchWithoutsubheading {
   val spacinginset: TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextNottopblockWithswitchWithoutsubheadingSpacinginset = TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextNottopblockWithswitchWithoutsubheadingSpacinginset
}
