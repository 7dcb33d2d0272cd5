/*
 * Holds the default logo size of 28 dp and links to the large variant at 32 dp, in the same
 * pairing as the icon sizes.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveTwocolumnWithiconLogo {
    public val sizing: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(28.0f)

    public val large: anna.money.tiger_ui_kit.TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveTwocolumnWithiconLogoLarge =
        anna.money.tiger_ui_kit.TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveTwocolumnWithiconLogoLarge
}
