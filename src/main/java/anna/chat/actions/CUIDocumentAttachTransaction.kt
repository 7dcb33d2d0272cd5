/*
 * Defines a proto3 message with one string field at tag 1, plus a store of unrecognized wire
 * bytes. Builder and build() create values, newBuilder() and copy() derive new ones from an
 * existing value, and the companion ADAPTER sizes, encodes, decodes and redacts. An empty string
 * counts as absent: it is not written, and a message with no tag 1 decodes back to "".
 * Unrecognized tags read during decoding are kept and written again after the known field when
 * encoding.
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

class CUIDocumentAttachTransaction(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "documentId",
    label = WireField.Label.OMIT_IDENTITY
  )
  val document_id: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CUIDocumentAttachTransaction, CUIDocumentAttachTransaction.Builder>(ADAPTER,
    unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.document_id = document_id
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CUIDocumentAttachTransaction) return false
    // Unknown bytes are compared first, so values with equal document_id but different
    // unrecognized data are unequal.
    if (unknownFields != other.unknownFields) return false
    if (document_id != other.document_id) return false
    return true
  }

  override fun hashCode(): Int {
    // A stored 0 means the hash has not been computed yet; a real result of 0 is simply recomputed
    // on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + document_id.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """document_id=${sanitize(document_id)}"""
    return result.joinToString(prefix = "CUIDocumentAttachTransaction{", separator = ", ",
        postfix = "}")
  }

  fun copy(document_id: String = this.document_id, unknownFields: ByteString = this.unknownFields):
      CUIDocumentAttachTransaction = CUIDocumentAttachTransaction(document_id, unknownFields)

  class Builder : Message.Builder<CUIDocumentAttachTransaction, Builder>() {
    @JvmField
    var document_id: String = ""

    fun document_id(document_id: String): Builder {
      this.document_id = document_id
      return this
    }

    override fun build(): CUIDocumentAttachTransaction = CUIDocumentAttachTransaction(
      document_id,
      buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CUIDocumentAttachTransaction> = object :
        ProtoAdapter<CUIDocumentAttachTransaction>(
      FieldEncoding.LENGTH_DELIMITED, 
      CUIDocumentAttachTransaction::class,
      "type.googleapis.com/anna.chat.actions.CUIDocumentAttachTransaction",
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CUIDocumentAttachTransaction): Int {
        var size = value.unknownFields.size
        // Skipping the empty string keeps this size in step with encode, which also writes nothing
        // for it.
        if (value.document_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.document_id)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CUIDocumentAttachTransaction) {
        if (value.document_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.document_id)
        // Unrecognized data goes after tag 1, so the output can differ in field order from the
        // bytes that were decoded.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CUIDocumentAttachTransaction {
        var document_id: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Any other tag, including a wrong wire type for a later field number, is stored as
            // unknown bytes rather than dropped.
            1 -> document_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CUIDocumentAttachTransaction(
          document_id = document_id,
          unknownFields = unknownFields
        )
      }

      // document_id survives redaction; only the unknown bytes are removed.
      override fun redact(value: CUIDocumentAttachTransaction): CUIDocumentAttachTransaction =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L
  }
}
