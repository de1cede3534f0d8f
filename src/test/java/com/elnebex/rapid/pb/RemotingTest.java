/*
 * Checks the generated schema against its descriptor. The remoting file must hold 21 message
 * types, 3 enums and one service whose sendRequest method takes a RapidRequest and returns a
 * RapidResponse. A request parsed with reflection only must match the typed parse, so the
 * descriptors describe every field the generated classes write.
 */
package com.elnebex.rapid.pb;

import static com.elnebex.rapid.pb.Messages.endpoint;
import static com.elnebex.rapid.pb.Messages.nodeId;
import static org.junit.Assert.assertEquals;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.TextFormat;
import org.junit.Test;

public class RemotingTest {
    @Test
    public void theSchemaHoldsEveryTypeAndTheService() {
        FileDescriptor file = Remoting.getDescriptor();
        assertEquals("remoting", file.getPackage());
        // These counts are fixed expectations, so adding or removing a message or enum in the
        // schema means updating them here.
        assertEquals(21, file.getMessageTypes().size());
        assertEquals(3, file.getEnumTypes().size());
        assertEquals(1, file.getServices().size());
        MethodDescriptor sendRequest = file.findServiceByName("MembershipService").findMethodByName("sendRequest");
        assertEquals(RapidRequest.getDescriptor(), sendRequest.getInputType());
        assertEquals(RapidResponse.getDescriptor(), sendRequest.getOutputType());
        assertEquals(file, Endpoint.getDescriptor().getFile());
        assertEquals(file, NodeStatus.getDescriptor().getFile());
    }

    @Test
    public void aDynamicMessageReadsTheSameRequestAsTheTypedOne() throws Exception {
        RapidRequest request = RapidRequest.newBuilder().setBatchedAlertMessage(BatchedAlertMessage.newBuilder()
                .setSender(endpoint("10.0.0.1", 1))
                .addMessages(AlertMessage.newBuilder()
                        .setEdgeSrc(endpoint("10.0.0.1", 1))
                        .setEdgeDst(endpoint("10.0.0.2", 2))
                        .setEdgeStatus(EdgeStatus.DOWN)
                        .setConfigurationId(17)
                        .addRingNumber(4)
                        .setNodeId(nodeId(8, 9))
                        .setMetadata(Metadata.newBuilder().putMetadata("zone", ByteString.copyFromUtf8("east")))))
                .build();

        // DynamicMessage parses using the descriptor alone, with no generated classes involved.
        DynamicMessage dynamic = DynamicMessage.parseFrom(
                Remoting.getDescriptor().findMessageTypeByName("RapidRequest"), request.toByteArray());
        // No unknown fields means the descriptor recognized every field, down to nested alerts and
        // metadata.
        assertEquals(0, dynamic.getUnknownFields().asMap().size());
        assertEquals(request.toString(), dynamic.toString());
        // Parsing the dynamic text form back into the typed class must reproduce the original
        // request exactly.
        assertEquals(request, TextFormat.parse(dynamic.toString(), RapidRequest.class));
    }
}
