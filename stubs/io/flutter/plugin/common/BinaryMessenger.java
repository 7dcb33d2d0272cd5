// Stand-in for io.flutter.plugin.common.BinaryMessenger of the Flutter embedding
// (io.flutter:flutter_embedding_release, not served by any Maven registry). Only what the project
// calls: send a message on a channel, with or without a reply, and set the handler of a channel.
package io.flutter.plugin.common;

import java.nio.ByteBuffer;

public interface BinaryMessenger {

    void send(String channel, ByteBuffer message);

    void send(String channel, ByteBuffer message, BinaryReply callback);

    void setMessageHandler(String channel, BinaryMessageHandler handler);

    interface BinaryMessageHandler {
        void onMessage(ByteBuffer message, BinaryReply reply);
    }

    interface BinaryReply {
        void reply(ByteBuffer reply);
    }
}
