/*
 * Offers three inset sizes for this timestamp branch. Small and medium hold identical values, 8
 * top, 10 bottom and 16 left, so choosing between them changes nothing; large uses 10, 12 and 20,
 * and right is 0 in all three.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsChatInlineInlinetimestampAnnaSpacinginset {

  public val small: TigerDSTigerdsTigerdsChatInlineInlinetimestampAnnaSpacinginsetSmall =
      TigerDSTigerdsTigerdsChatInlineInlinetimestampAnnaSpacinginsetSmall

  public val medium: TigerDSTigerdsTigerdsChatInlineInlinetimestampAnnaSpacinginsetMedium =
      TigerDSTigerdsTigerdsChatInlineInlinetimestampAnnaSpacinginsetMedium

  public val large: TigerDSTigerdsTigerdsChatInlineInlinetimestampAnnaSpacinginsetLarge =
      TigerDSTigerdsTigerdsChatInlineInlinetimestampAnnaSpacinginsetLarge
}
