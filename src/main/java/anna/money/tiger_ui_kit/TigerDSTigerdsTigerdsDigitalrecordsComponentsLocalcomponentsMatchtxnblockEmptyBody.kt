/*
 * Body section of the empty state; its only token is the spacing inset object below.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsDigitalrecordsComponentsLocalcomponentsMatchtxnblockEmptyBody {
    val spacinginset: TigerDSTigerdsTigerdsDigitalrecordsComponentsLocalcomponentsMatchtxnblockEmptyBodySpacinginset = TigerDSTigerdsTigerdsDigitalrecordsComponentsLocalcomponentsMatchtxnblockEmptyBodySpacinginset
}
