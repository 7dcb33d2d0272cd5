/*
 * Defines badge colours as a proto3 enum whose entries carry their wire numbers 0 to 6, with
 * ADAPTER reading and writing them through fromValue.
 */
package anna.chat.color

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * Badge colors.
 */
enum class CUIBadgeColor(
  override val value: Int
) : WireEnum {
  highlight_purple(0),

  critical(1),

  neutral(2),

  positive(3),

  highlight_blue(4),

  low_alert(5),

  educate(6);

  companion object {
    /**
     * highlight_purple, whose number is 0, is passed to the adapter as its identity value.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<CUIBadgeColor> = object : EnumAdapter<CUIBadgeColor>(
      CUIBadgeColor::class, 
      Syntax.PROTO_3, 
      highlight_purple
    ) {
      override fun fromValue(value: Int): CUIBadgeColor? = CUIBadgeColor.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): CUIBadgeColor? = when (value) {
      0 -> highlight_purple
      1 -> critical
      2 -> neutral
      3 -> positive
      4 -> highlight_blue
      5 -> low_alert
      6 -> educate
      else -> null
    }
  }
}
