/*
 * Exposes the text token object as its only property.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsBottomnavigationInput {
public val text: TigerDSTigerdsTigerdsBottomnavigationInputText =
      TigerDSTigerdsTigerdsBottomnavigationInputText
}
