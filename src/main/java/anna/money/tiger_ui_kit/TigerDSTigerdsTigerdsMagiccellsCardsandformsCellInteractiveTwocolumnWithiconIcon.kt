/*
 * Holds the default icon size of 24 dp and links to the large variant, which sizes icons at 28 dp.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveTwocolumnWithiconIcon {
    public val sizing: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(24.0f)

    public val large: anna.money.tiger_ui_kit.TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveTwocolumnWithiconIconLarge =
        anna.money.tiger_ui_kit.TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveTwocolumnWithiconIconLarge
}
