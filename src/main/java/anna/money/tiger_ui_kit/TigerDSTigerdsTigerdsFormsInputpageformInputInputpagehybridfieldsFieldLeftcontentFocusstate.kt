/*
 * Groups the left content's focus-state tokens; border returns the singleton whose colour matches
 * the dropdown's typing-state border.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsFormsInputpageformInputInputpagehybridfieldsFieldLeftcontentFocusstate {

    public val border: TigerDSTigerdsTigerdsFormsInputpageformInputInputpagehybridfieldsFieldLeftcontentFocusstateBorder =
            TigerDSTigerdsTigerdsFormsInputpageformInputInputpagehybridfieldsFieldLeftcontentFocusstateBorder
}
