/*
 * Empty state of the Matchtxnblock: it bundles an outer spacing inset with a body whose own inset
 * pads content by 24 dp on each side and 18 dp below.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsDigitalrecordsComponentsLocalcomponentsMatchtxnblockEmpty {
    val spacinginset: TigerDSTigerdsTigerdsDigitalrecordsComponentsLocalcomponentsMatchtxnblockEmptySpacinginset = TigerDSTigerdsTigerdsDigitalrecordsComponentsLocalcomponentsMatchtxnblockEmptySpacinginset
    val body: TigerDSTigerdsTigerdsDigitalrecordsComponentsLocalcomponentsMatchtxnblockEmptyBody = TigerDSTigerdsTigerdsDigitalrecordsComponentsLocalcomponentsMatchtxnblockEmptyBody
}
