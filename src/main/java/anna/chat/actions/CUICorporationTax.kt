/*
 * Wraps one proto3 string, period_id, as an immutable message and moves it between object and
 * protobuf bytes through the companion ADAPTER. Both encodedSize and encode skip tag 1 when
 * period_id is empty, and both count or write the saved unknownFields, so the two must stay in
 * step. Decode collects all tags other than 1 into unknownFields, letting unknown data pass
 * through unchanged. newBuilder seeds a Builder with the current values, and build or copy create
 * a fresh message.
 */
package anna.chat.actions

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString
import java.io.IOException

class CUICorporationTax(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "periodId"
  )
  val period_id: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CUICorporationTax, CUICorporationTax.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.period_id = period_id
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CUICorporationTax) return false
    if (unknownFields != other.unknownFields) return false
    if (period_id != other.period_id) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode holds the cached hash, with 0 meaning uncomputed, so a hash that truly equals
    // 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // For example, an unknown-field hash of 1 and a period_id hash of 3 give 1 * 37 + 3 = 40.
      result = result * 37 + period_id.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """period_id=${sanitize(period_id)}"""
    return result.joinToString(prefix = "CUICorporationTax{", separator = ", ", postfix = "}")
  }

  fun copy(period_id: String = this.period_id, unknownFields: ByteString = this.unknownFields):
      CUICorporationTax = CUICorporationTax(period_id, unknownFields)

  class Builder : Message.Builder<CUICorporationTax, Builder>() {
    @JvmField
    var period_id: String = ""

    fun period_id(period_id: String): Builder {
      this.period_id = period_id
      return this
    }

    override fun build(): CUICorporationTax = CUICorporationTax(period_id, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CUICorporationTax> = object : ProtoAdapter<CUICorporationTax>(
      FieldEncoding.LENGTH_DELIMITED, 
      CUICorporationTax::class, 
      "type.googleapis.com/anna.chat.actions.CUICorporationTax", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CUICorporationTax): Int {
        var size = value.unknownFields.size
        if (value.period_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.period_id)
        return size
      }

      @Throws(IOException::class)
      override fun encode(writer: ProtoWriter, value: CUICorporationTax) {
        // Tag 1 is written before the unknown bytes, so the recognized field comes first in the
        // output.
        if (value.period_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.period_id)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun decode(reader: ProtoReader): CUICorporationTax {
        var period_id: String = ""
        // forEachTag returns the bytes of every tag passed to readUnknownField, and a repeated tag
        // 1 keeps only its last value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> period_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CUICorporationTax(period_id, unknownFields)
      }

      // Redaction removes the unknown fields and leaves period_id as it is.
      override fun redact(value: CUICorporationTax): CUICorporationTax = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
