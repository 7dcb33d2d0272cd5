/*
 * Groups two token objects for the with-attempts text, the default spacing inset and the large
 * variant, under one name.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationLoginpinauthorisationWithattemptstext {

        val spacinginset = TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationLoginpinauthorisationWithattemptstextSpacinginset
      val large = TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationLoginpinauthorisationWithattemptstextLarge
}
