/*
 * Links the credit avatar container to its inset tokens, giving one path to both the default and
 * large insets.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarv2CreditAvatarcontainer {
  public val spacinginset:
      TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarv2CreditAvatarcontainerSpacinginset =
      TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarv2CreditAvatarcontainerSpacinginset
}
