/*
 * Wraps a string-keyed map of AUIFormValue entries as a protobuf message under tag 1, plus any
 * unknown field bytes. ADAPTER sizes and encodes the map through a lazily built map adapter,
 * decodes by merging each tag-1 record into one map, and keeps all other tags as unknown bytes.
 * Builder holds a plain map reference, which the constructor copies into an immutable map when
 * build() runs.
 */
package anna.proto1.forms

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import java.io.IOException
import okio.ByteString

@Suppress("DEPRECATION")
class AUIFormData(
  data_: Map<String, AUIFormValue> = emptyMap(),
  unknownFields: ByteString = ByteString.EMPTY
) : Message<AUIFormData, AUIFormData.Builder>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    keyAdapter = "com.squareup.wire.ProtoAdapter#STRING",
    adapter = "anna.proto1.forms.AUIFormValue#ADAPTER",
    declaredName = "data"
  )
  /**
   * The constructor copies the map, so later changes to the caller's or the builder's map do not
   * reach this message.
   */
  val data_: Map<String, AUIFormValue> = immutableCopyOf("data_", data_)

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.data_ = data_
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AUIFormData) return false
    if (unknownFields != other.unknownFields) return false
    return data_ == other.data_
  }

  override fun hashCode(): Int {
    // hashCode is a cache where 0 means not yet computed, so a result that happens to be 0 is
    // recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + data_.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (data_.isNotEmpty()) result += "data_=$data_"
    return result.joinToString(prefix = "AUIFormData{", separator = ", ", postfix = "}")
  }

  fun copy(data_: Map<String, AUIFormValue> = this.data_, unknownFields: ByteString =
      this.unknownFields): AUIFormData = AUIFormData(data_, unknownFields)

  class Builder : Message.Builder<AUIFormData, Builder>() {
    @JvmField
    var data_: Map<String, AUIFormValue> = emptyMap()

    fun data_(data_: Map<String, AUIFormValue>): Builder {
      this.data_ = data_
      return this
    }

    override fun build(): AUIFormData = AUIFormData(
      data_ = data_,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<AUIFormData> = object : ProtoAdapter<AUIFormData>(
      FieldEncoding.LENGTH_DELIMITED, 
      AUIFormData::class, 
      "type.googleapis.com/anna.proto1.forms.AUIFormData", 
      Syntax.PROTO_2, 
      null
    ) {
      // Created on first use, so AUIFormValue.ADAPTER is first read when a form data value is
      // sized, encoded or decoded.
      private val dataAdapter: ProtoAdapter<Map<String, AUIFormValue>> by lazy {
          newMapAdapter(ProtoAdapter.STRING, AUIFormValue.ADAPTER) }

      override fun encodedSize(value: AUIFormData): Int {
        var size = value.unknownFields.size
        size += dataAdapter.encodedSizeWithTag(1, value.data_)
        return size
      }

      @Throws(IOException::class)
      override fun encode(writer: ProtoWriter, value: AUIFormData) {
        // Unknown bytes are written after the map, so a decode and re-encode keeps them but may
        // move them behind tag 1.
        dataAdapter.encodeWithTag(writer, 1, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun decode(reader: ProtoReader): AUIFormData {
        val data_ = mutableMapOf<String, AUIFormValue>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag-1 record decodes to a map that is merged with putAll, so a key that appears
            // twice keeps its later value.
            1 -> data_.putAll(dataAdapter.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return AUIFormData(
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // Keys stay, each value is redacted by AUIFormValue.ADAPTER, and the unknown bytes are
      // dropped.
      override fun redact(value: AUIFormData): AUIFormData = value.copy(
        data_ = value.data_.redactElements(AUIFormValue.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
