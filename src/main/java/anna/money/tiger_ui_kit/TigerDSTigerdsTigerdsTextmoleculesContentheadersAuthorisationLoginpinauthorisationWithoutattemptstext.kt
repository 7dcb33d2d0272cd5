/*
 * Bundles the default inset and the large variant for the without-attempts text; unlike the
 * with-attempts text, both of these insets add bottom space.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationLoginpinauthorisationWithoutattemptstext {

        val spacinginset = TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationLoginpinauthorisationWithoutattemptstextSpacinginset
      val large = TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationLoginpinauthorisationWithoutattemptstextLarge
}
