/*
 * Groups the switch variant's insets and a nested without-subheading variant, and both lead to
 * inset objects with identical values.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextTopblockWithswitch {
    val spacinginset = TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextTopblockWithswitchSpacinginset
    val withoutsubheading = TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextTopblockWithswitchWithoutsubheading
}
