/*
 * Groups the left content's error-state tokens; its one property, border, returns the singleton
 * holding the error border colour.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsFormsInputpageformInputInputpagehybridfieldsFieldLeftcontentErrorstate {

    public val border: TigerDSTigerdsTigerdsFormsInputpageformInputInputpagehybridfieldsFieldLeftcontentErrorstateBorder =
            TigerDSTigerdsTigerdsFormsInputpageformInputInputpagehybridfieldsFieldLeftcontentErrorstateBorder
}
