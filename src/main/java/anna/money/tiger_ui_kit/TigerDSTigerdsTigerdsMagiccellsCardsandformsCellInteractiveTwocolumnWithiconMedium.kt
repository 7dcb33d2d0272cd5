/*
 * Groups the medium size's inset values behind one field: 20 dp top and bottom, 18 dp left and
 * right.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveTwocolumnWithiconMedium {
    public val spacinginset: anna.money.tiger_ui_kit.TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveTwocolumnWithiconMediumSpacinginset =
        anna.money.tiger_ui_kit.TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveTwocolumnWithiconMediumSpacinginset
}
