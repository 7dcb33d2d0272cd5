/*
 * Wrapper exposing only the onlytitle insets, reached as onlytitle.spacinginset and
 * onlytitle.spacinginset.large.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsPickercardFixednoheaderOnlytitle {
    public val spacinginset: anna.money.tiger_ui_kit.TigerDSTigerdsTigerdsMagiccellsPickercardFixednoheaderOnlytitleSpacinginset =
        TigerDSTigerdsTigerdsMagiccellsPickercardFixednoheaderOnlytitleSpacinginset
}
