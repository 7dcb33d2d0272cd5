/*
 * Holds a single link to the size table whose top and bottom insets are all 0.dp.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsCardblocksDeveloperguidelinesCardblocksectionmasterWithouttoppadding {
  public val spacinginset:
      TigerDSTigerdsTigerdsCardblocksDeveloperguidelinesCardblocksectionmasterWithouttoppaddingSpacinginset =
      TigerDSTigerdsTigerdsCardblocksDeveloperguidelinesCardblocksectionmasterWithouttoppaddingSpacinginset
}
