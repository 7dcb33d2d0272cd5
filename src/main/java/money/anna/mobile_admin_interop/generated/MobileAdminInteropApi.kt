/*
 * Connects the Android host and the Flutter side over BasicMessageChannels. HostAppApi.setUp
 * registers one handler per host method; each handler unpacks the argument list, calls the
 * supplied HostAppApi and replies with a list envelope. FlutterAppApi goes the other way: it sends
 * one message per call and turns the reply list back into a Result. Both directions share
 * GeneratedPigeonCodec, which writes each custom value type as a tag byte from 129 to 142 followed
 * by its toList form, so every type's toList and fromList must keep the same field order.
 */
package money.anna.mobile_admin_interop.generated

import android.util.Log
import io.flutter.plugin.common.BasicMessageChannel
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MessageCodec
import io.flutter.plugin.common.StandardMessageCodec
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer

/**
 * Success envelope is a one-element list, so even a null result gives a list of size one, never an
 * empty list.
 */
private fun wrapResult(result: Any?): List<Any?> {
  return listOf(result)
}

/**
 * Error envelope of three elements: code, message, details. A FlutterError keeps its own fields;
 * any other Throwable becomes its simple class name, its toString and a text with cause and stack
 * trace. For IllegalStateException("x") the first two are "IllegalStateException" and
 * "java.lang.IllegalStateException: x".
 */
private fun wrapError(exception: Throwable): List<Any?> {
  return if (exception is FlutterError) {
    listOf(
      exception.code,
      exception.message,
      exception.details
    )
  } else {
    listOf(
      exception.javaClass.simpleName,
      exception.toString(),
      "Cause: " + exception.cause + ", Stacktrace: " + Log.getStackTraceString(exception)
    )
  }
}

/**
 * Failure handed to FlutterAppApi callbacks when a reply is not a list, for example a null reply;
 * details is an empty string rather than null.
 */
private fun createConnectionError(channelName: String): FlutterError {
  return FlutterError("channel-error",  "Unable to establish connection on channel: '$channelName'.", "")}

/**
 * Error class for passing custom error details to Flutter via a thrown PlatformException.
 * @property code The error code.
 * @property message The error message.
 * @property details The error details. Must be a datatype supported by the api codec.
 */
class FlutterError (
  val code: String,
  override val message: String? = null,
  val details: Any? = null
) : Throwable()

/**
 * Adds the custom types to the standard codec. Each type owns one tag byte that the read and write
 * branches must both use; any tag not listed falls through to the standard codec.
 */
