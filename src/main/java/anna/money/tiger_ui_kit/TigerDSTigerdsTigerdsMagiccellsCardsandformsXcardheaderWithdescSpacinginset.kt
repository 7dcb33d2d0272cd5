/*
 * Gathers three inset sets so callers pick one by key; each set is equal on all four sides, and
 * they step through 16, 18 and 20dp.
 */
package anna.money.tiger_ui_kit

/**
 * Карта
 */
object TigerDSTigerdsTigerdsMagiccellsCardsandformsXcardheaderWithdescSpacinginset {
    val small = TigerDSTigerdsTigerdsMagiccellsCardsandformsXcardheaderWithdescSpacinginsetSmall
    val medium =
        TigerDSTigerdsTigerdsMagiccellsCardsandformsXcardheaderWithdescSpacinginsetMedium
    val large = TigerDSTigerdsTigerdsMagiccellsCardsandformsXcardheaderWithdescSpacinginsetLarge
}
