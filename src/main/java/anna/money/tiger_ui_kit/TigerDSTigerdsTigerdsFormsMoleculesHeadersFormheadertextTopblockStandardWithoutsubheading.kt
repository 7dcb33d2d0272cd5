/*
 * Groups the spacing insets for a header top block without a subheading under one object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextTopblockStandardWithoutsubheading {
    val spacinginset = TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextTopblockStandardWithoutsubheadingSpacinginset
}
