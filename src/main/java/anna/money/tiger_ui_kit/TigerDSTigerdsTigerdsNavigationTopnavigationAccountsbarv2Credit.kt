/*
 * Exposes the credit section's avatar container tokens through a single reference to that object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarv2Credit {
  public val avatarcontainer:
      TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarv2CreditAvatarcontainer =
      TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarv2CreditAvatarcontainer
}
