/*
 * Checks Phase1bMessage serialization, merging and in-place editing of its repeated vval endpoint
 * list. Sender, configuration id, the rnd and vrnd ranks and the vvals must all survive a byte
 * round trip. Merging must combine ranks field by field and append vvals. Setting and removing
 * vval entries must work the same whether or not a nested builder was ever requested for that
 * list.
 */
package com.elnebex.rapid.pb;

import static com.elnebex.rapid.pb.Messages.endpoint;
import static com.elnebex.rapid.pb.Messages.rank;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class Phase1bMessageTest {
    private static final Endpoint A = endpoint("a", 1);
    private static final Endpoint B = endpoint("b", 2);
    private static final Endpoint C = endpoint("c", 3);

    @Test
    public void allFieldsRoundTrip() throws Exception {
        Phase1bMessage message = Phase1bMessage.newBuilder()
                .setSender(A).setConfigurationId(44).setRnd(rank(2, 1)).setVrnd(rank(1, 0))
                .addVval(B).addVval(C).build();
        Phase1bMessage parsed = Phase1bMessage.parseFrom(message.toByteArray());
        assertEquals(message, parsed);
        assertEquals(A, parsed.getSender());
        assertEquals(44, parsed.getConfigurationId());
        assertEquals(rank(2, 1), parsed.getRnd());
        assertEquals(rank(1, 0), parsed.getVrnd());
        assertEquals(Arrays.asList(B, C), parsed.getVvalList());
    }

    @Test
    public void mergeFromAppendsVvalAndMergesRndFieldByField() {
        Phase1bMessage first = Phase1bMessage.newBuilder()
                .setRnd(Rank.newBuilder().setRound(3)).addVval(A).build();
        Phase1bMessage second = Phase1bMessage.newBuilder()
                .setRnd(Rank.newBuilder().setNodeIndex(4)).addVval(B).build();
        Phase1bMessage merged = first.toBuilder().mergeFrom(second).build();
        assertEquals(rank(3, 4), merged.getRnd());
        assertEquals(Arrays.asList(A, B), merged.getVvalList());
    }

    @Test
    public void settingAndRemovingAVvalEntryChangesOnlyThatEntry() {
        Phase1bMessage.Builder plain = Phase1bMessage.newBuilder().addAllVval(Arrays.asList(A, B, C));
        Phase1bMessage.Builder nested = Phase1bMessage.newBuilder().addAllVval(Arrays.asList(A, B, C));
        // Asking for an element builder switches the list to the builder-backed storage, so the
        // loop covers both the plain list and the nested-builder form.
        nested.getVvalBuilder(0);
        for (Phase1bMessage.Builder builder : Arrays.asList(plain, nested)) {
            builder.setVval(1, endpoint("d", 4));
            assertEquals(Arrays.asList(A, endpoint("d", 4), C), builder.build().getVvalList());
            // Removing index 0 shifts the rest down, leaving [d, C].
            builder.removeVval(0);
            assertEquals(Arrays.asList(endpoint("d", 4), C), builder.build().getVvalList());
        }
    }
}
