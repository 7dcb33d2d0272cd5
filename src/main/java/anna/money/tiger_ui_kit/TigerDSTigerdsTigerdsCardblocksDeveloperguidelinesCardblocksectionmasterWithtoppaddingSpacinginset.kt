/*
 * Offers three inset objects by size. All share a bottom of 0.dp, and the top rises through 12, 16
 * and 20 dp from small to large.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsCardblocksDeveloperguidelinesCardblocksectionmasterWithtoppaddingSpacinginset {
  public val small:
      TigerDSTigerdsTigerdsCardblocksDeveloperguidelinesCardblocksectionmasterWithtoppaddingSpacinginsetSmall =
      TigerDSTigerdsTigerdsCardblocksDeveloperguidelinesCardblocksectionmasterWithtoppaddingSpacinginsetSmall

  /**
   * Medium matches small horizontally at 16.dp on each side but adds 4.dp more on top, 16 against
   * 12.
   */
  public val medium:
      TigerDSTigerdsTigerdsCardblocksDeveloperguidelinesCardblocksectionmasterWithtoppaddingSpacinginsetMedium =
      TigerDSTigerdsTigerdsCardblocksDeveloperguidelinesCardblocksectionmasterWithtoppaddingSpacinginsetMedium

  /**
   * Large sets top, left and right all to 20.dp.
   */
  public val large:
      TigerDSTigerdsTigerdsCardblocksDeveloperguidelinesCardblocksectionmasterWithtoppaddingSpacinginsetLarge =
      TigerDSTigerdsTigerdsCardblocksDeveloperguidelinesCardblocksectionmasterWithtoppaddingSpacinginsetLarge
}
