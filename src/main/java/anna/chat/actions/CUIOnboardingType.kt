/*
 * Lists the three onboarding types with their proto3 wire numbers and converts integers back to
 * constants. The adapter uses officer as the default, and fromValue returns null for numbers
 * outside 0 to 2, which makes the adapter's decode raise an error for that value.
 */
package anna.chat.actions

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class CUIOnboardingType(override val value: Int) : WireEnum {
  officer(0),

  director(1),

  no_banking(2);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CUIOnboardingType> = object : EnumAdapter<CUIOnboardingType>(
        CUIOnboardingType::class,
        Syntax.PROTO_3,
        CUIOnboardingType.officer
    ) {
      override fun fromValue(value: Int): CUIOnboardingType? = CUIOnboardingType.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): CUIOnboardingType? = when (value) {
      0 -> officer
      1 -> director
      2 -> no_banking
      else -> null
    }
  }
}
