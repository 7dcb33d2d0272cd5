/*
 * Exposes only the large variant's spacing inset, whose Dp values live in their own object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationLoginpinauthorisationWithattemptstextLarge {

        val spacinginset = TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationLoginpinauthorisationWithattemptstextLargeSpacinginset
}
