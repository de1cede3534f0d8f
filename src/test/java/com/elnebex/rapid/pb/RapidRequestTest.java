/*
 * Tests the RapidRequest content oneof: every member must serialize, parse back equal with the
 * same hash and report its own case. Setting a second member replaces the first, while setting the
 * same member twice, by builder merge, on the wire or through a member builder, merges field by
 * field. Clearing the content or switching members must also reset the member builder, so stale
 * values never come back.
 */
package com.elnebex.rapid.pb;

import static com.elnebex.rapid.pb.Messages.concat;
import static com.elnebex.rapid.pb.Messages.endpoint;
import static com.elnebex.rapid.pb.Messages.nodeId;
import static com.elnebex.rapid.pb.Messages.rank;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.elnebex.rapid.pb.RapidRequest.ContentCase;
import java.util.Arrays;
import org.junit.Test;

public class RapidRequestTest {
    private static final Endpoint SENDER = endpoint("10.0.0.1", 5001);

    @Test
    public void everyMemberRoundTripsAndReportsItsCase() throws Exception {
        // Order matters: entry i must match cases[i] in the array below, which the loop pairs by
        // index.
        RapidRequest[] requests = {
            RapidRequest.newBuilder().setPreJoinMessage(PreJoinMessage.newBuilder()
                    .setSender(SENDER).setNodeId(nodeId(1, 2)).addRingNumber(3)).build(),
            RapidRequest.newBuilder().setJoinMessage(JoinMessage.newBuilder()
                    .setSender(SENDER).setConfigurationId(7)
                    .setMetadata(Metadata.newBuilder().putMetadata("role", SENDER.getHostname()))).build(),
            RapidRequest.newBuilder().setBatchedAlertMessage(BatchedAlertMessage.newBuilder()
                    .setSender(SENDER).addMessages(AlertMessage.newBuilder()
                            .setEdgeDst(endpoint("10.0.0.2", 5002)).setEdgeStatus(EdgeStatus.DOWN))).build(),
            RapidRequest.newBuilder().setProbeMessage(ProbeMessage.newBuilder()
                    .setSender(SENDER).addPayload(SENDER.getHostname())).build(),
            RapidRequest.newBuilder().setFastRoundPhase2BMessage(FastRoundPhase2bMessage.newBuilder()
                    .setSender(SENDER).addEndpoints(SENDER)).build(),
            RapidRequest.newBuilder().setPhase1AMessage(Phase1aMessage.newBuilder()
                    .setSender(SENDER).setRank(rank(1, 2))).build(),
            RapidRequest.newBuilder().setPhase1BMessage(Phase1bMessage.newBuilder()
                    .setSender(SENDER).setVrnd(rank(1, 2))).build(),
            RapidRequest.newBuilder().setPhase2AMessage(Phase2aMessage.newBuilder()
                    .setSender(SENDER).addVval(SENDER)).build(),
            RapidRequest.newBuilder().setPhase2BMessage(Phase2bMessage.newBuilder()
                    .setSender(SENDER).setRnd(rank(4, 5))).build(),
            RapidRequest.newBuilder().setLeaveMessage(LeaveMessage.newBuilder().setSender(SENDER)).build(),
        };
        ContentCase[] cases = {
            ContentCase.PREJOINMESSAGE, ContentCase.JOINMESSAGE, ContentCase.BATCHEDALERTMESSAGE,
            ContentCase.PROBEMESSAGE, ContentCase.FASTROUNDPHASE2BMESSAGE, ContentCase.PHASE1AMESSAGE,
            ContentCase.PHASE1BMESSAGE, ContentCase.PHASE2AMESSAGE, ContentCase.PHASE2BMESSAGE,
            ContentCase.LEAVEMESSAGE,
        };
        for (int i = 0; i < requests.length; i++) {
            RapidRequest parsed = RapidRequest.parseFrom(requests[i].toByteArray());
            assertEquals(cases[i], requests[i].getContentCase());
            assertEquals(cases[i], parsed.getContentCase());
            assertEquals(requests[i], parsed);
            // Equal messages must hash equally, so parsed copies can stand in for originals as map
            // keys.
            assertEquals(requests[i].hashCode(), parsed.hashCode());
        }
    }

