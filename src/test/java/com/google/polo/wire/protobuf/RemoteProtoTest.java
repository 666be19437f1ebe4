/*
 * Round-trips a RemoteMessage that carries a KeyInject through its protobuf byte form. The parsed
 * copy must equal the original and keep the same key code and direction, and a cut-short byte
 * array must be rejected with InvalidProtocolBufferException.
 */
package com.google.polo.wire.protobuf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.InvalidProtocolBufferException;

import org.junit.Test;

public class RemoteProtoTest {

    @Test
    public void aMessageWithAKeyInjectComesBackEqual() throws InvalidProtocolBufferException {
        RemoteProto.RemoteMessage message = RemoteProto.RemoteMessage.newBuilder()
                .setKeyInject(RemoteProto.KeyInject.newBuilder().setKeyCode(26).setDirection(3))
                .build();
        // Protobuf messages compare by field values, so a freshly parsed object equals the one it
        // was serialized from.
        RemoteProto.RemoteMessage parsed = RemoteProto.RemoteMessage.parseFrom(message.toByteArray());
        assertEquals(message, parsed);
        assertEquals(26, parsed.getKeyInject().getKeyCode());
        assertEquals(3, parsed.getKeyInject().getDirection());
    }

    @Test
    public void bytesThatAreNoMessageFailToParse() {
        byte[] truncated = {0x0a, 0x05, 0x01};
        assertThrows(InvalidProtocolBufferException.class, () -> RemoteProto.RemoteMessage.parseFrom(truncated));
    }
}
