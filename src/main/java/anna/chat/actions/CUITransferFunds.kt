/*
 * Defines a proto3 message that holds a source account id, a target account id and an amount, all
 * as strings, along with its Wire builder and binary adapter. ADAPTER decodes bytes into an
 * immutable instance. newBuilder and copy produce altered copies, and Builder.build combines its
 * fields with any buffered unknown fields into a new instance. Encoding writes only the fields
 * that are not the empty string, in tag order 1 to 3, then appends the unknown-field bytes kept
 * from decoding. Fields this code does not know therefore survive a decode and re-encode round
 * trip. encodedSize and encode must skip exactly the same fields, because the size becomes the
 * length prefix when this message is written length-delimited.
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
 * An empty string means the field was absent on the wire, because proto3 identity values are never
 * encoded and decode starts each field at the empty string.
 */
class CUITransferFunds(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "sourceAccountId"
  )
  @JvmField
  val source_account_id: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "targetAccountId"
  )
  @JvmField
  val target_account_id: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY
  )
  @JvmField
  val amount: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CUITransferFunds, CUITransferFunds.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every known field and the unknown-field bytes into a fresh Builder, so calling build()
   * on an unchanged builder yields an instance equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.source_account_id = source_account_id
    builder.target_account_id = target_account_id
    builder.amount = amount
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields take part in the comparison. Two messages with equal ids and amount but
   * different unrecognised bytes from the wire are therefore not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CUITransferFunds) return false
    return unknownFields == other.unknownFields
        && source_account_id == other.source_account_id
        && target_account_id == other.target_account_id
        && amount == other.amount
  }

  override fun hashCode(): Int {
    // The result is cached in the inherited hashCode field, where 0 means not yet computed, so a
    // message whose hash really is 0 is recomputed on every call. The fields are immutable, so a
    // cached value never goes stale.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + source_account_id.hashCode()
      result = result * 37 + target_account_id.hashCode()
      result = result * 37 + amount.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Lists all three fields even when they are empty, and leaves the unknown fields out.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """source_account_id=${sanitize(source_account_id)}"""
    result += """target_account_id=${sanitize(target_account_id)}"""
    result += """amount=${sanitize(amount)}"""
    return result.joinToString(prefix = "CUITransferFunds{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps this instance's value, including its unknown fields.
   */
  fun copy(
    source_account_id: String = this.source_account_id,
    target_account_id: String = this.target_account_id,
    amount: String = this.amount,
    unknownFields: ByteString = this.unknownFields
  ): CUITransferFunds = CUITransferFunds(source_account_id, target_account_id, amount, unknownFields)

  /**
   * Every field starts as the empty string, so a field never set builds to the proto3 default.
   * Each setter returns the builder for chaining.
   */
  class Builder : Message.Builder<CUITransferFunds, Builder>() {
    @JvmField
    var source_account_id: String = ""

    @JvmField
    var target_account_id: String = ""

    @JvmField
    var amount: String = ""

    fun source_account_id(source_account_id: String): Builder {
      this.source_account_id = source_account_id
      return this
    }

    fun target_account_id(target_account_id: String): Builder {
      this.target_account_id = target_account_id
      return this
    }

    fun amount(amount: String): Builder {
      this.amount = amount
      return this
    }

    override fun build(): CUITransferFunds = CUITransferFunds(
      source_account_id = source_account_id,
      target_account_id = target_account_id,
      amount = amount,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    /**
     * The type URL names this message when it is packed in an Any. LENGTH_DELIMITED is how it is
     * framed when embedded in another message.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<CUITransferFunds> = object : ProtoAdapter<CUITransferFunds>(
      FieldEncoding.LENGTH_DELIMITED, 
      CUITransferFunds::class, 
      "type.googleapis.com/anna.chat.actions.CUITransferFunds", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CUITransferFunds): Int {
        var size = value.unknownFields.size
        // Example: a source_account_id of "ab" adds one tag byte, one length byte and two data
        // bytes, 4 in total, while an empty id adds nothing.
        if (value.source_account_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.source_account_id)
        if (value.target_account_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.target_account_id)
        if (value.amount != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.amount)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CUITransferFunds) {
        if (value.source_account_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.source_account_id)
        if (value.target_account_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.target_account_id)
        if (value.amount != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.amount)
        // Unknown fields are written after the known ones, whatever their position in the original
        // input.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CUITransferFunds {
        var source_account_id: String = ""
        var target_account_id: String = ""
        var amount: String = ""
        // forEachTag reads until the message ends and returns the bytes that readUnknownField
        // collected for unrecognised tags. A tag seen twice overwrites the earlier value, so the
        // last occurrence wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> source_account_id = ProtoAdapter.STRING.decode(reader)
            2 -> target_account_id = ProtoAdapter.STRING.decode(reader)
            3 -> amount = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CUITransferFunds(
          source_account_id = source_account_id,
          target_account_id = target_account_id,
          amount = amount,
          unknownFields = unknownFields
        )
      }

      // Drops only the unknown fields, keeping the account ids and amount as they are.
      override fun redact(value: CUITransferFunds): CUITransferFunds = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
