/*
 * Round-trips both RapidResponse members, a JoinResponse and a ProbeResponse, and checks that each
 * parsed copy reports the matching content case. The join response fills every repeated list and
 * its enum status, and reads a metadata value back through its map key.
 */
package com.elnebex.rapid.pb;

import static com.elnebex.rapid.pb.Messages.endpoint;
import static com.elnebex.rapid.pb.Messages.nodeId;
import static org.junit.Assert.assertEquals;

import com.google.protobuf.ByteString;
import java.util.Arrays;
import org.junit.Test;

public class RapidResponseTest {
    @Test
    public void aJoinResponseRoundTrips() throws Exception {
        Metadata metadata = Metadata.newBuilder().putMetadata("role", ByteString.copyFromUtf8("seed")).build();
        RapidResponse response = RapidResponse.newBuilder().setJoinResponse(JoinResponse.newBuilder()
                .setSender(endpoint("seed", 1))
                .setStatusCode(JoinStatusCode.SAFE_TO_JOIN)
                .setConfigurationId(31)
                .addEndpoints(endpoint("seed", 1)).addEndpoints(endpoint("peer", 2))
                .addIdentifiers(nodeId(1, 1)).addIdentifiers(nodeId(2, 2))
                .addMetadataKeys(endpoint("seed", 1))
                .addMetadataValues(metadata)).build();

        RapidResponse parsed = RapidResponse.parseFrom(response.toByteArray());
        assertEquals(response, parsed);
        assertEquals(RapidResponse.ContentCase.JOINRESPONSE, parsed.getContentCase());
        JoinResponse join = parsed.getJoinResponse();
        assertEquals(JoinStatusCode.SAFE_TO_JOIN, join.getStatusCode());
        assertEquals(31, join.getConfigurationId());
        assertEquals(Arrays.asList(endpoint("seed", 1), endpoint("peer", 2)), join.getEndpointsList());
        assertEquals(Arrays.asList(nodeId(1, 1), nodeId(2, 2)), join.getIdentifiersList());
        // getMetadataOrThrow looks up the key in the map of the first metadata entry and throws if
        // it is absent, so a lost entry fails loudly here.
        assertEquals("seed", join.getMetadataValues(0).getMetadataOrThrow("role").toStringUtf8());
    }

    /**
     * BOOTSTRAPPING is a non-default enum value, so it is written on the wire and must come back
     * unchanged.
     */
    @Test
    public void aProbeResponseRoundTrips() throws Exception {
        RapidResponse response = RapidResponse.newBuilder().setProbeResponse(
                ProbeResponse.newBuilder().setStatus(NodeStatus.BOOTSTRAPPING)).build();
        RapidResponse parsed = RapidResponse.parseFrom(response.toByteArray());
        assertEquals(RapidResponse.ContentCase.PROBERESPONSE, parsed.getContentCase());
        assertEquals(NodeStatus.BOOTSTRAPPING, parsed.getProbeResponse().getStatus());
    }
}
