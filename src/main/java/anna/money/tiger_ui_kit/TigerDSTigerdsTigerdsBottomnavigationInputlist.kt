/*
 * Exposes the bottom token object as its only property.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsBottomnavigationInputlist {
public val bottom: TigerDSTigerdsTigerdsBottomnavigationInputlistBottom =
      TigerDSTigerdsTigerdsBottomnavigationInputlistBottom
}
