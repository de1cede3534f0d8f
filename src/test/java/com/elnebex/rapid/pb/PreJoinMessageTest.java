/*
 * Exercises PreJoinMessage at the wire level: a full round trip, packed and unpacked ring numbers,
 * length-delimited streams, truncated input, unknown fields and the presence of the sender field.
 * Some tests hand-write bytes with CodedOutputStream to produce encodings the builder would not
 * emit itself. The shared MESSAGE uses a negative node id half, a ring number needing a two-byte
 * varint (300), a negative ring number and a negative 64-bit configuration id, so edge encodings
 * all pass through every round trip.
 */
package com.elnebex.rapid.pb;

import static com.elnebex.rapid.pb.Messages.endpoint;
import static com.elnebex.rapid.pb.Messages.nodeId;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.Test;

public class PreJoinMessageTest {
    private static final PreJoinMessage MESSAGE = PreJoinMessage.newBuilder()
            .setSender(endpoint("node-a", 7000))
            .setNodeId(nodeId(-5, 6))
            .addAllRingNumber(Arrays.asList(0, 300, -1))
            .setConfigurationId(-123456789012L)
            .build();

    @Test
    public void allFieldsRoundTrip() throws Exception {
        PreJoinMessage parsed = PreJoinMessage.parseFrom(MESSAGE.toByteArray());
        assertEquals(MESSAGE, parsed);
        assertEquals("node-a", parsed.getSender().getHostname().toStringUtf8());
        assertEquals(7000, parsed.getSender().getPort());
        assertEquals(nodeId(-5, 6), parsed.getNodeId());
        assertEquals(Arrays.asList(0, 300, -1), parsed.getRingNumberList());
        assertEquals(-123456789012L, parsed.getConfigurationId());
    }

    /**
     * Field 3 holds the ring numbers. The parser must accept a packed run and single varint
     * entries in any mix, appending values in the order read: 5, then the packed 6 and 7, then 8.
     */
    @Test
    public void ringNumbersAreReadPackedUnpackedAndMixedInWireOrder() throws Exception {
        ByteArrayOutputStream packedOnly = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(packedOnly);
        writePacked(out, 1, 2);
        out.flush();
        assertEquals(Arrays.asList(1, 2), PreJoinMessage.parseFrom(packedOnly.toByteArray()).getRingNumberList());

        ByteArrayOutputStream mixed = new ByteArrayOutputStream();
        out = CodedOutputStream.newInstance(mixed);
        out.writeInt32(3, 5);
        writePacked(out, 6, 7);
        out.writeInt32(3, 8);
        out.flush();
        assertEquals(Arrays.asList(5, 6, 7, 8), PreJoinMessage.parseFrom(mixed.toByteArray()).getRingNumberList());
    }

    /**
     * Each delimited write puts a varint length before the message, so reads stop at message
     * boundaries; after the last one, the stream's clean end makes parseDelimitedFrom return null.
     */
    @Test
    public void delimitedMessagesAreReadOneAfterTheOther() throws Exception {
        PreJoinMessage second = PreJoinMessage.newBuilder().setConfigurationId(2).build();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        MESSAGE.writeDelimitedTo(bytes);
        second.writeDelimitedTo(bytes);

        ByteArrayInputStream in = new ByteArrayInputStream(bytes.toByteArray());
        assertEquals(MESSAGE, PreJoinMessage.parseDelimitedFrom(in));
        assertEquals(second, PreJoinMessage.parseDelimitedFrom(in));
        assertNull(PreJoinMessage.parseDelimitedFrom(in));
    }

    /**
     * Dropping the last 3 bytes leaves the final field incomplete, so parsing must throw.
     */
    @Test(expected = InvalidProtocolBufferException.class)
    public void cutOffBytesAreRejected() throws Exception {
        byte[] bytes = MESSAGE.toByteArray();
        PreJoinMessage.parseFrom(Arrays.copyOf(bytes, bytes.length - 3));
    }

    /**
     * Field 99 is not in the schema, so it is kept in the unknown field set as the varint 42. It
     * is written back byte for byte and counts toward equality until the set is cleared.
     */
    @Test
    public void anUnknownFieldSurvivesARoundTrip() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        MESSAGE.writeTo(out);
        out.writeInt64(99, 42);
        out.flush();

        PreJoinMessage parsed = PreJoinMessage.parseFrom(bytes.toByteArray());
        assertEquals(Arrays.asList(42L), parsed.getUnknownFields().getField(99).getVarintList());
        assertArrayEquals(bytes.toByteArray(), parsed.toByteArray());
        assertNotEquals(MESSAGE, parsed);
        assertEquals(MESSAGE, parsed.toBuilder().setUnknownFields(
                UnknownFieldSet.getDefaultInstance()).build());
    }

    /**
     * Setting the sender to an empty Endpoint still marks it present, and that presence survives
     * serialization. The unset message differs in equality, though both getters return the same
     * default Endpoint.
     */
    @Test
    public void anUnsetSenderDiffersFromADefaultSender() throws Exception {
        PreJoinMessage unset = PreJoinMessage.getDefaultInstance();
        PreJoinMessage empty = PreJoinMessage.newBuilder().setSender(Endpoint.getDefaultInstance()).build();
        assertFalse(unset.hasSender());
        assertTrue(PreJoinMessage.parseFrom(empty.toByteArray()).hasSender());
        assertNotEquals(unset, empty);
        assertEquals(unset.getSender(), empty.getSender());
    }

    /**
     * Writes one packed entry for field 3: the tag with wire type 2, the total byte length, then
     * the raw varints. For 6 and 7 each takes one byte, so the length written is 2.
     */
    private static void writePacked(CodedOutputStream out, int... values) throws Exception {
        int size = 0;
        for (int value : values) {
            size += CodedOutputStream.computeInt32SizeNoTag(value);
        }
        out.writeTag(3, 2);
        out.writeUInt32NoTag(size);
        for (int value : values) {
            out.writeInt32NoTag(value);
        }
    }
}