private object GeneratedPigeonCodec : StandardMessageCodec() {
  override fun readValueOfType(type: Byte, buffer: ByteBuffer): Any? {
    return when (type) {
      // TransactionType travels as its raw Int; a null Int, or a raw value no constant has, yields
      // null rather than an exception.
      129.toByte() -> {
        return (readValue(buffer) as Int?)?.let {
          TransactionType.ofRaw(it)
        }
      }
      130.toByte() -> {
        // The safe cast turns a non-list payload into null; a list with too few or wrongly typed
        // elements still throws inside fromList.
        return (readValue(buffer) as? List<Any?>)?.let {
          ApiRequest.fromList(it)
        }
      }
      131.toByte() -> {
        return (readValue(buffer) as? List<Any?>)?.let {
          ApiResponse.fromList(it)
        }
      }
      132.toByte() -> {
        return (readValue(buffer) as? List<Any?>)?.let {
          BookkeepingParams.fromList(it)
        }
      }
      133.toByte() -> {
        return (readValue(buffer) as? List<Any?>)?.let {
          BookkeepingTasksParams.fromList(it)
        }
      }
      134.toByte() -> {
        return (readValue(buffer) as? List<Any?>)?.let {
          CategorySelectionParams.fromList(it)
        }
      }
      135.toByte() -> {
        return (readValue(buffer) as? List<Any?>)?.let {
          CompoundTransactionId.fromList(it)
        }
      }
      136.toByte() -> {
        return (readValue(buffer) as? List<Any?>)?.let {
          CorporationTaxParams.fromList(it)
        }
      }
      137.toByte() -> {
        return (readValue(buffer) as? List<Any?>)?.let {
          EventLogRecord.fromList(it)
        }
      }
      138.toByte() -> {
        return (readValue(buffer) as? List<Any?>)?.let {
          NewManualTransactionParams.fromList(it)
        }
      }
      139.toByte() -> {
        return (readValue(buffer) as? List<Any?>)?.let {
          ScenarioLaunchParams.fromList(it)
        }
      }
      140.toByte() -> {
        return (readValue(buffer) as? List<Any?>)?.let {
          ScreenLogRecord.fromList(it)
        }
      }
      141.toByte() -> {
        return (readValue(buffer) as? List<Any?>)?.let {
          SelectedCategory.fromList(it)
        }
      }
      142.toByte() -> {
        return (readValue(buffer) as? List<Any?>)?.let {
          WebViewParams.fromList(it)
        }
      }
      else -> super.readValueOfType(type, buffer)
    }
  }
  /**
   * Custom values are written as a tag byte and then their list, and that list goes back through
   * this same method, so nested custom values get their own tags.
   * NewManualTransactionParams(EXPENSE) becomes 138, then a one-element list whose element is 129
   * followed by the Int 1.
   */
  override fun writeValue(stream: ByteArrayOutputStream, value: Any?)   {
    when (value) {
      is TransactionType -> {
        // write(Int) keeps only the low eight bits, so 129 here is the same byte as 129.toByte(),
        // which is -127, in readValueOfType.
        stream.write(129)
        writeValue(stream, value.raw)
      }
      is ApiRequest -> {
        stream.write(130)
        writeValue(stream, value.toList())
      }
      is ApiResponse -> {
        stream.write(131)
        writeValue(stream, value.toList())
      }
      is BookkeepingParams -> {
        stream.write(132)
        writeValue(stream, value.toList())
      }
      is BookkeepingTasksParams -> {
        stream.write(133)
        writeValue(stream, value.toList())
      }
      is CategorySelectionParams -> {
        stream.write(134)
        writeValue(stream, value.toList())
      }
      is CompoundTransactionId -> {
        stream.write(135)
        writeValue(stream, value.toList())
      }
      is CorporationTaxParams -> {
        stream.write(136)
        writeValue(stream, value.toList())
      }
      is EventLogRecord -> {
        stream.write(137)
        writeValue(stream, value.toList())
      }
      is NewManualTransactionParams -> {
        stream.write(138)
        writeValue(stream, value.toList())
      }
      is ScenarioLaunchParams -> {
        stream.write(139)
        writeValue(stream, value.toList())
      }
      is ScreenLogRecord -> {
        stream.write(140)
        writeValue(stream, value.toList())
      }
      is SelectedCategory -> {
        stream.write(141)
        writeValue(stream, value.toList())
      }
      is WebViewParams -> {
        stream.write(142)
        writeValue(stream, value.toList())
      }
      else -> super.writeValue(stream, value)
    }
  }
}

/** Calls from the Flutter side, answered by the host app. */
interface HostAppApi {
  /**
   * Asynchronous: the Flutter call gets its reply only when callback is invoked, with the response
   * or the error envelope.
   */
  fun apiRequest(request: ApiRequest, callback: (Result<ApiResponse>) -> Unit)
  /**
   * Synchronous: returning normally replies [null], and a thrown exception is sent back as an
   * error envelope.
   */
  fun openTransactionDetails(id: CompoundTransactionId)
  /**
   * Accepts null, as the handler casts its argument to the nullable type.
   */
  fun openChat(params: ScenarioLaunchParams?)
  /**
   * Success carries no value; the handler replies [null] for it.
   */
  fun createManualTransaction(params: NewManualTransactionParams, callback: (Result<Unit>) -> Unit)
  fun openWebView(params: WebViewParams)
  fun connectOpenBanking()
  fun logEvent(params: EventLogRecord)
  fun logScreen(params: ScreenLogRecord)
  /**
   * Result is raw bytes, which the standard codec writes as a byte array.
   */
  fun mediaRequest(path: String, callback: (Result<ByteArray>) -> Unit)
  /**
   * A successful null SelectedCategory is valid and is replied as [null].
   */
  fun openCategorySelection(params: CategorySelectionParams?, callback: (Result<SelectedCategory?>) -> Unit)
  fun openCorporationTax(params: CorporationTaxParams?)

