/*
 * Groups the typing-state tokens for a dropdown field; its only property, border, returns the
 * singleton object that holds that border's colour.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsFormsInputpageformInputInputpagehybridfieldsFieldDropdownTypingstate {

    public val border: TigerDSTigerdsTigerdsFormsInputpageformInputInputpagehybridfieldsFieldDropdownTypingstateBorder =
            TigerDSTigerdsTigerdsFormsInputpageformInputInputpagehybridfieldsFieldDropdownTypingstateBorder
}
