/*
 * Gathers the authorisation header token groups under one object, so callers reach each group
 * through a single path such as `amountwithname.spacing`.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisation {
    /**
     * Each property stores an object singleton. Reading the property initialises that object on
     * first use and returns the same instance on every later read.
     */
    val amountwithname: TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationAmountwithname =
        TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationAmountwithname
    val pinentry: TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationPinentry =
        TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationPinentry
    val paymentpinauthorisation: TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationPaymentpinauthorisation =
        TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationPaymentpinauthorisation
    val loginpinauthorisation: TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationLoginpinauthorisation =
        TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationLoginpinauthorisation
    val paymentauthorisation: TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationPaymentauthorisation =
        TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationPaymentauthorisation
    }