  /**
   * Both APIs expose this same codec object, so the tag table is identical in both directions.
   */
  companion object {
    /** The codec used by HostAppApi. */
    val codec: MessageCodec<Any?> by lazy {
      GeneratedPigeonCodec
    }
    /** Sets up an instance of `HostAppApi` to handle messages through the `binaryMessenger`. */
    @JvmOverloads
    fun setUp(binaryMessenger: BinaryMessenger, api: HostAppApi?, messageChannelSuffix: String = "") {
      // With suffix "admin" a channel becomes "...HostAppApi.apiRequest.admin"; an empty suffix
      // adds nothing. Names must match the Flutter side's exactly for messages to arrive.
      val separatedMessageChannelSuffix = if (messageChannelSuffix.isNotEmpty()) ".$messageChannelSuffix" else ""
      // Each run block scopes one channel, and all eleven follow one pattern: register a handler
      // when api is non-null, otherwise clear it, so passing null unregisters every method.
      run {
        val channel = BasicMessageChannel<Any?>(binaryMessenger, "dev.flutter.pigeon.mobile_admin_interop.HostAppApi.apiRequest$separatedMessageChannelSuffix", codec)
        if (api != null) {
          // Arguments arrive as a list in declaration order; index 0 holds the only argument here.
          channel.setMessageHandler { message, reply ->
            val args = message as List<Any?>
            // Precondition: the first element must already be an ApiRequest, decoded by the codec
            // from tag 130.
            val requestArg = args[0] as ApiRequest
            api.apiRequest(requestArg) { result: Result<ApiResponse> ->
              val error = result.exceptionOrNull()
              // The Result holds either an error, sent as the three-element envelope, or the
              // response, sent in a one-element list.
              if (error != null) {
                reply.reply(wrapError(error))
              } else {
                val data = result.getOrNull()
                reply.reply(wrapResult(data))
              }
            }
          }
        } else {
          // Removes any handler an earlier setUp placed on the same channel name.
          channel.setMessageHandler(null)
        }
      }
      run {
        val channel = BasicMessageChannel<Any?>(binaryMessenger, "dev.flutter.pigeon.mobile_admin_interop.HostAppApi.openTransactionDetails$separatedMessageChannelSuffix", codec)
        if (api != null) {
          channel.setMessageHandler { message, reply ->
            val args = message as List<Any?>
            val idArg = args[0] as CompoundTransactionId
            // The whole call sits in try, so any Throwable from openTransactionDetails becomes an
            // error reply instead of escaping the handler.
            val wrapped: List<Any?> = try {
              api.openTransactionDetails(idArg)
              // [null] is the success shape for a method with no result, the same as
              // wrapResult(null).
              listOf(null)
            } catch (exception: Throwable) {
              wrapError(exception)
            }
            reply.reply(wrapped)
          }
        } else {
          channel.setMessageHandler(null)
        }
      }
      run {
        val channel = BasicMessageChannel<Any?>(binaryMessenger, "dev.flutter.pigeon.mobile_admin_interop.HostAppApi.openChat$separatedMessageChannelSuffix", codec)
        if (api != null) {
          channel.setMessageHandler { message, reply ->
            val args = message as List<Any?>
            // Nullable cast: a null first element is passed on as null params.
            val paramsArg = args[0] as ScenarioLaunchParams?
            val wrapped: List<Any?> = try {
              api.openChat(paramsArg)
              listOf(null)
            } catch (exception: Throwable) {
              wrapError(exception)
            }
            reply.reply(wrapped)
          }
        } else {
          channel.setMessageHandler(null)
        }
      }
      run {
        val channel = BasicMessageChannel<Any?>(binaryMessenger, "dev.flutter.pigeon.mobile_admin_interop.HostAppApi.createManualTransaction$separatedMessageChannelSuffix", codec)
        if (api != null) {
          channel.setMessageHandler { message, reply ->
            val args = message as List<Any?>
            val paramsArg = args[0] as NewManualTransactionParams
            api.createManualTransaction(paramsArg) { result: Result<Unit> ->
              val error = result.exceptionOrNull()
              if (error != null) {
                reply.reply(wrapError(error))
              } else {
                // Unit success is replied as [null] rather than the Unit object.
                reply.reply(wrapResult(null))
              }
            }
          }
        } else {
          channel.setMessageHandler(null)
        }
      }
      run {
        val channel = BasicMessageChannel<Any?>(binaryMessenger, "dev.flutter.pigeon.mobile_admin_interop.HostAppApi.openWebView$separatedMessageChannelSuffix", codec)
        if (api != null) {
          channel.setMessageHandler { message, reply ->
            val args = message as List<Any?>
            val paramsArg = args[0] as WebViewParams
            val wrapped: List<Any?> = try {
              api.openWebView(paramsArg)
              listOf(null)
            } catch (exception: Throwable) {
              wrapError(exception)
            }
            reply.reply(wrapped)
          }
        } else {
          channel.setMessageHandler(null)
        }
      }
      run {
        val channel = BasicMessageChannel<Any?>(binaryMessenger, "dev.flutter.pigeon.mobile_admin_interop.HostAppApi.connectOpenBanking$separatedMessageChannelSuffix", codec)
        if (api != null) {
          // The method takes no arguments, so the incoming message is ignored.
          channel.setMessageHandler { _, reply ->
            val wrapped: List<Any?> = try {
              api.connectOpenBanking()
              listOf(null)
            } catch (exception: Throwable) {
              wrapError(exception)
            }
            reply.reply(wrapped)
          }
        } else {
          channel.setMessageHandler(null)
        }
      }
      run {
        val channel = BasicMessageChannel<Any?>(binaryMessenger, "dev.flutter.pigeon.mobile_admin_interop.HostAppApi.logEvent$separatedMessageChannelSuffix", codec)
        if (api != null) {
          channel.setMessageHandler { message, reply ->
            val args = message as List<Any?>
            val paramsArg = args[0] as EventLogRecord
            val wrapped: List<Any?> = try {
              api.logEvent(paramsArg)
              listOf(null)
            } catch (exception: Throwable) {
              wrapError(exception)
            }
            reply.reply(wrapped)
          }
        } else {
          channel.setMessageHandler(null)
        }
      }
      run {
        val channel = BasicMessageChannel<Any?>(binaryMessenger, "dev.flutter.pigeon.mobile_admin_interop.HostAppApi.logScreen$separatedMessageChannelSuffix", codec)
        if (api != null) {
          channel.setMessageHandler { message, reply ->
            val args = message as List<Any?>
            val paramsArg = args[0] as ScreenLogRecord
            val wrapped: List<Any?> = try {
              api.logScreen(paramsArg)
              listOf(null)
            } catch (exception: Throwable) {
              wrapError(exception)
            }
            reply.reply(wrapped)
          }
        } else {
          channel.setMessageHandler(null)
        }
      }
      run {
        val channel = BasicMessageChannel<Any?>(binaryMessenger, "dev.flutter.pigeon.mobile_admin_interop.HostAppApi.mediaRequest$separatedMessageChannelSuffix", codec)
        if (api != null) {
          channel.setMessageHandler { message, reply ->
            val args = message as List<Any?>
            val pathArg = args[0] as String
            api.mediaRequest(pathArg) { result: Result<ByteArray> ->
              val error = result.exceptionOrNull()
              if (error != null) {
                reply.reply(wrapError(error))
              } else {
                val data = result.getOrNull()
                // Success sends the ByteArray itself, written by the standard codec.
                reply.reply(wrapResult(data))
              }
            }
          }
        } else {
          channel.setMessageHandler(null)
        }
      }
      run {
        val channel = BasicMessageChannel<Any?>(binaryMessenger, "dev.flutter.pigeon.mobile_admin_interop.HostAppApi.openCategorySelection$separatedMessageChannelSuffix", codec)
        if (api != null) {
          channel.setMessageHandler { message, reply ->
            val args = message as List<Any?>
            // Null params are allowed, matching the nullable parameter of openCategorySelection.
            val paramsArg = args[0] as CategorySelectionParams?
            api.openCategorySelection(paramsArg) { result: Result<SelectedCategory?> ->
              val error = result.exceptionOrNull()
              if (error != null) {
                reply.reply(wrapError(error))
              } else {
                val data = result.getOrNull()
                reply.reply(wrapResult(data))
              }
            }
          }
        } else {
          channel.setMessageHandler(null)
        }
      }
      run {
        val channel = BasicMessageChannel<Any?>(binaryMessenger, "dev.flutter.pigeon.mobile_admin_interop.HostAppApi.openCorporationTax$separatedMessageChannelSuffix", codec)
        if (api != null) {
          channel.setMessageHandler { message, reply ->
            val args = message as List<Any?>
            // Nullable cast as in openChat; a null element reaches openCorporationTax as null.
            val paramsArg = args[0] as CorporationTaxParams?
            val wrapped: List<Any?> = try {
              api.openCorporationTax(paramsArg)
              listOf(null)
            } catch (exception: Throwable) {
              wrapError(exception)
            }
            reply.reply(wrapped)
          }
        } else {
          channel.setMessageHandler(null)
        }
      }
    }
  }
}

