/*
 * Groups the standard variant's inset constants and a separate no-subheading variant; both are
 * exposed as singleton references, so nothing here is computed.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextTopblockStandard {
   val spacinginset: TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextTopblockStandardSpacinginset = TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextTopblockStandardSpacinginset
   
   val withoutsubheading: TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextTopblockStandardWithoutsubheading = TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextTopblockStandardWithoutsubheading
}
