/*
 * Carries a search action with an optional id, an optional query and a free-form params struct,
 * and the Wire ADAPTER turns it into protobuf bytes and back. All three fields are nullable and
 * are written only when non-null, so an empty string comes back from a round trip as an empty
 * string, not as null. Instances change only through copy or through a Builder from newBuilder.
 * Unknown tags read by decode are kept and written out again by encode.
 */
package anna.chat.actions

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOfStruct
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Opens search with a query and its parameters.
 */
class CUIActivateSearch(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val id: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val query: String? = null,
  params: Map<String, *>? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CUIActivateSearch, CUIActivateSearch.Builder>(ADAPTER, unknownFields) {
  /**
   * Declared in the class body so the constructor argument can pass through immutableCopyOfStruct
   * before it is stored; the "params" string names the field to that helper.
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRUCT_MAP"
  )
  @JvmField
  val params: Map<String, *>? = immutableCopyOfStruct("params", params)

  /**
   * Copies every field and the unknown bytes, so building the returned Builder unchanged gives an
   * equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.id = id
    builder.query = query
    builder.params = params
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CUIActivateSearch) return false
    // Unknown bytes take part in equality, and fields are compared by value, so a null and an
    // empty query are different.
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (query != other.query) return false
    if (params != other.params) return false
    return true
  }

  override fun hashCode(): Int {
    // Cached in the inherited hashCode field, where 0 means not yet computed. With id and query
    // null the result is ((u*37+0)*37+0)*37 plus the params hash, where u is the unknownFields
    // hash.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (id?.hashCode() ?: 0)
      result = result * 37 + (query?.hashCode() ?: 0)
      result = result * 37 + (params?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Only non-null fields are listed, so a default instance prints CUIActivateSearch{}.
    if (id != null) result += """id=${sanitize(id)}"""
    if (query != null) result += """query=${sanitize(query)}"""
    if (params != null) result += """params=$params"""
    return result.joinToString(prefix = "CUIActivateSearch{", separator = ", ", postfix = "}")
  }

  /**
   * Runs through the constructor, so the params map is normalized again by immutableCopyOfStruct.
   */
  fun copy(
    id: String? = this.id,
    query: String? = this.query,
    params: Map<String, *>? = this.params,
    unknownFields: ByteString = this.unknownFields
  ): CUIActivateSearch = CUIActivateSearch(id, query, params, unknownFields)

  /**
   * The fields start as null, matching the constructor defaults.
   */
  class Builder : Message.Builder<CUIActivateSearch, Builder>() {
    @JvmField
    var id: String? = null

    @JvmField
    var query: String? = null

    @JvmField
    var params: Map<String, *>? = null

    fun id(id: String?): Builder {
      this.id = id
      return this
    }

    fun query(query: String?): Builder {
      this.query = query
      return this
    }

    fun params(params: Map<String, *>?): Builder {
      this.params = params
      return this
    }

    override fun build(): CUIActivateSearch = CUIActivateSearch(
      id = id,
      query = query,
      params = params,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    /**
     * The type URL names this message when it is packed into a protobuf Any, and the null argument
     * is the adapter's identity value.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<CUIActivateSearch> = object : ProtoAdapter<CUIActivateSearch>(
      FieldEncoding.LENGTH_DELIMITED, 
      CUIActivateSearch::class, 
      "type.googleapis.com/anna.chat.actions.CUIActivateSearch", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CUIActivateSearch): Int {
        var size = value.unknownFields.size
        // A null field adds 0, but an empty string still adds a tag byte and a zero length; this
        // sum must match what encode writes.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.query)
        size += ProtoAdapter.STRUCT_MAP.encodedSizeWithTag(3, value.params)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CUIActivateSearch) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.query)
        ProtoAdapter.STRUCT_MAP.encodeWithTag(writer, 3, value.params)
        // Unknown bytes are appended after the known fields, without change.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CUIActivateSearch {
        var id: String? = null
        var query: String? = null
        var params: Map<String, *>? = null
        // A repeated tag overwrites the earlier value, and tags other than 1 to 3 are kept as
        // unknown bytes rather than dropped.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.STRING.decode(reader)
            2 -> query = ProtoAdapter.STRING.decode(reader)
            3 -> params = ProtoAdapter.STRUCT_MAP.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CUIActivateSearch(
          id = id,
          query = query,
          params = params,
          unknownFields = unknownFields
        )
      }

      // Only the params struct is redacted, and the unknown bytes are cleared; id and query stay
      // readable.
      override fun redact(value: CUIActivateSearch): CUIActivateSearch = value.copy(
        params = value.params?.let(ProtoAdapter.STRUCT_MAP::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
