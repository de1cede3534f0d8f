package com.elnebex.rapid.pb;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class Remoting {

    static final Descriptors.Descriptor internal_static_remoting_Endpoint_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_remoting_Endpoint_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_remoting_RapidRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_remoting_RapidRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_remoting_RapidResponse_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_remoting_RapidResponse_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_remoting_NodeId_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_remoting_NodeId_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_remoting_PreJoinMessage_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_remoting_PreJoinMessage_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_remoting_JoinMessage_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_remoting_JoinMessage_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_remoting_JoinResponse_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_remoting_JoinResponse_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_remoting_BatchedAlertMessage_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_remoting_BatchedAlertMessage_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_remoting_AlertMessage_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_remoting_AlertMessage_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_remoting_Response_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_remoting_Response_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_remoting_FastRoundPhase2bMessage_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_remoting_FastRoundPhase2bMessage_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_remoting_Rank_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_remoting_Rank_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_remoting_Phase1aMessage_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_remoting_Phase1aMessage_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_remoting_Phase1bMessage_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_remoting_Phase1bMessage_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_remoting_Phase2aMessage_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_remoting_Phase2aMessage_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_remoting_Phase2bMessage_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_remoting_Phase2bMessage_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_remoting_ConsensusResponse_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_remoting_ConsensusResponse_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_remoting_Metadata_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_remoting_Metadata_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_remoting_Metadata_MetadataEntry_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_remoting_Metadata_MetadataEntry_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_remoting_LeaveMessage_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_remoting_LeaveMessage_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_remoting_ProbeMessage_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_remoting_ProbeMessage_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_remoting_ProbeResponse_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_remoting_ProbeResponse_fieldAccessorTable;

    private Remoting() {
    }

    public static void registerAllExtensions(
            final ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            final ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor for rapid.proto
        String[] descriptorData = {
                "\n\u000brapid.proto\u0012\bremoting\"*\n\bEndpoint\u0012\u0010\n\bhostname\u0018\u0001 \u0001(\f\u0012\f\n\u0004port\u0018\u0002 \u0001(\u0005\"\u00af\u0004\n\fRapidRequest\u00122\n\u000epreJoinMessage\u0018\u0001 \u0001(\u000b2\u0018.remoting.PreJoinMessageH\0\u0012,\n\u000bjoinMessage\u0018\u0002 \u0001(\u000b2\u0015.remoting.JoinMessageH\0\u0012<\n\u0013batchedAlertMessage\u0018\u0003 \u0001(\u000b2\u001d.remoting.BatchedAlertMessageH\0\u0012.\n\fprobeMessage\u0018\u0004 \u0001(\u000b2\u0016.remoting.ProbeMessageH\0\u0012D\n\u0017fastRoundPhase2bMessage\u0018\u0005 \u0001(\u000b2!.remoting.FastRoundPhase2bMessageH\0\u00122\n\u000ephase1aMessage\u0018\u0006 \u0001(\u000b2\u0018.remoting.Ph",
                "ase1aMessageH\0\u00122\n\u000ephase1bMessage\u0018\u0007 \u0001(\u000b2\u0018.remoting.Phase1bMessageH\0\u00122\n\u000ephase2aMessage\u0018\b \u0001(\u000b2\u0018.remoting.Phase2aMessageH\0\u00122\n\u000ephase2bMessage\u0018\t \u0001(\u000b2\u0018.remoting.Phase2bMessageH\0\u0012.\n\fleaveMessage\u0018\n \u0001(\u000b2\u0016.remoting.LeaveMessageH\0B\t\n\u0007content\"\u00de\u0001\n\rRapidResponse\u0012.\n\fjoinResponse\u0018\u0001 \u0001(\u000b2\u0016.remoting.JoinResponseH\0\u0012&\n\bresponse\u0018\u0002 \u0001(\u000b2\u0012.remoting.ResponseH\0\u00128\n\u0011consensusResponse\u0018\u0003 \u0001(\u000b2\u001b.remoting.ConsensusResponseH\0\u00120\n\rpro",
                "beResponse\u0018\u0004 \u0001(\u000b2\u0017.remoting.ProbeResponseH\0B\t\n\u0007content\"#\n\u0006NodeId\u0012\f\n\u0004high\u0018\u0001 \u0001(\u0003\u0012\u000b\n\u0003low\u0018\u0002 \u0001(\u0003\"\u0083\u0001\n\u000ePreJoinMessage\u0012\"\n\u0006sender\u0018\u0001 \u0001(\u000b2\u0012.remoting.Endpoint\u0012 \n\u0006nodeId\u0018\u0002 \u0001(\u000b2\u0010.remoting.NodeId\u0012\u0012\n\nringNumber\u0018\u0003 \u0003(\u0005\u0012\u0017\n\u000fconfigurationId\u0018\u0004 \u0001(\u0003\"\u00a6\u0001\n\u000bJoinMessage\u0012\"\n\u0006sender\u0018\u0001 \u0001(\u000b2\u0012.remoting.Endpoint\u0012 \n\u0006nodeId\u0018\u0002 \u0001(\u000b2\u0010.remoting.NodeId\u0012\u0012\n\nringNumber\u0018\u0003 \u0003(\u0005\u0012\u0017\n\u000fconfigurationId\u0018\u0004 \u0001(\u0003\u0012$\n\bmetadata\u0018\u0005 \u0001(\u000b2\u0012.remoting.Metadata\"\u009d\u0002\n\fJ",
                "oinResponse\u0012\"\n\u0006sender\u0018\u0001 \u0001(\u000b2\u0012.remoting.Endpoint\u0012,\n\nstatusCode\u0018\u0002 \u0001(\u000e2\u0018.remoting.JoinStatusCode\u0012\u0017\n\u000fconfigurationId\u0018\u0003 \u0001(\u0003\u0012%\n\tendpoints\u0018\u0004 \u0003(\u000b2\u0012.remoting.Endpoint\u0012%\n\u000bidentifiers\u0018\u0005 \u0003(\u000b2\u0010.remoting.NodeId\u0012(\n\fmetadataKeys\u0018\u0006 \u0003(\u000b2\u0012.remoting.Endpoint\u0012*\n\u000emetadataValues\u0018\u0007 \u0003(\u000b2\u0012.remoting.Metadata\"c\n\u0013BatchedAlertMessage\u0012\"\n\u0006sender\u0018\u0001 \u0001(\u000b2\u0012.remoting.Endpoint\u0012(\n\bmessages\u0018\u0003 \u0003(\u000b2\u0016.remoting.AlertMessage\"\u00f7\u0001\n\fAlertMessage",
                "\u0012#\n\u0007edgeSrc\u0018\u0001 \u0001(\u000b2\u0012.remoting.Endpoint\u0012#\n\u0007edgeDst\u0018\u0002 \u0001(\u000b2\u0012.remoting.Endpoint\u0012(\n\nedgeStatus\u0018\u0003 \u0001(\u000e2\u0014.remoting.EdgeStatus\u0012\u0017\n\u000fconfigurationId\u0018\u0004 \u0001(\u0003\u0012\u0012\n\nringNumber\u0018\u0005 \u0003(\u0005\u0012 \n\u0006nodeId\u0018\u0006 \u0001(\u000b2\u0010.remoting.NodeId\u0012$\n\bmetadata\u0018\u0007 \u0001(\u000b2\u0012.remoting.Metadata\"\n\n\bResponse\"}\n\u0017FastRoundPhase2bMessage\u0012\"\n\u0006sender\u0018\u0001 \u0001(\u000b2\u0012.remoting.Endpoint\u0012\u0017\n\u000fconfigurationId\u0018\u0002 \u0001(\u0003\u0012%\n\tendpoints\u0018\u0003 \u0003(\u000b2\u0012.remoting.Endpoint\"(\n\u0004Rank\u0012\r\n\u0005round\u0018\u0001 \u0001(\u0005\u0012\u0011\n\tn",
                "odeIndex\u0018\u0002 \u0001(\u0005\"k\n\u000ePhase1aMessage\u0012\"\n\u0006sender\u0018\u0001 \u0001(\u000b2\u0012.remoting.Endpoint\u0012\u0017\n\u000fconfigurationId\u0018\u0002 \u0001(\u0003\u0012\u001c\n\u0004rank\u0018\u0003 \u0001(\u000b2\u000e.remoting.Rank\"\u00aa\u0001\n\u000ePhase1bMessage\u0012\"\n\u0006sender\u0018\u0001 \u0001(\u000b2\u0012.remoting.Endpoint\u0012\u0017\n\u000fconfigurationId\u0018\u0002 \u0001(\u0003\u0012\u001b\n\u0003rnd\u0018\u0003 \u0001(\u000b2\u000e.remoting.Rank\u0012\u001c\n\u0004vrnd\u0018\u0004 \u0001(\u000b2\u000e.remoting.Rank\u0012 \n\u0004vval\u0018\u0005 \u0003(\u000b2\u0012.remoting.Endpoint\"\u008c\u0001\n\u000ePhase2aMessage\u0012\"\n\u0006sender\u0018\u0001 \u0001(\u000b2\u0012.remoting.Endpoint\u0012\u0017\n\u000fconfigurationId\u0018\u0002 \u0001(\u0003\u0012\u001b\n\u0003rnd\u0018\u0003 \u0001(\u000b2\u000e.remoting",
                ".Rank\u0012 \n\u0004vval\u0018\u0005 \u0003(\u000b2\u0012.remoting.Endpoint\"\u0091\u0001\n\u000ePhase2bMessage\u0012\"\n\u0006sender\u0018\u0001 \u0001(\u000b2\u0012.remoting.Endpoint\u0012\u0017\n\u000fconfigurationId\u0018\u0002 \u0001(\u0003\u0012\u001b\n\u0003rnd\u0018\u0003 \u0001(\u000b2\u000e.remoting.Rank\u0012%\n\tendpoints\u0018\u0004 \u0003(\u000b2\u0012.remoting.Endpoint\"\u0013\n\u0011ConsensusResponse\"o\n\bMetadata\u00122\n\bmetadata\u0018\u0001 \u0003(\u000b2 .remoting.Metadata.MetadataEntry\u001a/\n\rMetadataEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\f:\u00028\u0001\"2\n\fLeaveMessage\u0012\"\n\u0006sender\u0018\u0001 \u0001(\u000b2\u0012.remoting.Endpoint\"C\n\fProbeMessage\u0012\"\n\u0006sender\u0018",
                "\u0001 \u0001(\u000b2\u0012.remoting.Endpoint\u0012\u000f\n\u0007payload\u0018\u0003 \u0003(\f\"5\n\rProbeResponse\u0012$\n\u0006status\u0018\u0001 \u0001(\u000e2\u0014.remoting.NodeStatus*\u0087\u0001\n\u000eJoinStatusCode\u0012\u001c\n\u0018HOSTNAME_ALREADY_IN_RING\u0010\0\u0012\u0018\n\u0014UUID_ALREADY_IN_RING\u0010\u0001\u0012\u0010\n\fSAFE_TO_JOIN\u0010\u0002\u0012\u0012\n\u000eCONFIG_CHANGED\u0010\u0003\u0012\u0017\n\u0013MEMBERSHIP_REJECTED\u0010\u0004*\u001e\n\nEdgeStatus\u0012\u0006\n\u0002UP\u0010\0\u0012\b\n\u0004DOWN\u0010\u0001*'\n\nNodeStatus\u0012\u0006\n\u0002OK\u0010\0\u0012\u0011\n\rBOOTSTRAPPING\u0010\u00012U\n\u0011MembershipService\u0012@\n\u000bsendRequest\u0012\u0016.remoting.RapidRequest\u001a\u0017.remoting.RapidResponse\"\0B\u001e\n\u0010c",
                "om.vrg.rapid.pbB\bRemotingP\u0001b\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                }, assigner);
        internal_static_remoting_Endpoint_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_remoting_Endpoint_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_remoting_Endpoint_descriptor,
                new String[]{"Hostname", "Port",});
        internal_static_remoting_RapidRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_remoting_RapidRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_remoting_RapidRequest_descriptor,
                new String[]{"PreJoinMessage", "JoinMessage", "BatchedAlertMessage", "ProbeMessage", "FastRoundPhase2BMessage", "Phase1AMessage", "Phase1BMessage", "Phase2AMessage", "Phase2BMessage", "LeaveMessage", "Content",});
        internal_static_remoting_RapidResponse_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_remoting_RapidResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_remoting_RapidResponse_descriptor,
                new String[]{"JoinResponse", "Response", "ConsensusResponse", "ProbeResponse", "Content",});
        internal_static_remoting_NodeId_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_remoting_NodeId_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_remoting_NodeId_descriptor,
                new String[]{"High", "Low",});
        internal_static_remoting_PreJoinMessage_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_remoting_PreJoinMessage_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_remoting_PreJoinMessage_descriptor,
                new String[]{"Sender", "NodeId", "RingNumber", "ConfigurationId",});
        internal_static_remoting_JoinMessage_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_remoting_JoinMessage_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_remoting_JoinMessage_descriptor,
                new String[]{"Sender", "NodeId", "RingNumber", "ConfigurationId", "Metadata",});
        internal_static_remoting_JoinResponse_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_remoting_JoinResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_remoting_JoinResponse_descriptor,
                new String[]{"Sender", "StatusCode", "ConfigurationId", "Endpoints", "Identifiers", "MetadataKeys", "MetadataValues",});
        internal_static_remoting_BatchedAlertMessage_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_remoting_BatchedAlertMessage_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_remoting_BatchedAlertMessage_descriptor,
                new String[]{"Sender", "Messages",});
        internal_static_remoting_AlertMessage_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_remoting_AlertMessage_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_remoting_AlertMessage_descriptor,
                new String[]{"EdgeSrc", "EdgeDst", "EdgeStatus", "ConfigurationId", "RingNumber", "NodeId", "Metadata",});
        internal_static_remoting_Response_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_remoting_Response_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_remoting_Response_descriptor,
                new String[]{});
        internal_static_remoting_FastRoundPhase2bMessage_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_remoting_FastRoundPhase2bMessage_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_remoting_FastRoundPhase2bMessage_descriptor,
                new String[]{"Sender", "ConfigurationId", "Endpoints",});
        internal_static_remoting_Rank_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_remoting_Rank_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_remoting_Rank_descriptor,
                new String[]{"Round", "NodeIndex",});
        internal_static_remoting_Phase1aMessage_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_remoting_Phase1aMessage_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_remoting_Phase1aMessage_descriptor,
                new String[]{"Sender", "ConfigurationId", "Rank",});
        internal_static_remoting_Phase1bMessage_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_remoting_Phase1bMessage_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_remoting_Phase1bMessage_descriptor,
                new String[]{"Sender", "ConfigurationId", "Rnd", "Vrnd", "Vval",});
        internal_static_remoting_Phase2aMessage_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_remoting_Phase2aMessage_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_remoting_Phase2aMessage_descriptor,
                new String[]{"Sender", "ConfigurationId", "Rnd", "Vval",});
        internal_static_remoting_Phase2bMessage_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_remoting_Phase2bMessage_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_remoting_Phase2bMessage_descriptor,
                new String[]{"Sender", "ConfigurationId", "Rnd", "Endpoints",});
        internal_static_remoting_ConsensusResponse_descriptor =
                getDescriptor().getMessageTypes().get(16);
        internal_static_remoting_ConsensusResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_remoting_ConsensusResponse_descriptor,
                new String[]{});
        internal_static_remoting_Metadata_descriptor =
                getDescriptor().getMessageTypes().get(17);
        internal_static_remoting_Metadata_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_remoting_Metadata_descriptor,
                new String[]{"Metadata",});
        internal_static_remoting_Metadata_MetadataEntry_descriptor =
                internal_static_remoting_Metadata_descriptor.getNestedTypes().get(0);
        internal_static_remoting_Metadata_MetadataEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_remoting_Metadata_MetadataEntry_descriptor,
                new String[]{"Key", "Value",});
        internal_static_remoting_LeaveMessage_descriptor =
                getDescriptor().getMessageTypes().get(18);
        internal_static_remoting_LeaveMessage_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_remoting_LeaveMessage_descriptor,
                new String[]{"Sender",});
        internal_static_remoting_ProbeMessage_descriptor =
                getDescriptor().getMessageTypes().get(19);
        internal_static_remoting_ProbeMessage_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_remoting_ProbeMessage_descriptor,
                new String[]{"Sender", "Payload",});
        internal_static_remoting_ProbeResponse_descriptor =
                getDescriptor().getMessageTypes().get(20);
        internal_static_remoting_ProbeResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_remoting_ProbeResponse_descriptor,
                new String[]{"Status",});
    }
}
