/*
 * Models a corner radius as a proto2 oneof in which at most one of two nested forms, per-side (tag
 * 1) or circular (tag 2), may be set. The constructor enforces this, and the Builder setters clear
 * the other form, so building through the setters keeps the rule. The companion ADAPTER decodes
 * tags 1 and 2 into those forms and stores any other tag as unknown bytes. On encode, those bytes
 * are written after both fields. redact redacts whichever form is present and drops the unknown
 * bytes.
 */
package anna.proto2.borders

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.countNonNull
import okio.ByteString

/**
 * The various ways to specify the radius of a rounded corner
 */
public class BUIBorderRadius(
  @field:WireField(
    tag = 1,
    adapter = "anna.proto2.borders.BUILTRBBorderRadius#ADAPTER"
  )
  public val ltrb: BUILTRBBorderRadius? = null,
  @field:WireField(
    tag = 2,
    adapter = "anna.proto2.borders.BUICircularBorderRadius#ADAPTER"
  )
  public val circular: BUICircularBorderRadius? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<BUIBorderRadius, BUIBorderRadius.Builder>(ADAPTER, unknownFields) {
  /**
   * Every construction path passes through this check: direct calls, copy, build and decode.
   * Setting both forms throws IllegalArgumentException, while setting neither is allowed.
   */
  init {
    require(countNonNull(ltrb, circular) <= 1) { "At most one of ltrb, circular may be non-null" }
  }

  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.ltrb = ltrb
    builder.circular = circular
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BUIBorderRadius) return false
    if (unknownFields != other.unknownFields) return false
    if (ltrb != other.ltrb) return false
    return circular == other.circular
  }

  /**
   * The hash folds in the unknown bytes first, then ltrb, then circular, with a null counting as
   * 0. Example: hashes 5 and 2 with circular null give (5*37+2)*37+0 = 6919. A result of 0 is not
   * cached, because 0 marks the hash as not yet computed.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (ltrb?.hashCode() ?: 0)
      result = result * 37 + (circular?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (ltrb != null) result += """ltrb=$ltrb"""
    if (circular != null) result += """circular=$circular"""
    return result.joinToString(prefix = "BUIBorderRadius{", separator = ", ", postfix = "}")
  }

  public fun copy(
    ltrb: BUILTRBBorderRadius? = this.ltrb,
    circular: BUICircularBorderRadius? = this.circular,
    unknownFields: ByteString = this.unknownFields
  ): BUIBorderRadius = BUIBorderRadius(ltrb, circular, unknownFields)

  public class Builder : Message.Builder<BUIBorderRadius, Builder>() {
    // These public fields can be set directly without clearing each other; if both are non-null,
    // build() fails the constructor check.
    @JvmField
    public var ltrb: BUILTRBBorderRadius? = null

    @JvmField
    public var circular: BUICircularBorderRadius? = null

    // Clearing circular first keeps the builder within the one-of rule, so the last setter called
    // wins.
    public fun ltrb(ltrb: BUILTRBBorderRadius?): Builder {
      this.circular = null
      this.ltrb = ltrb
      return this
    }

    // This mirrors ltrb(): choosing the circular form discards any per-side radius already set.
    public fun circular(circular: BUICircularBorderRadius?): Builder {
      this.ltrb = null
      this.circular = circular
      return this
    }

    public override fun build(): BUIBorderRadius = BUIBorderRadius(
      ltrb = ltrb,
      circular = circular,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<BUIBorderRadius> = object : ProtoAdapter<BUIBorderRadius>(
      FieldEncoding.LENGTH_DELIMITED, 
      BUIBorderRadius::class, 
      "type.googleapis.com/anna.proto2.borders.BUIBorderRadius", 
      Syntax.PROTO_2
    ) {
      // A null form adds 0 bytes, so at most one nested field plus the unknown bytes is counted
      // for a valid message.
      public override fun encodedSize(`value`: BUIBorderRadius): Int = 
        BUILTRBBorderRadius.ADAPTER.encodedSizeWithTag(1, value.ltrb) +
        BUICircularBorderRadius.ADAPTER.encodedSizeWithTag(2, value.circular) +
        value.unknownFields.size

      public override fun encode(writer: ProtoWriter, `value`: BUIBorderRadius) {
        BUILTRBBorderRadius.ADAPTER.encodeWithTag(writer, 1, value.ltrb)
        BUICircularBorderRadius.ADAPTER.encodeWithTag(writer, 2, value.circular)
        writer.writeBytes(value.unknownFields)
      }

      // Tags are kept as they arrive. An input carrying both tag 1 and tag 2 leaves both set, and
      // the constructor below then throws instead of returning a message.
      public override fun decode(reader: ProtoReader): BUIBorderRadius {
        var ltrb: BUILTRBBorderRadius? = null
        var circular: BUICircularBorderRadius? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> ltrb = BUILTRBBorderRadius.ADAPTER.decode(reader)
            2 -> circular = BUICircularBorderRadius.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BUIBorderRadius(
          ltrb = ltrb,
          circular = circular,
          unknownFields = unknownFields
        )
      }

      // Goes through copy and so through the constructor check; since at most one form was set
      // before, the result still satisfies it.
      public override fun redact(`value`: BUIBorderRadius): BUIBorderRadius = value.copy(
        ltrb = value.ltrb?.let(BUILTRBBorderRadius.ADAPTER::redact),
        circular = value.circular?.let(BUICircularBorderRadius.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Fixed serialization version for Java serialization of this message type.
     */
    private const val serialVersionUID: Long = 0
  }
}
