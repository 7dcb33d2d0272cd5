/*
 * Holds a 2 dp spacing and links to a larger variant object, so callers reach both values through
 * one path.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveTwocolumnWithiconAmounttitledesc {
    public val spacing: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(2.0f)

    /**
     * Refers to the singleton whose spacing is 6 dp.
     */
    public val large: anna.money.tiger_ui_kit.TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveTwocolumnWithiconAmounttitledescLarge =
        anna.money.tiger_ui_kit.TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveTwocolumnWithiconAmounttitledescLarge
}
