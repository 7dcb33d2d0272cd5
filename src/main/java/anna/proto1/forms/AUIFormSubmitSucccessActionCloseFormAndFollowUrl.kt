/*
 * Represents a form action as a protobuf message that declares no fields, so each instance differs
 * only by the unknown bytes it keeps. Decoding routes every tag into unknownFields, and encoding
 * writes those bytes back unchanged. Equality and hashing therefore depend only on those bytes.
 */
package anna.proto1.forms

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * After a successful submit, closes the form and follows the url; it carries no fields.
 */
class AUIFormSubmitSucccessActionCloseFormAndFollowUrl(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<AUIFormSubmitSucccessActionCloseFormAndFollowUrl, AUIFormSubmitSucccessActionCloseFormAndFollowUrl.Builder>(ADAPTER, unknownFields) {
  /**
   * The builder receives only the unknown bytes, because the message has nothing else to copy.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AUIFormSubmitSucccessActionCloseFormAndFollowUrl) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Not cached, unlike messages with fields; the hash of the unknown bytes is returned directly on
   * each call.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * The list is never filled, so this always returns
   * "AUIFormSubmitSucccessActionCloseFormAndFollowUrl{}", even when unknown bytes are held.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "AUIFormSubmitSucccessActionCloseFormAndFollowUrl{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields
  ): AUIFormSubmitSucccessActionCloseFormAndFollowUrl = AUIFormSubmitSucccessActionCloseFormAndFollowUrl(
      unknownFields)

  class Builder : Message.Builder<AUIFormSubmitSucccessActionCloseFormAndFollowUrl, Builder>() {
    override fun build(): AUIFormSubmitSucccessActionCloseFormAndFollowUrl = AUIFormSubmitSucccessActionCloseFormAndFollowUrl(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AUIFormSubmitSucccessActionCloseFormAndFollowUrl> = object : ProtoAdapter<AUIFormSubmitSucccessActionCloseFormAndFollowUrl>(
      FieldEncoding.LENGTH_DELIMITED, 
      AUIFormSubmitSucccessActionCloseFormAndFollowUrl::class, 
      "type.googleapis.com/anna.proto1.forms.AUIFormSubmitSucccessActionCloseFormAndFollowUrl", 
      Syntax.PROTO_2, 
      null
    ) {
      // The encoded size is just the count of retained unknown bytes, so 0 for a default instance.
      override fun encodedSize(value: AUIFormSubmitSucccessActionCloseFormAndFollowUrl): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: AUIFormSubmitSucccessActionCloseFormAndFollowUrl) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): AUIFormSubmitSucccessActionCloseFormAndFollowUrl {
        // Every tag on the wire is stored as unknown, so a sender that adds fields still
        // round-trips through this type.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return AUIFormSubmitSucccessActionCloseFormAndFollowUrl(unknownFields)
      }

      // The result holds no bytes and equals a default-constructed instance.
      override fun redact(value: AUIFormSubmitSucccessActionCloseFormAndFollowUrl): AUIFormSubmitSucccessActionCloseFormAndFollowUrl = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
