/*
 * Groups three inset objects under medium, small and large, and each object holds top, bottom,
 * left and right paddings in dp.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarSpacinginset{
    public val medium: TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarSpacinginsetMedium =
        TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarSpacinginsetMedium

    public val small: TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarSpacinginsetSmall =
        TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarSpacinginsetSmall

    /**
     * Large gives 16 dp vertically and 20 dp horizontally, the widest of the three sets, while
     * small is 14 dp on every side.
     */
    public val large: TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarSpacinginsetLarge =
        TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarSpacinginsetLarge
  }
