/*
 * Defines the three line colours and their proto2 wire numbers, and maps numbers back to constants
 * for ADAPTER.
 */
package anna.proto1.elements

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * Text colours of card lines.
 */
enum class AUIColor(
  override val value: Int
) : WireEnum {
  primary(0),

  secondary(1),

  teal(2);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AUIColor> = object : EnumAdapter<AUIColor>(
      AUIColor::class, 
      Syntax.PROTO_2, 
      AUIColor.primary
    ) {
      override fun fromValue(value: Int): AUIColor? = AUIColor.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): AUIColor? = when (value) {
      0 -> primary
      1 -> secondary
      2 -> teal
      else -> null
    }
  }
}
