/*
 * Runs the generated WirelessSurvey service in process. The server comes from bindService with an
 * AsyncService that overrides only the LTE streaming method: it collects each record into received
 * and answers once the client half-closes. The client writes two LTE records through the blocking
 * V2 stub, half-closes and reads the single response, then expects the server to have seen the
 * same records in the same order. For every method of the service, the test then checks that the
 * protobuf schema on its descriptor names the same input and output types as the prototypes in its
 * marshallers.
 */
package com.ixdador.messaging.grpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.protobuf.Descriptors;
import com.google.protobuf.FloatValue;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Message;
import com.ixdador.messaging.LteRecord;
import com.ixdador.messaging.LteRecordData;

import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.stub.BlockingClientCall;
import io.grpc.stub.StreamObserver;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;

/** A client streams survey records to an in-process server bound with bindService. */
public class WirelessSurveyGrpcTest {

    /**
     * A gRPC server thread adds to this list while the test thread reads it, hence the
     * copy-on-write list.
     */
    private final List<LteRecord> received = new CopyOnWriteArrayList<>();
    private Server server;
    private ManagedChannel channel;

    @After
    public void shutDown() throws InterruptedException {
        // Each shutdown cancels calls still running and waits at most five seconds to finish.
        channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }

    @Test
    public void streamedRecordsReachTheServerAndItsResponseComesBack() throws Exception {
        // A unique generated name keeps this in-process server apart from any other in the same
        // JVM.
        String name = InProcessServerBuilder.generateName();
        server = InProcessServerBuilder.forName(name)
                .addService(WirelessSurveyGrpc.bindService(new WirelessSurveyGrpc.AsyncService() {
                    @Override
                    public StreamObserver<LteRecord> streamLteSurvey(StreamObserver<LteSurveyResponse> response) {
                        return new StreamObserver<LteRecord>() {
                            @Override
                            public void onNext(LteRecord record) {
                                received.add(record);
                            }

                            // A client error is ignored, and the response stream is left
                            // unanswered.
                            @Override
                            public void onError(Throwable t) {
                            }

                            @Override
                            public void onCompleted() {
                                // The single response is sent only after the client half-closes,
                                // and the client compares it with this same default instance.
                                response.onNext(LteSurveyResponse.getDefaultInstance());
                                response.onCompleted();
                            }
                        };
                    }
                }))
                .build().start();
        channel = InProcessChannelBuilder.forName(name).build();

        List<LteRecord> sent = List.of(lteRecord(1, -95.5f), lteRecord(2, -101f));
        BlockingClientCall<LteRecord, LteSurveyResponse> call =
                WirelessSurveyGrpc.newBlockingV2Stub(channel).streamLteSurvey();
        for (LteRecord record : sent) {
            call.write(record);
        }
        // Half-closing ends the client stream, which runs onCompleted on the server and so sends
        // the response.
        call.halfClose();

        // read waits up to five seconds. Once the response arrives, both records have been added,
        // because onCompleted comes after every onNext.
        assertEquals(LteSurveyResponse.getDefaultInstance(), call.read(5, TimeUnit.SECONDS));
        assertEquals(sent, received);
        // Every method's schema resolves to the message types its marshallers carry.
        for (MethodDescriptor<?, ?> method : WirelessSurveyGrpc.getServiceDescriptor().getMethods()) {
            Descriptors.MethodDescriptor schema =
                    ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
            assertSame(schema.getInputType(), prototype(method.getRequestMarshaller()).getDescriptorForType());
            assertSame(schema.getOutputType(), prototype(method.getResponseMarshaller()).getDescriptorForType());
        }
    }

    private static Message prototype(MethodDescriptor.Marshaller<?> marshaller) {
        // Protobuf marshallers for gRPC implement PrototypeMarshaller, and their prototype carries
        // the message type's descriptor.
        return (Message) ((MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype();
    }

    private static LteRecord lteRecord(int recordNumber, float rsrp) {
        // The record number and RSRP vary between calls, so the two records differ and their order
        // counts in the comparison. MCC and RSRP go through the Int32Value and FloatValue
        // wrappers.
        return LteRecord.newBuilder()
                .setVersion("1")
                .setMessageType("LteRecord")
                .setData(LteRecordData.newBuilder()
                        .setDeviceSerialNumber("device-1")
                        .setRecordNumber(recordNumber)
                        .setMcc(Int32Value.of(310))
                        .setRsrp(FloatValue.of(rsrp)))
                .build();
    }
}