/** Calls from the host app to the Flutter side. */
class FlutterAppApi(private val binaryMessenger: BinaryMessenger, private val messageChannelSuffix: String = "") {
  /**
   * Same codec object as HostAppApi.codec.
   */
  companion object {
    /** The codec used by FlutterAppApi. */
    val codec: MessageCodec<Any?> by lazy {
      GeneratedPigeonCodec
    }
  }
  /**
   * Creates the channel on each call and sends null, since onResume has no arguments. The reply is
   * read three ways: a list with more than one element is an error built from elements 0 to 2, so
   * ["x", "y", null] gives code "x"; a list of one element or fewer is success; anything else
   * becomes the connection error.
   */
  fun onResume(callback: (Result<Unit>) -> Unit)
{
    val separatedMessageChannelSuffix = if (messageChannelSuffix.isNotEmpty()) ".$messageChannelSuffix" else ""
    val channelName = "dev.flutter.pigeon.mobile_admin_interop.FlutterAppApi.onResume$separatedMessageChannelSuffix"
    val channel = BasicMessageChannel<Any?>(binaryMessenger, channelName, codec)
    channel.send(null) {
      if (it is List<*>) {
        if (it.size > 1) {
          callback(Result.failure(FlutterError(it[0] as String, it[1] as String, it[2] as String?)))
        } else {
          callback(Result.success(Unit))
        }
      } else {
        // Reached when the reply is not a list, for instance null.
        callback(Result.failure(createConnectionError(channelName)))
      } 
    }
  }
  /**
   * Sends [params]; the codec writes BookkeepingParams with tag 132 inside that list. The reply is
   * decoded as in onResume.
   */
  fun navigateToBookkeeping(params: BookkeepingParams, callback: (Result<Unit>) -> Unit)
{
    val separatedMessageChannelSuffix = if (messageChannelSuffix.isNotEmpty()) ".$messageChannelSuffix" else ""
    val channelName = "dev.flutter.pigeon.mobile_admin_interop.FlutterAppApi.navigateToBookkeeping$separatedMessageChannelSuffix"
    val channel = BasicMessageChannel<Any?>(binaryMessenger, channelName, codec)
    channel.send(listOf(params)) {
      if (it is List<*>) {
        if (it.size > 1) {
          // Elements 0 and 1 are cast to non-null String; only element 2 may be null.
          callback(Result.failure(FlutterError(it[0] as String, it[1] as String, it[2] as String?)))
        } else {
          callback(Result.success(Unit))
        }
      } else {
        callback(Result.failure(createConnectionError(channelName)))
      } 
    }
  }
  /**
   * Same exchange as navigateToBookkeeping, with BookkeepingTasksParams under tag 133.
   */
  fun navigateToBookkeepingTasks(params: BookkeepingTasksParams, callback: (Result<Unit>) -> Unit)
{
    val separatedMessageChannelSuffix = if (messageChannelSuffix.isNotEmpty()) ".$messageChannelSuffix" else ""
    val channelName = "dev.flutter.pigeon.mobile_admin_interop.FlutterAppApi.navigateToBookkeepingTasks$separatedMessageChannelSuffix"
    val channel = BasicMessageChannel<Any?>(binaryMessenger, channelName, codec)
    channel.send(listOf(params)) {
      if (it is List<*>) {
        if (it.size > 1) {
          callback(Result.failure(FlutterError(it[0] as String, it[1] as String, it[2] as String?)))
        } else {
          callback(Result.success(Unit))
        }
      } else {
        callback(Result.failure(createConnectionError(channelName)))
      } 
    }
  }
  /**
   * No-argument call: sends null as the message, as onResume does.
   */
  fun navigateToVatFlatRate(callback: (Result<Unit>) -> Unit)
{
    val separatedMessageChannelSuffix = if (messageChannelSuffix.isNotEmpty()) ".$messageChannelSuffix" else ""
    val channelName = "dev.flutter.pigeon.mobile_admin_interop.FlutterAppApi.navigateToVatFlatRate$separatedMessageChannelSuffix"
    val channel = BasicMessageChannel<Any?>(binaryMessenger, channelName, codec)
    channel.send(null) {
      if (it is List<*>) {
        if (it.size > 1) {
          callback(Result.failure(FlutterError(it[0] as String, it[1] as String, it[2] as String?)))
        } else {
          callback(Result.success(Unit))
        }
      } else {
        callback(Result.failure(createConnectionError(channelName)))
      } 
    }
  }
  /**
   * Another no-argument call; success only means the reply was a list of at most one element.
   */
  fun navigateToVatCorrectionCreation(callback: (Result<Unit>) -> Unit)
{
    val separatedMessageChannelSuffix = if (messageChannelSuffix.isNotEmpty()) ".$messageChannelSuffix" else ""
    val channelName = "dev.flutter.pigeon.mobile_admin_interop.FlutterAppApi.navigateToVatCorrectionCreation$separatedMessageChannelSuffix"
    val channel = BasicMessageChannel<Any?>(binaryMessenger, channelName, codec)
    channel.send(null) {
      if (it is List<*>) {
        if (it.size > 1) {
          callback(Result.failure(FlutterError(it[0] as String, it[1] as String, it[2] as String?)))
        } else {
          callback(Result.success(Unit))
        }
      } else {
        callback(Result.failure(createConnectionError(channelName)))
      } 
    }
  }
  /**
   * Sends a CompoundTransactionId, tag 135, as the single argument.
   */
  fun navigateToVatCorrection(params: CompoundTransactionId, callback: (Result<Unit>) -> Unit)
{
    val separatedMessageChannelSuffix = if (messageChannelSuffix.isNotEmpty()) ".$messageChannelSuffix" else ""
    val channelName = "dev.flutter.pigeon.mobile_admin_interop.FlutterAppApi.navigateToVatCorrection$separatedMessageChannelSuffix"
    val channel = BasicMessageChannel<Any?>(binaryMessenger, channelName, codec)
    channel.send(listOf(params)) {
      if (it is List<*>) {
        if (it.size > 1) {
          callback(Result.failure(FlutterError(it[0] as String, it[1] as String, it[2] as String?)))
        } else {
          callback(Result.success(Unit))
        }
      } else {
        callback(Result.failure(createConnectionError(channelName)))
      } 
    }
  }
}
