/*
 * Groups two nested token objects so callers reach them as spacinginset and large. It holds no
 * values of its own.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationPaymentpinauthorisationPinfail {
    val spacinginset = TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationPaymentpinauthorisationPinfailSpacinginset
    val large = TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationPaymentpinauthorisationPinfailLarge
}
