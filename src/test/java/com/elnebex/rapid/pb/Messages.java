/*
 * Static factories for the Endpoint, NodeId and Rank values the tests compare against, plus a
 * byte-array join that lets tests parse two serialized messages as one input.
 */
package com.elnebex.rapid.pb;

import com.google.protobuf.ByteString;

/** Small builders shared by the tests. */
final class Messages {
    /**
     * Holds only static helpers, so instances are never needed.
     */
    private Messages() {
    }

    static Endpoint endpoint(String host, int port) {
        return Endpoint.newBuilder().setHostname(ByteString.copyFromUtf8(host)).setPort(port).build();
    }

    static NodeId nodeId(long high, long low) {
        return NodeId.newBuilder().setHigh(high).setLow(low).build();
    }

    static Rank rank(int round, int nodeIndex) {
        return Rank.newBuilder().setRound(round).setNodeIndex(nodeIndex).build();
    }

    /**
     * Copies first, then second right after it; for 3 and 2 bytes the result has 5, with second
     * starting at index 3.
     */
    static byte[] concat(byte[] first, byte[] second) {
        byte[] both = new byte[first.length + second.length];
        System.arraycopy(first, 0, both, 0, first.length);
        System.arraycopy(second, 0, both, first.length, second.length);
        return both;
    }
}
