/*
 * Declares the support chat room endpoints for paging messages, posting a message and marking one
 * as read. Every method sends the static x-host: CHAT header. The read calls mix versions 2 and 3
 * of the same room messages resource.
 */
package com.jalnevik.money.data.remote.service

import com.jalnevik.money.data.remote.model.MessageListResponse
import com.jalnevik.money.domain._old.Message
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface MessagesApiService {

    /**
     * This is the only version 3 endpoint. Its path has no leading slash, so Retrofit resolves it
     * against the base URL's path rather than the host root. A null anchor id drops that query
     * parameter.
     */
    @Headers("x-host: CHAT")
    @GET("api/3/room/support/messages")
    fun getMessages(
        @Query("anchor_message_id") anchorMessageId: String?,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): Single<MessageListResponse>

    @Headers("x-host: CHAT")
    @GET("/api/2/room/support/messages")
    fun getMoreRoomMessages(
        @Query("show") show: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("sort") sort: String
    ) : Single<MessageListResponse>

    /**
     * Sends no offset. A null lastMessageId leaves last_read_message out of the query entirely.
     */
    @Headers("x-host: CHAT")
    @GET("/api/2/room/support/messages")
    fun getMoreByLastMessageIdMessages(
        @Query("show") show: String,
        @Query("limit") limit: Int,
        @Query("last_read_message") lastMessageId: String?
    ) : Single<MessageListResponse>

    @Headers("Content-Type:application/json", "x-host: CHAT")
    @POST("/api/2/room/support/messages")
    fun postFullMessage(
        @Body message: Message
    ): Single<Message>

    @Headers("Content-Type:application/json", "x-host: CHAT")
    @PUT("/api/2/message/{serverMessageId}/read")
    fun sendReadMessageStatus(
        @Path("serverMessageId") messageId: String,
        @Body objecT: String
    ): Completable

}
