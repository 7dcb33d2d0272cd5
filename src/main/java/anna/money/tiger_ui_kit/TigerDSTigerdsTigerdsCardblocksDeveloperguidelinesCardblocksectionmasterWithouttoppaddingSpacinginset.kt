/*
 * Offers three inset objects by size. Each keeps top and bottom at 0.dp, so the sizes differ only
 * in their horizontal padding.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsCardblocksDeveloperguidelinesCardblocksectionmasterWithouttoppaddingSpacinginset {
  /**
   * Small and medium give identical values, 16.dp left and right, so switching between them
   * changes nothing on screen.
   */
  public val small:
      TigerDSTigerdsTigerdsCardblocksDeveloperguidelinesCardblocksectionmasterWithouttoppaddingSpacinginsetSmall =
      TigerDSTigerdsTigerdsCardblocksDeveloperguidelinesCardblocksectionmasterWithouttoppaddingSpacinginsetSmall

  public val medium:
      TigerDSTigerdsTigerdsCardblocksDeveloperguidelinesCardblocksectionmasterWithouttoppaddingSpacinginsetMedium =
      TigerDSTigerdsTigerdsCardblocksDeveloperguidelinesCardblocksectionmasterWithouttoppaddingSpacinginsetMedium

  /**
   * Large widens left and right to 20.dp.
   */
  public val large:
      TigerDSTigerdsTigerdsCardblocksDeveloperguidelinesCardblocksectionmasterWithouttoppaddingSpacinginsetLarge =
      TigerDSTigerdsTigerdsCardblocksDeveloperguidelinesCardblocksectionmasterWithouttoppaddingSpacinginsetLarge
}
