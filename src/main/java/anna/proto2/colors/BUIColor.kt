/*
 * Holds a proto2 colour that is either a named kit colour or a hex colour, never both, plus
 * unrecognised fields kept for round-tripping. The init check enforces the either-or rule on every
 * construction path: constructor, copy, Builder.build and the adapter's decode. The companion
 * ADAPTER writes tag 1, then tag 2, then the unknown bytes, and decode rebuilds an instance from
 * whatever tags it reads.
 */
package anna.proto2.colors

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.countNonNull
import okio.ByteString

public class BUIColor(
  @field:WireField(
    tag = 1,
    adapter = "anna.proto2.colors.BUIUiKitColor#ADAPTER",
  )
  @JvmField
  val kit: BUIUiKitColor? = null,
  @field:WireField(
    tag = 2,
    adapter = "anna.proto2.colors.BUIHexColor#ADAPTER",
  )
  @JvmField
  val hex: BUIHexColor? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<BUIColor, BUIColor.Builder>(ADAPTER, unknownFields) {
  init {
    // countNonNull counts its non-null arguments, so this throws IllegalArgumentException only
    // when kit and hex are both set, including a decoded payload that carries both tags.
    require(countNonNull(kit, hex) <= 1) {
      "At most one of kit, hex may be non-null"
    }
  }

  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.kit = kit
    builder.hex = hex
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BUIColor) return false
    // Unknown fields take part in equality, so two colours with the same kit or hex but different
    // unrecognised bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (kit != other.kit) return false
    if (hex != other.hex) return false
    return true
  }

  public override fun hashCode(): Int {
    // A value of 0 marks the cached hash as not yet computed, so a hash that is itself 0 is
    // recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null field's hashCode is 0 in Kotlin, so with both fields null the result is u * 37 *
      // 37, where u is the unknown-fields hash.
      result = result * 37 + kit.hashCode()
      result = result * 37 + hex.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (kit != null) result += """kit=$kit"""
    if (hex != null) result += """hex=$hex"""
    return result.joinToString(prefix = "BUIColor{", separator = ", ", postfix = "}")
  }

  public fun copy(
    kit: BUIUiKitColor? = this.kit,
    hex: BUIHexColor? = this.hex,
    unknownFields: ByteString = this.unknownFields,
  ): BUIColor = BUIColor(kit, hex, unknownFields)

  public class Builder : Message.Builder<BUIColor, Builder>() {
    @JvmField
    public var kit: BUIUiKitColor? = null

    @JvmField
    public var hex: BUIHexColor? = null

    public fun kit(kit: BUIUiKitColor?): Builder {
      // Setting kit clears hex, so the last setter called wins, and passing null leaves both
      // fields empty.
      this.kit = kit
      this.hex = null
      return this
    }

    public fun hex(hex: BUIHexColor?): Builder {
      this.hex = hex
      this.kit = null
      return this
    }

    // Assigning both public fields directly bypasses the clearing setters, and build then throws
    // from the init check.
    public override fun build(): BUIColor = BUIColor(
      kit = kit,
      hex = hex,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<BUIColor> = object : ProtoAdapter<BUIColor>(
      FieldEncoding.LENGTH_DELIMITED, 
      BUIColor::class, 
      "type.googleapis.com/anna.proto2.colors.BUIColor",
      Syntax.PROTO_2, 
      null
    ) {
      public override fun encodedSize(`value`: BUIColor): Int = value.unknownFields.size +
          BUIUiKitColor.ADAPTER.encodedSizeWithTag(1, value.kit) +
          BUIHexColor.ADAPTER.encodedSizeWithTag(2, value.hex)

      public override fun encode(writer: ProtoWriter, `value`: BUIColor) {
        BUIUiKitColor.ADAPTER.encodeWithTag(writer, 1, value.kit)
        BUIHexColor.ADAPTER.encodeWithTag(writer, 2, value.hex)
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): BUIColor {
        var kit: BUIUiKitColor? = null
        var hex: BUIHexColor? = null
        // forEachTag reads tags until the message ends and returns the bytes set aside as unknown
        // fields; a repeated tag overwrites the earlier value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> try {
              // An enum number outside 0..20 makes the enum adapter throw, and the catch keeps
              // that number as a varint unknown field, leaving kit unchanged.
              kit = BUIUiKitColor.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // Unrecognized enum values are kept as unknown fields
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> hex = BUIHexColor.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BUIColor(
          kit = kit,
          hex = hex,
          unknownFields = unknownFields
        )
      }

      // Redaction keeps kit, passes hex through its own adapter's redact, and drops all unknown
      // fields.
      public override fun redact(`value`: BUIColor): BUIColor = value.copy(
        hex = value.hex?.let(BUIHexColor.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