    /**
     * Only one member can be active. Setting leave after pre-join drops pre-join, whose getter
     * then returns the default instance rather than the old value.
     */
    @Test
    public void aSecondMemberReplacesTheFirstAndClearContentUnsetsIt() {
        RapidRequest.Builder builder = RapidRequest.newBuilder()
                .setPreJoinMessage(PreJoinMessage.newBuilder().setSender(SENDER))
                .setLeaveMessage(LeaveMessage.newBuilder().setSender(SENDER));
        assertEquals(ContentCase.LEAVEMESSAGE, builder.getContentCase());
        assertFalse(builder.build().hasPreJoinMessage());
        assertEquals(PreJoinMessage.getDefaultInstance(), builder.build().getPreJoinMessage());

        RapidRequest cleared = builder.clearContent().build();
        assertEquals(ContentCase.CONTENT_NOT_SET, cleared.getContentCase());
        // With no content set, nothing is written, so the serialized size is 0 and the message
        // equals the default instance.
        assertEquals(0, cleared.getSerializedSize());
        assertEquals(RapidRequest.getDefaultInstance(), cleared);
    }

    /**
     * Both requests carry a JoinMessage. Merging keeps the first's sender, takes configuration id
     * 9 from the second and appends ring numbers, giving [1, 2]; parsing the joined bytes gives
     * the same result.
     */
    @Test
    public void theSameMemberIsMergedByBuilderAndOnTheWire() throws Exception {
        RapidRequest first = RapidRequest.newBuilder().setJoinMessage(JoinMessage.newBuilder()
                .setSender(SENDER).addRingNumber(1)).build();
        RapidRequest second = RapidRequest.newBuilder().setJoinMessage(JoinMessage.newBuilder()
                .setConfigurationId(9).addRingNumber(2)).build();
        JoinMessage expected = JoinMessage.newBuilder()
                .setSender(SENDER).setConfigurationId(9).addAllRingNumber(Arrays.asList(1, 2)).build();

        assertEquals(expected, first.toBuilder().mergeFrom(second).build().getJoinMessage());
        RapidRequest parsed = RapidRequest.parseFrom(concat(first.toByteArray(), second.toByteArray()));
        assertEquals(expected, parsed.getJoinMessage());

        // When the second request carries a different member, parsing the joined bytes switches to
        // that member, so the last one on the wire wins.
        RapidRequest other = RapidRequest.newBuilder().setLeaveMessage(LeaveMessage.getDefaultInstance()).build();
        assertEquals(ContentCase.LEAVEMESSAGE,
                RapidRequest.parseFrom(concat(first.toByteArray(), other.toByteArray())).getContentCase());
    }

    /**
     * Calling getJoinMessageBuilder makes JoinMessage the active member before anything is merged,
     * so mergeFrom combines into that partly built message instead of replacing it.
     */
    @Test
    public void aMemberEditedThroughItsBuilderIsMergedNotReplaced() {
        RapidRequest.Builder builder = RapidRequest.newBuilder();
        builder.getJoinMessageBuilder().setSender(SENDER).addRingNumber(1);
        builder.mergeFrom(RapidRequest.newBuilder().setJoinMessage(JoinMessage.newBuilder()
                .setConfigurationId(9).addRingNumber(2)).build());
        assertEquals(JoinMessage.newBuilder().setSender(SENDER).setConfigurationId(9)
                .addAllRingNumber(Arrays.asList(1, 2)).build(), builder.build().getJoinMessage());
    }

    /**
     * The configuration id 42 must not reappear. clear() discards the member builder, and setting
     * another member abandons it, so each later getPreJoinMessageBuilder starts from an empty
     * message and the result holds only the sender.
     */
    @Test
    public void aMemberBuilderStartsEmptyAfterClearOrAnotherMember() {
        PreJoinMessage expected = PreJoinMessage.newBuilder().setSender(SENDER).build();
        RapidRequest.Builder builder = RapidRequest.newBuilder();
        builder.getPreJoinMessageBuilder().setConfigurationId(42);
        builder.clear().getPreJoinMessageBuilder().setSender(SENDER);
        assertEquals(expected, builder.build().getPreJoinMessage());

        builder.getPreJoinMessageBuilder().setConfigurationId(42);
        builder.setLeaveMessage(LeaveMessage.getDefaultInstance()).getPreJoinMessageBuilder().setSender(SENDER);
        assertEquals(expected, builder.build().getPreJoinMessage());
    }
}
