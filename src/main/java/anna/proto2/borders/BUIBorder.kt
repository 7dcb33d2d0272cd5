/*
 * Wraps one optional rounded-rectangle border in a proto2 message that the companion ADAPTER
 * encodes and decodes. When decoding, tag 1 is read into the nested border and any other tag is
 * collected as unknown bytes. Encoding appends those bytes after the known field, so unrecognised
 * fields are written out again unchanged. New instances come from newBuilder then build, or from
 * copy. redact returns a version with the nested border redacted and the unknown bytes removed.
 */
package anna.proto2.borders

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import okio.ByteString

/**
 * A set of border types used by BUI
 */
public class BUIBorder(
  @field:WireField(
    tag = 1,
    adapter = "anna.proto2.borders.BUIRoundedRectangleBorder#ADAPTER"
  )
  public val roundedRectangle: BUIRoundedRectangleBorder? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<BUIBorder, BUIBorder.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies the border and the unknown bytes into a fresh builder, so an untouched build() gives an
   * equal message.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.roundedRectangle = roundedRectangle
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes take part in equality, so two borders differing only in unrecognised fields are
   * not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BUIBorder) return false
    if (unknownFields != other.unknownFields) return false
    return roundedRectangle == other.roundedRectangle
  }

  /**
   * Zero in the cached base-class field marks the hash as not computed, so a real result of 0 is
   * computed again each time. Example: unknown-field hash 2 and border hash 10 give 2*37+10 = 84.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode() * 37 + (roundedRectangle?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (roundedRectangle != null) result += """roundedRectangle=$roundedRectangle"""
    return result.joinToString(prefix = "BUIBorder{", separator = ", ", postfix = "}")
  }

  public fun copy(
    roundedRectangle: BUIRoundedRectangleBorder? = this.roundedRectangle,
    unknownFields: ByteString = this.unknownFields
  ): BUIBorder = BUIBorder(roundedRectangle, unknownFields)

  public class Builder : Message.Builder<BUIBorder, Builder>() {
    @JvmField
    public var roundedRectangle: BUIRoundedRectangleBorder? = null

    public fun roundedRectangle(roundedRectangle: BUIRoundedRectangleBorder?): Builder {
      this.roundedRectangle = roundedRectangle
      return this
    }

    public override fun build(): BUIBorder = BUIBorder(
      roundedRectangle = roundedRectangle,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<BUIBorder> = object : ProtoAdapter<BUIBorder>(
      FieldEncoding.LENGTH_DELIMITED, 
      BUIBorder::class, 
      "type.googleapis.com/anna.proto2.borders.BUIBorder", 
      Syntax.PROTO_2
    ) {
      // Sizes exactly what encode emits. A null border contributes nothing; otherwise the size is
      // one key byte, the length prefix and the nested encoding, followed by the raw unknown
      // bytes.
      public override fun encodedSize(`value`: BUIBorder): Int = 
        BUIRoundedRectangleBorder.ADAPTER.encodedSizeWithTag(1, value.roundedRectangle) +
        value.unknownFields.size

      // The known field is written before the unknown bytes, in the same order that encodedSize
      // counts.
      public override fun encode(writer: ProtoWriter, `value`: BUIBorder) {
        BUIRoundedRectangleBorder.ADAPTER.encodeWithTag(writer, 1, value.roundedRectangle)
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): BUIBorder {
        var roundedRectangle: BUIRoundedRectangleBorder? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 overwrites any border read earlier in the same message.
            1 -> roundedRectangle = 
                BUIRoundedRectangleBorder.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BUIBorder(
          roundedRectangle = roundedRectangle,
          unknownFields = unknownFields
        )
      }

      // Dropping unknown bytes here means that data not covered by redaction cannot pass through
      // unchanged.
      public override fun redact(`value`: BUIBorder): BUIBorder = value.copy(
        roundedRectangle = value.roundedRectangle?.let(BUIRoundedRectangleBorder.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0
  }
}
