/*
 * Names the eight payload kinds of CUIPayloadData as a proto3 enum whose numbers run from 0 to 7,
 * each one below the matching CUIPayloadData field tag.
 */
package anna.chat.payload

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class CUIPayloadDataType(
  override val value: Int
) : WireEnum {
  media_card(0),
  action(1),
  universal_carousel(2),
  entity_card(3),
  mini_card(4),
  report_card(5),
  sticker(6),
  basic_card(7);

  companion object {
    /**
     * media_card, value 0, is the adapter's default constant.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<CUIPayloadDataType> = object : EnumAdapter<CUIPayloadDataType>(
      CUIPayloadDataType::class, 
      Syntax.PROTO_3, 
      media_card
    ) {
      override fun fromValue(value: Int): CUIPayloadDataType? = CUIPayloadDataType.fromValue(value)
    }

    /**
     * Numbers outside 0 to 7 return null. For example, 3 yields entity_card and 8 yields null.
     */
    @JvmStatic
    fun fromValue(value: Int): CUIPayloadDataType? = when (value) {
      0 -> media_card
      1 -> action
      2 -> universal_carousel
      3 -> entity_card
      4 -> mini_card
      5 -> report_card
      6 -> sticker
      7 -> basic_card
      else -> null
    }
  }
}
