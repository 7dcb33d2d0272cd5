/*
 * Carries a payment link id and an optional product id as a proto3 Wire message. id uses implicit
 * presence and is skipped on the wire when empty. product_id has explicit presence, so null and
 * the empty string stay distinct after a round trip. decode fills both fields from tags 1 and 2
 * and keeps any other tag as unknown bytes, which encode appends after the known fields.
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
 * Opens the preview of a payment link.
 */
class CUIOpenPreviewPaymentLink(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY
  )
  @JvmField
  val id: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "productId"
  )
  @JvmField
  val product_id: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CUIOpenPreviewPaymentLink, CUIOpenPreviewPaymentLink.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.id = id
    builder.product_id = product_id
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CUIOpenPreviewPaymentLink) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (product_id != other.product_id) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      // A null product_id adds 0 to the 37-based running hash; id is always non-null.
      result = result * 37 + (product_id?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=${sanitize(id)}"""
    // id is always listed; product_id appears only when it is non-null.
    if (product_id != null) result += """product_id=${sanitize(product_id)}"""
    return result.joinToString(prefix = "CUIOpenPreviewPaymentLink{", separator = ", ", postfix = "}")
  }

  fun copy(
    id: String = this.id,
    product_id: String? = this.product_id,
    unknownFields: ByteString = this.unknownFields
  ): CUIOpenPreviewPaymentLink = CUIOpenPreviewPaymentLink(id, product_id, unknownFields)

  /**
   * The builder's defaults mirror the message's defaults, so build() with nothing set gives an
   * empty id and a null product_id.
   */
  class Builder : Message.Builder<CUIOpenPreviewPaymentLink, Builder>() {
    @JvmField
    var id: String = ""

    @JvmField
    var product_id: String? = null

    fun id(id: String): Builder {
      this.id = id
      return this
    }

    fun product_id(product_id: String?): Builder {
      this.product_id = product_id
      return this
    }

    override fun build(): CUIOpenPreviewPaymentLink = CUIOpenPreviewPaymentLink(
      id = id,
      product_id = product_id,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CUIOpenPreviewPaymentLink> = object : ProtoAdapter<CUIOpenPreviewPaymentLink>(
      FieldEncoding.LENGTH_DELIMITED, 
      CUIOpenPreviewPaymentLink::class, 
      "type.googleapis.com/anna.chat.actions.CUIOpenPreviewPaymentLink", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CUIOpenPreviewPaymentLink): Int {
        var size = value.unknownFields.size
        // Sizes must mirror encode exactly. For id "ab" and a null product_id the total is 1 + 1 +
        // 2 = 4 bytes, plus the unknown bytes.
        if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
        // There is no emptiness check here: encodedSizeWithTag returns 0 for null, and an empty
        // product_id still costs its 2-byte key and length.
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.product_id)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CUIOpenPreviewPaymentLink) {
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
        // A null product_id writes nothing. Any non-null value, including an empty string, is
        // written under tag 2.
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.product_id)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CUIOpenPreviewPaymentLink {
        var id: String = ""
        var product_id: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.STRING.decode(reader)
            // If tag 2 is absent, product_id stays null rather than becoming an empty string.
            2 -> product_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CUIOpenPreviewPaymentLink(
          id = id,
          product_id = product_id,
          unknownFields = unknownFields
        )
      }

      // Clears the unknown bytes; id and product_id are kept as they are.
      override fun redact(value: CUIOpenPreviewPaymentLink): CUIOpenPreviewPaymentLink = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
