/*
 * Opaque fill colour for the user bubble, in Compose ARGB form.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsChatBubblesBubblesstandardUserbubbleBackground {
	public val colour: Color = Color(0xFF4E4E4E)
}
