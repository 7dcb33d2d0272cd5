/*
 * Links to the size table whose top inset grows with size while the bottom inset stays 0.dp.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsCardblocksDeveloperguidelinesCardblocksectionmasterWithtoppadding {
  public val spacinginset:
      TigerDSTigerdsTigerdsCardblocksDeveloperguidelinesCardblocksectionmasterWithtoppaddingSpacinginset =
      TigerDSTigerdsTigerdsCardblocksDeveloperguidelinesCardblocksectionmasterWithtoppaddingSpacinginset
}
