/*
 * Groups footer inset padding by size, with small, medium and large objects each exposed as a
 * property for chained access.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsCardsDebitcardfooterSpacinginset {
    public val small: TigerDSTigerdsTigerdsCardsDebitcardfooterSpacinginsetSmall =
        TigerDSTigerdsTigerdsCardsDebitcardfooterSpacinginsetSmall

    public val medium: TigerDSTigerdsTigerdsCardsDebitcardfooterSpacinginsetMedium =
        TigerDSTigerdsTigerdsCardsDebitcardfooterSpacinginsetMedium

    public val large: TigerDSTigerdsTigerdsCardsDebitcardfooterSpacinginsetLarge =
        TigerDSTigerdsTigerdsCardsDebitcardfooterSpacinginsetLarge
}
