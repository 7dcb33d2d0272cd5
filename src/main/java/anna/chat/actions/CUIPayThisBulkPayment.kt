/*
 * Carries one bulk payment id as a proto3 Wire message whose only field is an implicit-presence
 * string. encode writes tag 1 only when the id is non-empty, then writes the unknown bytes that
 * decode collected from any other tag. This lets unrecognised fields survive a round trip.
 * Builder, copy and newBuilder all keep those unknown bytes.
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

/**
 * Opens a bulk payment to pay it.
 */
class CUIPayThisBulkPayment(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY
  )
  @JvmField
  val id: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CUIPayThisBulkPayment, CUIPayThisBulkPayment.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.id = id
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CUIPayThisBulkPayment) return false
    // Equality covers the unknown bytes as well as id.
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is computed once and cached in the base class field. A result of 0 is just
    // recomputed on the next call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // id is printed even when empty.
    result += """id=${sanitize(id)}"""
    return result.joinToString(prefix = "CUIPayThisBulkPayment{", separator = ", ", postfix = "}")
  }

  fun copy(
    id: String = this.id,
    unknownFields: ByteString = this.unknownFields
  ): CUIPayThisBulkPayment = CUIPayThisBulkPayment(id, unknownFields)

  class Builder : Message.Builder<CUIPayThisBulkPayment, Builder>() {
    @JvmField
    var id: String = ""

    // Returns the builder itself, so setters can be chained before build().
    fun id(id: String): Builder {
      this.id = id
      return this
    }

    override fun build(): CUIPayThisBulkPayment = CUIPayThisBulkPayment(
      id = id,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CUIPayThisBulkPayment> = object : ProtoAdapter<CUIPayThisBulkPayment>(
      FieldEncoding.LENGTH_DELIMITED, 
      CUIPayThisBulkPayment::class, 
      "type.googleapis.com/anna.chat.actions.CUIPayThisBulkPayment", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CUIPayThisBulkPayment): Int {
        var size = value.unknownFields.size
        // An empty id adds nothing. An id of "b-7" adds 1 key byte + 1 length byte + 3 = 5.
        if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CUIPayThisBulkPayment) {
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CUIPayThisBulkPayment {
        // A missing tag 1 leaves the empty default, the same value that an explicitly empty id
        // decodes to.
        var id: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CUIPayThisBulkPayment(
          id = id,
          unknownFields = unknownFields
        )
      }

      // Clears the unknown bytes; id is kept.
      override fun redact(value: CUIPayThisBulkPayment): CUIPayThisBulkPayment = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
