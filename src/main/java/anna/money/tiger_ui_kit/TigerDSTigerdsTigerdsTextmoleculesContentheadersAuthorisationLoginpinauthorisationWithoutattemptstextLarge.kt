/*
 * Exposes the large variant's spacing inset, which differs from the default one only in its bottom
 * value.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationLoginpinauthorisationWithoutattemptstextLarge {

        val spacinginset = TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationLoginpinauthorisationWithoutattemptstextLargeSpacinginset
}
