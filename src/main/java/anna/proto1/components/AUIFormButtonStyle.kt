/*
 * Maps the two button styles to the wire numbers 0 and 1. An EnumAdapter converts numbers back
 * through the shared fromValue and uses primary as its default constant.
 */
package anna.proto1.components

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class AUIFormButtonStyle(
    override val `value`: Int,
) : WireEnum {
    primary(0),
    secondary(1),
    ;

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<AUIFormButtonStyle> = 
                object : EnumAdapter<AUIFormButtonStyle>(
            AUIFormButtonStyle::class, 
            Syntax.PROTO_2, 
            primary
        ) {
            public override fun fromValue(`value`: Int): AUIFormButtonStyle? =
                AUIFormButtonStyle.fromValue(value)
        }

        /**
         * Any number other than 0 or 1, such as 2, yields null rather than a constant.
         */
        @JvmStatic
        public fun fromValue(`value`: Int): AUIFormButtonStyle? = when (value) {
            0 -> primary
            1 -> secondary
            else -> null
        }
    }
}
