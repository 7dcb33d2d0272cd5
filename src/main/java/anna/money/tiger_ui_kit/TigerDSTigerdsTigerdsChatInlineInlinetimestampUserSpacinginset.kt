/*
 * Offers small, medium and large inset sets for user timestamps, each a singleton reference, so
 * the size is picked by the property chosen rather than by any computation here.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsChatInlineInlinetimestampUserSpacinginset {

  public val small: TigerDSTigerdsTigerdsChatInlineInlinetimestampUserSpacinginsetSmall =
      TigerDSTigerdsTigerdsChatInlineInlinetimestampUserSpacinginsetSmall

  public val medium: TigerDSTigerdsTigerdsChatInlineInlinetimestampUserSpacinginsetMedium =
      TigerDSTigerdsTigerdsChatInlineInlinetimestampUserSpacinginsetMedium

  public val large: TigerDSTigerdsTigerdsChatInlineInlinetimestampUserSpacinginsetLarge =
      TigerDSTigerdsTigerdsChatInlineInlinetimestampUserSpacinginsetLarge
}
