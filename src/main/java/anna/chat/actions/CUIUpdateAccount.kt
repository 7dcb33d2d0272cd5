/*
 * Defines a proto3 message with no declared fields, so its only content is the unknown-field bytes
 * it carried when decoded or was given when built. Decoding sends every tag to readUnknownField,
 * and encoding writes those bytes back unchanged. Equality and hashing depend on those bytes
 * alone. Two instances decoded from different payloads are therefore unequal, even though toString
 * shows both as CUIUpdateAccount{}.
 */
package anna.chat.actions

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

class CUIUpdateAccount(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CUIUpdateAccount, CUIUpdateAccount.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CUIUpdateAccount) return false
    return unknownFields == other.unknownFields
  }

  /**
   * Not cached, so each call hashes the whole unknown-field ByteString.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "CUIUpdateAccount{", separator = ", ", postfix = "}")
  }

  /**
   * The only thing copy can change is the unknown-field bytes.
   */
  fun copy(unknownFields: ByteString = this.unknownFields): CUIUpdateAccount =
      CUIUpdateAccount(unknownFields)

  class Builder : Message.Builder<CUIUpdateAccount, Builder>() {
    override fun build(): CUIUpdateAccount = CUIUpdateAccount(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CUIUpdateAccount> = object : ProtoAdapter<CUIUpdateAccount>(
      FieldEncoding.LENGTH_DELIMITED, 
      CUIUpdateAccount::class, 
      "type.googleapis.com/anna.chat.actions.CUIUpdateAccount", 
      Syntax.PROTO_3, 
      null
    ) {
      // The size is exactly the unknown-field byte count, so an instance built without unknown
      // fields encodes to zero bytes.
      override fun encodedSize(value: CUIUpdateAccount): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: CUIUpdateAccount) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CUIUpdateAccount {
        // Every tag is unknown here, so each field read is kept verbatim and becomes the
        // instance's unknown fields.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return CUIUpdateAccount(
          unknownFields = unknownFields
        )
      }

      // Redaction empties the message completely, giving an instance equal to CUIUpdateAccount().
      override fun redact(value: CUIUpdateAccount): CUIUpdateAccount = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
