/*
 * Groups the single and carousel result token objects, so callers reach their values through this
 * object's properties.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsBottomnavigationCardResult {
public val single: TigerDSTigerdsTigerdsBottomnavigationCardResultSingle =
      TigerDSTigerdsTigerdsBottomnavigationCardResultSingle
public val carousel: TigerDSTigerdsTigerdsBottomnavigationCardResultCarousel =
      TigerDSTigerdsTigerdsBottomnavigationCardResultCarousel
}
