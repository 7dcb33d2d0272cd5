/*
 * Groups three row inset sizes as references to singleton objects. Each size has zero top padding
 * and 16 dp bottom padding. Only the equal left and right padding grows, from 16 to 18 to 20 dp.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsCardsBankingcardsBankstatementRowsSpacinginset {
    public val small: TigerDSTigerdsTigerdsCardsBankingcardsBankstatementRowsSpacinginsetSmall =
        TigerDSTigerdsTigerdsCardsBankingcardsBankstatementRowsSpacinginsetSmall

    public val medium: TigerDSTigerdsTigerdsCardsBankingcardsBankstatementRowsSpacinginsetMedium =
        TigerDSTigerdsTigerdsCardsBankingcardsBankstatementRowsSpacinginsetMedium

    public val large: TigerDSTigerdsTigerdsCardsBankingcardsBankstatementRowsSpacinginsetLarge =
        TigerDSTigerdsTigerdsCardsBankingcardsBankstatementRowsSpacinginsetLarge
}
