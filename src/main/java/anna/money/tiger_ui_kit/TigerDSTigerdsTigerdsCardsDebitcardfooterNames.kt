/*
 * Groups the spacing between name elements in the footer, one object per footer size; small uses 6
 * dp, while medium and large both use 8 dp.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsCardsDebitcardfooterNames {
    public val small: TigerDSTigerdsTigerdsCardsDebitcardfooterNamesSmall =
        TigerDSTigerdsTigerdsCardsDebitcardfooterNamesSmall

    public val medium: TigerDSTigerdsTigerdsCardsDebitcardfooterNamesMedium =
        TigerDSTigerdsTigerdsCardsDebitcardfooterNamesMedium

    public val large: TigerDSTigerdsTigerdsCardsDebitcardfooterNamesLarge =
        TigerDSTigerdsTigerdsCardsDebitcardfooterNamesLarge
}
