/*
 * Checks that a Phase2aMessage survives a byte round trip with a negative configuration id, and
 * that parsing merges a singular message field repeated on the wire instead of keeping only the
 * last occurrence.
 */
package com.elnebex.rapid.pb;

import static com.elnebex.rapid.pb.Messages.concat;
import static com.elnebex.rapid.pb.Messages.endpoint;
import static com.elnebex.rapid.pb.Messages.rank;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class Phase2aMessageTest {
    @Test
    public void allFieldsRoundTrip() throws Exception {
        Phase2aMessage message = Phase2aMessage.newBuilder()
                .setSender(endpoint("a", 1)).setConfigurationId(-8).setRnd(rank(5, 6))
                .addVval(endpoint("b", 2)).addVval(endpoint("c", 3)).build();
        Phase2aMessage parsed = Phase2aMessage.parseFrom(message.toByteArray());
        assertEquals(message, parsed);
        assertEquals(endpoint("a", 1), parsed.getSender());
        assertEquals(-8, parsed.getConfigurationId());
        assertEquals(rank(5, 6), parsed.getRnd());
        assertEquals(Arrays.asList(endpoint("b", 2), endpoint("c", 3)), parsed.getVvalList());
    }

    /**
     * Each half sets different subfields: port 9 and round 3 first, hostname b and nodeIndex 4
     * second. The second's zero port is not written, so parsing the joined bytes merges the halves
     * into endpoint(b, 9) and rank(3, 4).
     */
    @Test
    public void aSingularMessageFieldSeenTwiceOnTheWireIsMerged() throws Exception {
        Phase2aMessage first = Phase2aMessage.newBuilder()
                .setSender(Endpoint.newBuilder().setPort(9)).setRnd(Rank.newBuilder().setRound(3)).build();
        Phase2aMessage second = Phase2aMessage.newBuilder()
                .setSender(endpoint("b", 0)).setRnd(Rank.newBuilder().setNodeIndex(4)).build();
        Phase2aMessage parsed = Phase2aMessage.parseFrom(concat(first.toByteArray(), second.toByteArray()));
        assertEquals(endpoint("b", 9), parsed.getSender());
        assertEquals(rank(3, 4), parsed.getRnd());
    }
}
