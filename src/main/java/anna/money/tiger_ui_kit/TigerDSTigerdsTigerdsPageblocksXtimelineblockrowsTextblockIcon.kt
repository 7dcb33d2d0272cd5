/*
 * Links the two status colour objects, so callers write icon.success.colour or icon.failed.colour;
 * each one holds a fixed Compose Color.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsPageblocksXtimelineblockrowsTextblockIcon {

  public val success: TigerDSTigerdsTigerdsPageblocksXtimelineblockrowsTextblockIconSuccess =
      TigerDSTigerdsTigerdsPageblocksXtimelineblockrowsTextblockIconSuccess

  public val failed: TigerDSTigerdsTigerdsPageblocksXtimelineblockrowsTextblockIconFailed =
      TigerDSTigerdsTigerdsPageblocksXtimelineblockrowsTextblockIconFailed
}
