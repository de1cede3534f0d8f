/*
 * Builds a join-probe request from the host and port given on the command line, serializes it to
 * bytes and parses those bytes back. The parsed copy, not the original, is what gets printed, so
 * the output shows what survived the byte round trip. Only the protobuf builders and parsers are
 * used; nothing is sent over a network.
 */
import com.elnebex.rapid.pb.Endpoint;
import com.elnebex.rapid.pb.NodeId;
import com.elnebex.rapid.pb.PreJoinMessage;
import com.elnebex.rapid.pb.RapidRequest;
import com.google.protobuf.ByteString;
import java.util.UUID;

/**
 * Builds a RapidRequest carrying a PreJoinMessage from HOST and PORT, writes it to bytes,
 * parses the bytes back and prints what was read.
 */
public class Example {
    /**
     * Expects exactly two arguments, host then port; any other count prints usage and exits with
     * status 2. A port that is not a decimal integer makes Integer.parseInt throw.
     */
    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: java -cp CLASSPATH example/Example.java HOST PORT");
            System.exit(2);
        }
        // The random UUID's 128 bits are split into its high and low 64-bit halves, one for each
        // NodeId field.
        UUID uuid = UUID.randomUUID();
        PreJoinMessage preJoin = PreJoinMessage.newBuilder()
                .setSender(Endpoint.newBuilder()
                        .setHostname(ByteString.copyFromUtf8(args[0]))
                        .setPort(Integer.parseInt(args[1])))
                .setNodeId(NodeId.newBuilder()
                        .setHigh(uuid.getMostSignificantBits())
                        .setLow(uuid.getLeastSignificantBits()))
                .addRingNumber(0)
                .addRingNumber(1)
                .addRingNumber(2)
                .setConfigurationId(-4242)
                .build();
        // Setting the pre-join message on the request makes it the request's active content,
        // reported as PREJOINMESSAGE by getContentCase.
        RapidRequest request = RapidRequest.newBuilder().setPreJoinMessage(preJoin).build();

        byte[] bytes = request.toByteArray();
        RapidRequest parsed = RapidRequest.parseFrom(bytes);

        System.out.println("content: " + parsed.getContentCase());
        System.out.println("bytes: " + bytes.length);
        // Uses print rather than println because the message's text form already ends each field
        // with a newline.
        System.out.print(parsed);
    }
}
