/*
 * Root of the debit card footer tokens, linking icon dimensions, three footer sizes, name spacing
 * and inset padding. Each property only points to another singleton object. So footer.small and
 * the top-level small object are the same instance and always hold the same values.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsCardsDebitcardfooter {
    public val icon: TigerDSTigerdsTigerdsCardsDebitcardfooterIcon =
        TigerDSTigerdsTigerdsCardsDebitcardfooterIcon

    public val small: TigerDSTigerdsTigerdsCardsDebitcardfooterSmall =
        TigerDSTigerdsTigerdsCardsDebitcardfooterSmall

    public val medium: TigerDSTigerdsTigerdsCardsDebitcardfooterMedium =
        TigerDSTigerdsTigerdsCardsDebitcardfooterMedium

    public val large: TigerDSTigerdsTigerdsCardsDebitcardfooterLarge =
        TigerDSTigerdsTigerdsCardsDebitcardfooterLarge

    public val names: TigerDSTigerdsTigerdsCardsDebitcardfooterNames =
        TigerDSTigerdsTigerdsCardsDebitcardfooterNames

    public val spacinginset: TigerDSTigerdsTigerdsCardsDebitcardfooterSpacinginset =
        TigerDSTigerdsTigerdsCardsDebitcardfooterSpacinginset
}
