/*
 * Represents an action message with no fields of its own, carrying only the unrecognized tags held
 * in unknownFields. The Wire ADAPTER writes those bytes back unchanged, and decode passes every
 * tag to readUnknownField, so an instance built with defaults encodes to zero bytes. Builder, copy
 * and newBuilder only move the unknown bytes.
 */
package anna.chat.actions

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Opens the beneficiary documents screen; it carries no fields.
 */
class CUIOpenBeneficiaryDocuments(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CUIOpenBeneficiaryDocuments, CUIOpenBeneficiaryDocuments.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Two instances are equal exactly when their unknown bytes match.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CUIOpenBeneficiaryDocuments) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * No caching is needed, since the result is just the unknown bytes' hash.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Nothing is ever added to the list, so this returns CUIOpenBeneficiaryDocuments{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "CUIOpenBeneficiaryDocuments{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields
  ): CUIOpenBeneficiaryDocuments = CUIOpenBeneficiaryDocuments(unknownFields)

  class Builder : Message.Builder<CUIOpenBeneficiaryDocuments, Builder>() {
    override fun build(): CUIOpenBeneficiaryDocuments = CUIOpenBeneficiaryDocuments(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CUIOpenBeneficiaryDocuments> = object : ProtoAdapter<CUIOpenBeneficiaryDocuments>(
      FieldEncoding.LENGTH_DELIMITED, 
      CUIOpenBeneficiaryDocuments::class, 
      "type.googleapis.com/anna.chat.actions.CUIOpenBeneficiaryDocuments", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CUIOpenBeneficiaryDocuments): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: CUIOpenBeneficiaryDocuments) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CUIOpenBeneficiaryDocuments {
        // The whole payload is collected as unknown bytes, because no tag is recognized.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return CUIOpenBeneficiaryDocuments(unknownFields)
      }

      // After the unknown bytes are cleared, the result equals CUIOpenBeneficiaryDocuments().
      override fun redact(value: CUIOpenBeneficiaryDocuments): CUIOpenBeneficiaryDocuments = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
