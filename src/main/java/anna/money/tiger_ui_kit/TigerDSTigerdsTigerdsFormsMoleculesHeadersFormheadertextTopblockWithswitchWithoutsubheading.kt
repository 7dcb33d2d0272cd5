/*
 * Points the switch variant without subheading at its own inset object, kept separate from the
 * switch one.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextTopblockWithswitchWithoutsubheading {
    val spacinginset = TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextTopblockWithswitchWithoutsubheadingSpacinginset
}
