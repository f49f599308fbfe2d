/*
 * Defines the client and server bindings for a gRPC service with fifteen methods, each
 * client-streaming: a caller sends a stream of one record type and gets back a single response of
 * a matching type. Each method has a MethodDescriptor that is built lazily, cached and reached
 * through a getter. The client stubs open calls with those descriptors, while bindService pairs
 * the same descriptors with MethodHandlers, which route each incoming call by an integer id to an
 * AsyncService implementation. getServiceDescriptor collects the same cached instances into one
 * ServiceDescriptor, and the descriptor suppliers link every piece back to the protobuf schema for
 * reflection. Every lazy build locks on the class object.
 */
package com.ixdador.messaging.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * The dedicated gRPC service and related methods for the Open Wireless Sensor Platform.
 * All of the record types are streamed (even GNSS).
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class WirelessSurveyGrpc {

  /**
   * Private, so no instance can be made from outside; the class is used only through its static
   * members and nested types.
   */
  private WirelessSurveyGrpc() {
  }

  /**
   * Fully qualified service name that starts every method's full name and also names the
   * ServiceDescriptor. Client and server must agree on it exactly, because calls are routed by the
   * resulting path, such as SERVICE_NAME + '/StreamLteNas'.
   */
  public static final java.lang.String SERVICE_NAME = "com.ixdador.messaging.grpc.WirelessSurvey";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.ixdador.messaging.GsmRecord,
      com.ixdador.messaging.grpc.GsmSurveyResponse> getStreamGsmSurveyMethod;

  /**
   * Returns the one shared descriptor for StreamGsmSurvey and builds it on first use with
   * double-checked locking: a lock-free read of the volatile field, then a second read under the
   * class lock, so racing threads build at most one. Caching matters because bindService and
   * getServiceDescriptor must hand the server the same instance. The RpcMethod annotation repeats
   * the name, the types and the CLIENT_STREAMING kind for tools that read annotations, so it
   * changes together with the builder. bindService pairs the result with
   * METHODID_STREAM_GSM_SURVEY, which is 0.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StreamGsmSurvey",
      requestType = com.ixdador.messaging.GsmRecord.class,
      responseType = com.ixdador.messaging.grpc.GsmSurveyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
  public static io.grpc.MethodDescriptor<com.ixdador.messaging.GsmRecord,
      com.ixdador.messaging.grpc.GsmSurveyResponse> getStreamGsmSurveyMethod() {
    // Local copy, so the volatile field is read once on the fast path rather than once for the
    // test and again for the return.
    io.grpc.MethodDescriptor<com.ixdador.messaging.GsmRecord, com.ixdador.messaging.grpc.GsmSurveyResponse> getStreamGsmSurveyMethod;
    // Fast path: once the descriptor is published, later calls return here without taking the
    // lock.
    if ((getStreamGsmSurveyMethod = WirelessSurveyGrpc.getStreamGsmSurveyMethod) == null) {
      // Locks on the class object, the same monitor used by every descriptor getter and by
      // getServiceDescriptor, so first-time builds of all methods run one at a time.
      synchronized (WirelessSurveyGrpc.class) {
        // Re-read under the lock. Another thread may have built and published the descriptor
        // between the first check and entering the monitor, and building again would put two
        // different instances into circulation.
        if ((getStreamGsmSurveyMethod = WirelessSurveyGrpc.getStreamGsmSurveyMethod) == null) {
          // The chained assignment publishes to the static field and sets the local in one step.
          // The builder runs completely before the volatile write, so readers see only a fully
          // built descriptor. The type must stay CLIENT_STREAMING to match the annotation above
          // and the asyncClientStreamingCall wrapper in bindService. The full name joins
          // SERVICE_NAME and the method name with '/', for example
          // "com.ixdador.messaging.grpc.WirelessSurvey/StreamGsmSurvey". The marshallers use each
          // message's default instance as the prototype for parsing the bytes on the wire.
          WirelessSurveyGrpc.getStreamGsmSurveyMethod = getStreamGsmSurveyMethod =
              io.grpc.MethodDescriptor.<com.ixdador.messaging.GsmRecord, com.ixdador.messaging.grpc.GsmSurveyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StreamGsmSurvey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixdador.messaging.GsmRecord.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixdador.messaging.grpc.GsmSurveyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WirelessSurveyMethodDescriptorSupplier("StreamGsmSurvey"))
              .build();
        }
      }
    }
    // On a normal return the local is never null: it holds the value read by one of the two checks
    // or the descriptor just built.
    return getStreamGsmSurveyMethod;
  }

  /**
   * Cache for the CDMA descriptor. It is null until getStreamCdmaSurveyMethod first runs, and it
   * is volatile so the unlocked read in that getter never sees a half-built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.ixdador.messaging.CdmaRecord,
      com.ixdador.messaging.grpc.CdmaSurveyResponse> getStreamCdmaSurveyMethod;

  /**
   * Lazily builds and caches the descriptor for StreamCdmaSurvey, which takes CdmaRecord messages
   * from the client and answers once with a CdmaSurveyResponse. It follows the same two-check
   * pattern as the GSM getter, and bindService pairs the result with METHODID_STREAM_CDMA_SURVEY,
   * which is 1.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StreamCdmaSurvey",
      requestType = com.ixdador.messaging.CdmaRecord.class,
      responseType = com.ixdador.messaging.grpc.CdmaSurveyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
  public static io.grpc.MethodDescriptor<com.ixdador.messaging.CdmaRecord,
      com.ixdador.messaging.grpc.CdmaSurveyResponse> getStreamCdmaSurveyMethod() {
    io.grpc.MethodDescriptor<com.ixdador.messaging.CdmaRecord, com.ixdador.messaging.grpc.CdmaSurveyResponse> getStreamCdmaSurveyMethod;
    if ((getStreamCdmaSurveyMethod = WirelessSurveyGrpc.getStreamCdmaSurveyMethod) == null) {
      synchronized (WirelessSurveyGrpc.class) {
        // Second check under the monitor. Without it, a thread that lost the race for the lock
        // would build a second CDMA descriptor and overwrite the first after other code had
        // already captured it.
        if ((getStreamCdmaSurveyMethod = WirelessSurveyGrpc.getStreamCdmaSurveyMethod) == null) {
          // setSampledToLocalTracing(true) asks gRPC to include this method in local trace
          // sampling. The schema supplier resolves the protobuf method by the name
          // StreamCdmaSurvey only when reflection asks for it, not while this builder runs.
          WirelessSurveyGrpc.getStreamCdmaSurveyMethod = getStreamCdmaSurveyMethod =
              io.grpc.MethodDescriptor.<com.ixdador.messaging.CdmaRecord, com.ixdador.messaging.grpc.CdmaSurveyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StreamCdmaSurvey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixdador.messaging.CdmaRecord.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixdador.messaging.grpc.CdmaSurveyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WirelessSurveyMethodDescriptorSupplier("StreamCdmaSurvey"))
              .build();
        }
      }
    }
    return getStreamCdmaSurveyMethod;
  }

  /**
   * Cache for the UMTS descriptor; it is written once under the class lock and read without the
   * lock afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<com.ixdador.messaging.UmtsRecord,
      com.ixdador.messaging.grpc.UmtsSurveyResponse> getStreamUmtsSurveyMethod;

  /**
   * Descriptor for StreamUmtsSurvey: a stream of UmtsRecord in, one UmtsSurveyResponse out, built
   * at most once. Its full name is SERVICE_NAME + '/StreamUmtsSurvey', the path a client call must
   * use to reach the server handler registered with METHODID_STREAM_UMTS_SURVEY, which is 2.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StreamUmtsSurvey",
      requestType = com.ixdador.messaging.UmtsRecord.class,
      responseType = com.ixdador.messaging.grpc.UmtsSurveyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
  public static io.grpc.MethodDescriptor<com.ixdador.messaging.UmtsRecord,
      com.ixdador.messaging.grpc.UmtsSurveyResponse> getStreamUmtsSurveyMethod() {
    io.grpc.MethodDescriptor<com.ixdador.messaging.UmtsRecord, com.ixdador.messaging.grpc.UmtsSurveyResponse> getStreamUmtsSurveyMethod;
    // Common case after start-up: the field is already set and the method returns without locking.
    if ((getStreamUmtsSurveyMethod = WirelessSurveyGrpc.getStreamUmtsSurveyMethod) == null) {
      synchronized (WirelessSurveyGrpc.class) {
        if ((getStreamUmtsSurveyMethod = WirelessSurveyGrpc.getStreamUmtsSurveyMethod) == null) {
          WirelessSurveyGrpc.getStreamUmtsSurveyMethod = getStreamUmtsSurveyMethod =
              io.grpc.MethodDescriptor.<com.ixdador.messaging.UmtsRecord, com.ixdador.messaging.grpc.UmtsSurveyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StreamUmtsSurvey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixdador.messaging.UmtsRecord.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixdador.messaging.grpc.UmtsSurveyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WirelessSurveyMethodDescriptorSupplier("StreamUmtsSurvey"))
              .build();
        }
      }
    }
    // Both branches meet here; the local holds either the value read from the field or the one
    // this thread just published.
    return getStreamUmtsSurveyMethod;
  }

  /**
   * Cache for the LTE survey descriptor. It is separate from the LTE RRC and LTE NAS caches
   * further down, which carry other message types.
   */
  private static volatile io.grpc.MethodDescriptor<com.ixdador.messaging.LteRecord,
      com.ixdador.messaging.grpc.LteSurveyResponse> getStreamLteSurveyMethod;

  /**
   * Builds on demand the descriptor for StreamLteSurvey, whose requests are LteRecord messages and
   * whose single reply is an LteSurveyResponse. The annotation's requestType and responseType name
   * the same classes as the marshallers in the builder, and both places change together.
   * bindService pairs the result with METHODID_STREAM_LTE_SURVEY, which is 3.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StreamLteSurvey",
      requestType = com.ixdador.messaging.LteRecord.class,
      responseType = com.ixdador.messaging.grpc.LteSurveyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
  public static io.grpc.MethodDescriptor<com.ixdador.messaging.LteRecord,
      com.ixdador.messaging.grpc.LteSurveyResponse> getStreamLteSurveyMethod() {
    io.grpc.MethodDescriptor<com.ixdador.messaging.LteRecord, com.ixdador.messaging.grpc.LteSurveyResponse> getStreamLteSurveyMethod;
    if ((getStreamLteSurveyMethod = WirelessSurveyGrpc.getStreamLteSurveyMethod) == null) {
      synchronized (WirelessSurveyGrpc.class) {
        if ((getStreamLteSurveyMethod = WirelessSurveyGrpc.getStreamLteSurveyMethod) == null) {
          // The explicit type arguments on newBuilder tie the marshaller types to the declared
          // descriptor type, so a wrong request or response class fails to compile rather than
          // failing at run time.
          WirelessSurveyGrpc.getStreamLteSurveyMethod = getStreamLteSurveyMethod =
              io.grpc.MethodDescriptor.<com.ixdador.messaging.LteRecord, com.ixdador.messaging.grpc.LteSurveyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StreamLteSurvey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixdador.messaging.LteRecord.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixdador.messaging.grpc.LteSurveyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WirelessSurveyMethodDescriptorSupplier("StreamLteSurvey"))
              .build();
        }
      }
    }
    return getStreamLteSurveyMethod;
  }

  /**
   * Cache for the NR descriptor; it is null until first use and then holds the same instance for
   * the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<com.ixdador.messaging.NrRecord,
      com.ixdador.messaging.grpc.NrSurveyResponse> getStreamNrSurveyMethod;

  /**
   * Lazily built descriptor for StreamNrSurvey: the client streams NrRecord messages and gets back
   * one NrSurveyResponse. bindService pairs it with METHODID_STREAM_NR_SURVEY, which is 4.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StreamNrSurvey",
      requestType = com.ixdador.messaging.NrRecord.class,
      responseType = com.ixdador.messaging.grpc.NrSurveyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
  public static io.grpc.MethodDescriptor<com.ixdador.messaging.NrRecord,
      com.ixdador.messaging.grpc.NrSurveyResponse> getStreamNrSurveyMethod() {
    io.grpc.MethodDescriptor<com.ixdador.messaging.NrRecord, com.ixdador.messaging.grpc.NrSurveyResponse> getStreamNrSurveyMethod;
    if ((getStreamNrSurveyMethod = WirelessSurveyGrpc.getStreamNrSurveyMethod) == null) {
      // Only the first callers pay for this lock. Because the monitor is the class object shared
      // by every descriptor getter, first builds of different methods briefly wait on each other.
      synchronized (WirelessSurveyGrpc.class) {
        if ((getStreamNrSurveyMethod = WirelessSurveyGrpc.getStreamNrSurveyMethod) == null) {
          // The marshallers parse with the NrRecord and NrSurveyResponse parsers. A byte sequence
          // that does not parse raises an error from the marshaller, so it never reaches the
          // handler as a message.
          WirelessSurveyGrpc.getStreamNrSurveyMethod = getStreamNrSurveyMethod =
              io.grpc.MethodDescriptor.<com.ixdador.messaging.NrRecord, com.ixdador.messaging.grpc.NrSurveyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StreamNrSurvey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixdador.messaging.NrRecord.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixdador.messaging.grpc.NrSurveyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WirelessSurveyMethodDescriptorSupplier("StreamNrSurvey"))
              .build();
        }
      }
    }
    return getStreamNrSurveyMethod;
  }

  /**
   * Cache for the phone-state descriptor. Unlike most of the others, its request type is named
   * PhoneState rather than ending in Record.
   */
  private static volatile io.grpc.MethodDescriptor<com.ixdador.messaging.PhoneState,
      com.ixdador.messaging.grpc.PhoneStateResponse> getStreamPhoneStateMethod;

  /**
   * Descriptor for StreamPhoneState, built once: PhoneState messages arrive as a stream and are
   * answered by a single PhoneStateResponse. bindService pairs it with
   * METHODID_STREAM_PHONE_STATE, which is 5.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StreamPhoneState",
      requestType = com.ixdador.messaging.PhoneState.class,
      responseType = com.ixdador.messaging.grpc.PhoneStateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
  public static io.grpc.MethodDescriptor<com.ixdador.messaging.PhoneState,
      com.ixdador.messaging.grpc.PhoneStateResponse> getStreamPhoneStateMethod() {
    io.grpc.MethodDescriptor<com.ixdador.messaging.PhoneState, com.ixdador.messaging.grpc.PhoneStateResponse> getStreamPhoneStateMethod;
    // Fast-path read of the volatile field; a non-null value here is always a fully built
    // descriptor, because the field is assigned only after build returns.
    if ((getStreamPhoneStateMethod = WirelessSurveyGrpc.getStreamPhoneStateMethod) == null) {
      synchronized (WirelessSurveyGrpc.class) {
        if ((getStreamPhoneStateMethod = WirelessSurveyGrpc.getStreamPhoneStateMethod) == null) {
          WirelessSurveyGrpc.getStreamPhoneStateMethod = getStreamPhoneStateMethod =
              io.grpc.MethodDescriptor.<com.ixdador.messaging.PhoneState, com.ixdador.messaging.grpc.PhoneStateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StreamPhoneState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixdador.messaging.PhoneState.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixdador.messaging.grpc.PhoneStateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WirelessSurveyMethodDescriptorSupplier("StreamPhoneState"))
              .build();
        }
      }
    }
    // Same instance on every call, which lets client calls, bindService and getServiceDescriptor
    // all refer to one descriptor.
    return getStreamPhoneStateMethod;
  }

  /**
   * Cache for the Wi-Fi beacon descriptor, shared by the async stub, the blocking stub and the
   * server binding.
   */
  private static volatile io.grpc.MethodDescriptor<com.ixdador.messaging.WifiBeaconRecord,
      com.ixdador.messaging.grpc.WifiBeaconSurveyResponse> getStreamWifiBeaconSurveyMethod;

  /**
   * Descriptor for StreamWifiBeaconSurvey, with WifiBeaconRecord messages in and one
   * WifiBeaconSurveyResponse out, built on first request. bindService pairs it with
   * METHODID_STREAM_WIFI_BEACON_SURVEY, which is 6.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StreamWifiBeaconSurvey",
      requestType = com.ixdador.messaging.WifiBeaconRecord.class,
      responseType = com.ixdador.messaging.grpc.WifiBeaconSurveyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
  public static io.grpc.MethodDescriptor<com.ixdador.messaging.WifiBeaconRecord,
      com.ixdador.messaging.grpc.WifiBeaconSurveyResponse> getStreamWifiBeaconSurveyMethod() {
    io.grpc.MethodDescriptor<com.ixdador.messaging.WifiBeaconRecord, com.ixdador.messaging.grpc.WifiBeaconSurveyResponse> getStreamWifiBeaconSurveyMethod;
    if ((getStreamWifiBeaconSurveyMethod = WirelessSurveyGrpc.getStreamWifiBeaconSurveyMethod) == null) {
      synchronized (WirelessSurveyGrpc.class) {
        if ((getStreamWifiBeaconSurveyMethod = WirelessSurveyGrpc.getStreamWifiBeaconSurveyMethod) == null) {
          // If build throws, nothing is assigned, because the right-hand side is evaluated first.
          // The field then stays null and the next call tries again from the start.
          WirelessSurveyGrpc.getStreamWifiBeaconSurveyMethod = getStreamWifiBeaconSurveyMethod =
              io.grpc.MethodDescriptor.<com.ixdador.messaging.WifiBeaconRecord, com.ixdador.messaging.grpc.WifiBeaconSurveyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StreamWifiBeaconSurvey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixdador.messaging.WifiBeaconRecord.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixdador.messaging.grpc.WifiBeaconSurveyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WirelessSurveyMethodDescriptorSupplier("StreamWifiBeaconSurvey"))
              .build();
        }
      }
    }
    return getStreamWifiBeaconSurveyMethod;
  }

  /**
   * Cache for the Wi-Fi probe-request descriptor; it stays null until
   * getStreamWifiProbeRequestSurveyMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.ixdador.messaging.WifiProbeRequestRecord,
      com.ixdador.messaging.grpc.WifiProbeRequestSurveyResponse> getStreamWifiProbeRequestSurveyMethod;

  /**
   * Descriptor for StreamWifiProbeRequestSurvey: a stream of WifiProbeRequestRecord in, one
   * WifiProbeRequestSurveyResponse out. bindService pairs it with
   * METHODID_STREAM_WIFI_PROBE_REQUEST_SURVEY, which is 7.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StreamWifiProbeRequestSurvey",
      requestType = com.ixdador.messaging.WifiProbeRequestRecord.class,
      responseType = com.ixdador.messaging.grpc.WifiProbeRequestSurveyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
  public static io.grpc.MethodDescriptor<com.ixdador.messaging.WifiProbeRequestRecord,
      com.ixdador.messaging.grpc.WifiProbeRequestSurveyResponse> getStreamWifiProbeRequestSurveyMethod() {
    io.grpc.MethodDescriptor<com.ixdador.messaging.WifiProbeRequestRecord, com.ixdador.messaging.grpc.WifiProbeRequestSurveyResponse> getStreamWifiProbeRequestSurveyMethod;
    if ((getStreamWifiProbeRequestSurveyMethod = WirelessSurveyGrpc.getStreamWifiProbeRequestSurveyMethod) == null) {
      synchronized (WirelessSurveyGrpc.class) {
        // Re-checked while holding the lock, because the first check ran without it and may be
        // stale by now.
        if ((getStreamWifiProbeRequestSurveyMethod = WirelessSurveyGrpc.getStreamWifiProbeRequestSurveyMethod) == null) {
          // The schema supplier keeps only the string StreamWifiProbeRequestSurvey. It must match
          // the method name in the protobuf file exactly, or reflection's findMethodByName returns
          // null for this method.
          WirelessSurveyGrpc.getStreamWifiProbeRequestSurveyMethod = getStreamWifiProbeRequestSurveyMethod =
              io.grpc.MethodDescriptor.<com.ixdador.messaging.WifiProbeRequestRecord, com.ixdador.messaging.grpc.WifiProbeRequestSurveyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StreamWifiProbeRequestSurvey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixdador.messaging.WifiProbeRequestRecord.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixdador.messaging.grpc.WifiProbeRequestSurveyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WirelessSurveyMethodDescriptorSupplier("StreamWifiProbeRequestSurvey"))
              .build();
        }
      }
    }
    return getStreamWifiProbeRequestSurveyMethod;
  }

  /**
   * Cache for the Wi-Fi OTA descriptor; it is volatile, so a write by one thread is seen by the
   * unlocked reads of others.
   */
  private static volatile io.grpc.MethodDescriptor<com.ixdador.messaging.WifiOtaRecord,
      com.ixdador.messaging.grpc.WifiOtaSurveyResponse> getStreamWifiOtaSurveyMethod;

  /**
   * Descriptor for StreamWifiOtaSurvey, with WifiOtaRecord messages streamed in and one
   * WifiOtaSurveyResponse returned, built once on first use. bindService pairs it with
   * METHODID_STREAM_WIFI_OTA_SURVEY, which is 8.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StreamWifiOtaSurvey",
      requestType = com.ixdador.messaging.WifiOtaRecord.class,
      responseType = com.ixdador.messaging.grpc.WifiOtaSurveyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
  public static io.grpc.MethodDescriptor<com.ixdador.messaging.WifiOtaRecord,
      com.ixdador.messaging.grpc.WifiOtaSurveyResponse> getStreamWifiOtaSurveyMethod() {
    io.grpc.MethodDescriptor<com.ixdador.messaging.WifiOtaRecord, com.ixdador.messaging.grpc.WifiOtaSurveyResponse> getStreamWifiOtaSurveyMethod;
    if ((getStreamWifiOtaSurveyMethod = WirelessSurveyGrpc.getStreamWifiOtaSurveyMethod) == null) {
      synchronized (WirelessSurveyGrpc.class) {
        if ((getStreamWifiOtaSurveyMethod = WirelessSurveyGrpc.getStreamWifiOtaSurveyMethod) == null) {
          // The full method name passed here and the name in the annotation above both end in
          // StreamWifiOtaSurvey. The server matches incoming calls by the builder's value, so that
          // is the one clients must send.
          WirelessSurveyGrpc.getStreamWifiOtaSurveyMethod = getStreamWifiOtaSurveyMethod =
              io.grpc.MethodDescriptor.<com.ixdador.messaging.WifiOtaRecord, com.ixdador.messaging.grpc.WifiOtaSurveyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StreamWifiOtaSurvey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixdador.messaging.WifiOtaRecord.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixdador.messaging.grpc.WifiOtaSurveyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WirelessSurveyMethodDescriptorSupplier("StreamWifiOtaSurvey"))
              .build();
        }
      }
    }
    return getStreamWifiOtaSurveyMethod;
  }

  /**
   * Cache for the Bluetooth descriptor, filled at most once per loaded class.
   */
  private static volatile io.grpc.MethodDescriptor<com.ixdador.messaging.BluetoothRecord,
      com.ixdador.messaging.grpc.BluetoothSurveyResponse> getStreamBluetoothSurveyMethod;

  /**
   * Descriptor for StreamBluetoothSurvey: BluetoothRecord messages in, a single
   * BluetoothSurveyResponse out. bindService pairs it with METHODID_STREAM_BLUETOOTH_SURVEY, which
   * is 9.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StreamBluetoothSurvey",
      requestType = com.ixdador.messaging.BluetoothRecord.class,
      responseType = com.ixdador.messaging.grpc.BluetoothSurveyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
  public static io.grpc.MethodDescriptor<com.ixdador.messaging.BluetoothRecord,
      com.ixdador.messaging.grpc.BluetoothSurveyResponse> getStreamBluetoothSurveyMethod() {
    io.grpc.MethodDescriptor<com.ixdador.messaging.BluetoothRecord, com.ixdador.messaging.grpc.BluetoothSurveyResponse> getStreamBluetoothSurveyMethod;
    if ((getStreamBluetoothSurveyMethod = WirelessSurveyGrpc.getStreamBluetoothSurveyMethod) == null) {
      // Class-level lock, reentrant for the same thread. This is why getServiceDescriptor can call
      // this getter while it already holds the lock.
      synchronized (WirelessSurveyGrpc.class) {
        if ((getStreamBluetoothSurveyMethod = WirelessSurveyGrpc.getStreamBluetoothSurveyMethod) == null) {
          WirelessSurveyGrpc.getStreamBluetoothSurveyMethod = getStreamBluetoothSurveyMethod =
              io.grpc.MethodDescriptor.<com.ixdador.messaging.BluetoothRecord, com.ixdador.messaging.grpc.BluetoothSurveyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StreamBluetoothSurvey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixdador.messaging.BluetoothRecord.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixdador.messaging.grpc.BluetoothSurveyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WirelessSurveyMethodDescriptorSupplier("StreamBluetoothSurvey"))
              .build();
        }
      }
    }
    return getStreamBluetoothSurveyMethod;
  }

  /**
   * Cache for the GNSS descriptor; it is null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.ixdador.messaging.GnssRecord,
      com.ixdador.messaging.grpc.GnssSurveyResponse> getStreamGnssSurveyMethod;

  /**
   * Descriptor for StreamGnssSurvey, where the client streams GnssRecord messages and receives one
   * GnssSurveyResponse, built lazily under the class lock. bindService pairs it with
   * METHODID_STREAM_GNSS_SURVEY, which is 10.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StreamGnssSurvey",
      requestType = com.ixdador.messaging.GnssRecord.class,
      responseType = com.ixdador.messaging.grpc.GnssSurveyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
  public static io.grpc.MethodDescriptor<com.ixdador.messaging.GnssRecord,
      com.ixdador.messaging.grpc.GnssSurveyResponse> getStreamGnssSurveyMethod() {
    io.grpc.MethodDescriptor<com.ixdador.messaging.GnssRecord, com.ixdador.messaging.grpc.GnssSurveyResponse> getStreamGnssSurveyMethod;
    if ((getStreamGnssSurveyMethod = WirelessSurveyGrpc.getStreamGnssSurveyMethod) == null) {
      synchronized (WirelessSurveyGrpc.class) {
        if ((getStreamGnssSurveyMethod = WirelessSurveyGrpc.getStreamGnssSurveyMethod) == null) {
          // The type is set to CLIENT_STREAMING here as for every other method, so clients must
          // reach it through the streaming calls in the stubs rather than through a single-request
          // call.
          WirelessSurveyGrpc.getStreamGnssSurveyMethod = getStreamGnssSurveyMethod =
              io.grpc.MethodDescriptor.<com.ixdador.messaging.GnssRecord, com.ixdador.messaging.grpc.GnssSurveyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StreamGnssSurvey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixdador.messaging.GnssRecord.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixdador.messaging.grpc.GnssSurveyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WirelessSurveyMethodDescriptorSupplier("StreamGnssSurvey"))
              .build();
        }
      }
    }
    return getStreamGnssSurveyMethod;
  }

  /**
   * Cache for the energy-detection descriptor; it is null until getStreamEnergyDetectionsMethod
   * first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.ixdador.messaging.EnergyDetection,
      com.ixdador.messaging.grpc.EnergyDetectionResponse> getStreamEnergyDetectionsMethod;

  /**
   * Descriptor for StreamEnergyDetections. The method name is plural while the request type
   * EnergyDetection is singular: each message on the stream carries one detection, and one
   * EnergyDetectionResponse answers the whole stream. bindService pairs it with
   * METHODID_STREAM_ENERGY_DETECTIONS, which is 11.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StreamEnergyDetections",
      requestType = com.ixdador.messaging.EnergyDetection.class,
      responseType = com.ixdador.messaging.grpc.EnergyDetectionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
  public static io.grpc.MethodDescriptor<com.ixdador.messaging.EnergyDetection,
      com.ixdador.messaging.grpc.EnergyDetectionResponse> getStreamEnergyDetectionsMethod() {
    io.grpc.MethodDescriptor<com.ixdador.messaging.EnergyDetection, com.ixdador.messaging.grpc.EnergyDetectionResponse> getStreamEnergyDetectionsMethod;
    if ((getStreamEnergyDetectionsMethod = WirelessSurveyGrpc.getStreamEnergyDetectionsMethod) == null) {
      synchronized (WirelessSurveyGrpc.class) {
        if ((getStreamEnergyDetectionsMethod = WirelessSurveyGrpc.getStreamEnergyDetectionsMethod) == null) {
          // The response marshaller is built from EnergyDetectionResponse's default instance, so
          // the client decodes the single reply with that message's parser.
          WirelessSurveyGrpc.getStreamEnergyDetectionsMethod = getStreamEnergyDetectionsMethod =
              io.grpc.MethodDescriptor.<com.ixdador.messaging.EnergyDetection, com.ixdador.messaging.grpc.EnergyDetectionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StreamEnergyDetections"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixdador.messaging.EnergyDetection.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixdador.messaging.grpc.EnergyDetectionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WirelessSurveyMethodDescriptorSupplier("StreamEnergyDetections"))
              .build();
        }
      }
    }
    return getStreamEnergyDetectionsMethod;
  }

  /**
   * Cache for the signal-detection descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.ixdador.messaging.SignalDetection,
      com.ixdador.messaging.grpc.SignalDetectionResponse> getStreamSignalDetectionsMethod;

  /**
   * Descriptor for StreamSignalDetections: a stream of SignalDetection messages answered by one
   * SignalDetectionResponse, built on first use. bindService pairs it with
   * METHODID_STREAM_SIGNAL_DETECTIONS, which is 12.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StreamSignalDetections",
      requestType = com.ixdador.messaging.SignalDetection.class,
      responseType = com.ixdador.messaging.grpc.SignalDetectionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
  public static io.grpc.MethodDescriptor<com.ixdador.messaging.SignalDetection,
      com.ixdador.messaging.grpc.SignalDetectionResponse> getStreamSignalDetectionsMethod() {
    io.grpc.MethodDescriptor<com.ixdador.messaging.SignalDetection, com.ixdador.messaging.grpc.SignalDetectionResponse> getStreamSignalDetectionsMethod;
    // Lock-free check first; after the first build, every call returns from this branch.
    if ((getStreamSignalDetectionsMethod = WirelessSurveyGrpc.getStreamSignalDetectionsMethod) == null) {
      synchronized (WirelessSurveyGrpc.class) {
        if ((getStreamSignalDetectionsMethod = WirelessSurveyGrpc.getStreamSignalDetectionsMethod) == null) {
          WirelessSurveyGrpc.getStreamSignalDetectionsMethod = getStreamSignalDetectionsMethod =
              io.grpc.MethodDescriptor.<com.ixdador.messaging.SignalDetection, com.ixdador.messaging.grpc.SignalDetectionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StreamSignalDetections"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixdador.messaging.SignalDetection.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixdador.messaging.grpc.SignalDetectionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WirelessSurveyMethodDescriptorSupplier("StreamSignalDetections"))
              .build();
        }
      }
    }
    return getStreamSignalDetectionsMethod;
  }

  /**
   * Cache for the LTE RRC descriptor; it is separate from the LTE survey cache because the request
   * type is LteRrc rather than LteRecord.
   */
  private static volatile io.grpc.MethodDescriptor<com.ixdador.messaging.LteRrc,
      com.ixdador.messaging.grpc.LteRrcResponse> getStreamLteRrcMethod;

  /**
   * Descriptor for StreamLteRrc, with LteRrc messages in and one LteRrcResponse out, built lazily.
   * bindService pairs it with METHODID_STREAM_LTE_RRC, which is 13.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StreamLteRrc",
      requestType = com.ixdador.messaging.LteRrc.class,
      responseType = com.ixdador.messaging.grpc.LteRrcResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
  public static io.grpc.MethodDescriptor<com.ixdador.messaging.LteRrc,
      com.ixdador.messaging.grpc.LteRrcResponse> getStreamLteRrcMethod() {
    io.grpc.MethodDescriptor<com.ixdador.messaging.LteRrc, com.ixdador.messaging.grpc.LteRrcResponse> getStreamLteRrcMethod;
    if ((getStreamLteRrcMethod = WirelessSurveyGrpc.getStreamLteRrcMethod) == null) {
      synchronized (WirelessSurveyGrpc.class) {
        if ((getStreamLteRrcMethod = WirelessSurveyGrpc.getStreamLteRrcMethod) == null) {
          // The chained assignment stores the finished descriptor in the static field and the
          // local in one expression, so the value returned below is the one just published.
          WirelessSurveyGrpc.getStreamLteRrcMethod = getStreamLteRrcMethod =
              io.grpc.MethodDescriptor.<com.ixdador.messaging.LteRrc, com.ixdador.messaging.grpc.LteRrcResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StreamLteRrc"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixdador.messaging.LteRrc.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixdador.messaging.grpc.LteRrcResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WirelessSurveyMethodDescriptorSupplier("StreamLteRrc"))
              .build();
        }
      }
    }
    return getStreamLteRrcMethod;
  }

  /**
   * Cache for the LTE NAS descriptor, the last of the fifteen per-method caches.
   */
  private static volatile io.grpc.MethodDescriptor<com.ixdador.messaging.LteNas,
      com.ixdador.messaging.grpc.LteNasResponse> getStreamLteNasMethod;

  /**
   * Descriptor for StreamLteNas: a stream of LteNas messages answered by one LteNasResponse.
   * bindService pairs it with METHODID_STREAM_LTE_NAS, which is 14, the highest id.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StreamLteNas",
      requestType = com.ixdador.messaging.LteNas.class,
      responseType = com.ixdador.messaging.grpc.LteNasResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
  public static io.grpc.MethodDescriptor<com.ixdador.messaging.LteNas,
      com.ixdador.messaging.grpc.LteNasResponse> getStreamLteNasMethod() {
    io.grpc.MethodDescriptor<com.ixdador.messaging.LteNas, com.ixdador.messaging.grpc.LteNasResponse> getStreamLteNasMethod;
    if ((getStreamLteNasMethod = WirelessSurveyGrpc.getStreamLteNasMethod) == null) {
      synchronized (WirelessSurveyGrpc.class) {
        // Second read under the lock; a null here means this thread is the first to build the LTE
        // NAS descriptor.
        if ((getStreamLteNasMethod = WirelessSurveyGrpc.getStreamLteNasMethod) == null) {
          WirelessSurveyGrpc.getStreamLteNasMethod = getStreamLteNasMethod =
              io.grpc.MethodDescriptor.<com.ixdador.messaging.LteNas, com.ixdador.messaging.grpc.LteNasResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StreamLteNas"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixdador.messaging.LteNas.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ixdador.messaging.grpc.LteNasResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WirelessSurveyMethodDescriptorSupplier("StreamLteNas"))
              .build();
        }
      }
    }
    // Returns the cached or newly built instance, the same object bindService and
    // getServiceDescriptor register.
    return getStreamLteNasMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static WirelessSurveyStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create this stub type without reflection; it
    // receives the channel together with the CallOptions to use.
    io.grpc.stub.AbstractStub.StubFactory<WirelessSurveyStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WirelessSurveyStub>() {
        @java.lang.Override
        public WirelessSurveyStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          // Goes through the private constructor, which is reachable here because the factory is
          // nested in the same outer class.
          return new WirelessSurveyStub(channel, options);
        }
      };
    // The stub starts with default CallOptions; deadlines and other per-call settings come later
    // through the with... methods, each of which returns a new stub.
    return WirelessSurveyStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static WirelessSurveyBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, following the same pattern as newStub.
    io.grpc.stub.AbstractStub.StubFactory<WirelessSurveyBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WirelessSurveyBlockingStub>() {
        @java.lang.Override
        public WirelessSurveyBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new WirelessSurveyBlockingStub(channel, options);
        }
      };
    // Returns a stub with default CallOptions. This stub type declares no RPC methods, because
    // every method of the service is client-streaming.
    return WirelessSurveyBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static WirelessSurveyBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the second blocking style, the one that does expose the client-streaming methods
    // through BlockingClientCall.
    io.grpc.stub.AbstractStub.StubFactory<WirelessSurveyBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WirelessSurveyBlockingV2Stub>() {
        @java.lang.Override
        public WirelessSurveyBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new WirelessSurveyBlockingV2Stub(channel, options);
        }
      };
    // Returns the stub with default CallOptions; each of its streaming methods opens a new call
    // when invoked.
    return WirelessSurveyBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static WirelessSurveyFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-style stub, following the same pattern as the others.
    io.grpc.stub.AbstractStub.StubFactory<WirelessSurveyFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WirelessSurveyFutureStub>() {
        @java.lang.Override
        public WirelessSurveyFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new WirelessSurveyFutureStub(channel, options);
        }
      };
    // Returns a stub with default CallOptions. A future stub offers unary calls only, so it has no
    // methods for this service.
    return WirelessSurveyFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * The dedicated gRPC service and related methods for the Open Wireless Sensor Platform.
   * All of the record types are streamed (even GNSS).
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * The GSM survey record is meant to stream GSM survey items for a single client.
     * </pre>
     */
    default io.grpc.stub.StreamObserver<com.ixdador.messaging.GsmRecord> streamGsmSurvey(
        io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.GsmSurveyResponse> responseObserver) {
      // Default used when an implementation does not override streamGsmSurvey: the call is closed
      // with an UNIMPLEMENTED status, and the returned observer ignores any records that still
      // arrive.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getStreamGsmSurveyMethod(), responseObserver);
    }

    /**
     * <pre>
     * The CDMA survey record is meant to stream CDMA survey items for a single client.
     * </pre>
     */
    default io.grpc.stub.StreamObserver<com.ixdador.messaging.CdmaRecord> streamCdmaSurvey(
        io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.CdmaSurveyResponse> responseObserver) {
      // Unless overridden, CDMA uploads fail with UNIMPLEMENTED. An override returns its own
      // observer for incoming CdmaRecord messages and must finish responseObserver with one
      // response and onCompleted, or with onError.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getStreamCdmaSurveyMethod(), responseObserver);
    }

    /**
     * <pre>
     * The UMTS survey record is meant to stream UMTS survey items for a single client.
     * </pre>
     */
    default io.grpc.stub.StreamObserver<com.ixdador.messaging.UmtsRecord> streamUmtsSurvey(
        io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.UmtsSurveyResponse> responseObserver) {
      // UNIMPLEMENTED by default. An implementation that overrides only some methods still serves
      // the rest, which answer with this status.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getStreamUmtsSurveyMethod(), responseObserver);
    }

    /**
     * <pre>
     * The LTE survey record is meant to stream LTE survey items for a single client.
     * </pre>
     */
    default io.grpc.stub.StreamObserver<com.ixdador.messaging.LteRecord> streamLteSurvey(
        io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.LteSurveyResponse> responseObserver) {
      // Falls back to UNIMPLEMENTED; the descriptor is passed so the status can name the method
      // being refused.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getStreamLteSurveyMethod(), responseObserver);
    }

    /**
     * <pre>
     * The NR survey record is meant to stream NR survey items for a single client.
     * </pre>
     */
    default io.grpc.stub.StreamObserver<com.ixdador.messaging.NrRecord> streamNrSurvey(
        io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.NrSurveyResponse> responseObserver) {
      // Default rejection for NR streams. Overriding this method is enough for bindService to
      // route METHODID_STREAM_NR_SURVEY calls to the new code.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getStreamNrSurveyMethod(), responseObserver);
    }

    /**
     * <pre>
     * The Phone State record is meant to stream Phone State survey items for a single client.
     * </pre>
     */
    default io.grpc.stub.StreamObserver<com.ixdador.messaging.PhoneState> streamPhoneState(
        io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.PhoneStateResponse> responseObserver) {
      // Phone-state streams are refused with UNIMPLEMENTED until an implementation overrides this
      // default.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getStreamPhoneStateMethod(), responseObserver);
    }

    /**
     * <pre>
     * The Wifi Beacon record is meant to stream Wifi Beacon items for a single client.
     * </pre>
     */
    default io.grpc.stub.StreamObserver<com.ixdador.messaging.WifiBeaconRecord> streamWifiBeaconSurvey(
        io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.WifiBeaconSurveyResponse> responseObserver) {
      // Default for Wi-Fi beacon streams: an immediate UNIMPLEMENTED status, with later messages
      // discarded.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getStreamWifiBeaconSurveyMethod(), responseObserver);
    }

    /**
     * <pre>
     * The Wifi Probe record is meant to stream Wifi Probe survey items for a single client.
     * </pre>
     */
    default io.grpc.stub.StreamObserver<com.ixdador.messaging.WifiProbeRequestRecord> streamWifiProbeRequestSurvey(
        io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.WifiProbeRequestSurveyResponse> responseObserver) {
      // Default for Wi-Fi probe-request streams: UNIMPLEMENTED, with no records delivered
      // anywhere.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getStreamWifiProbeRequestSurveyMethod(), responseObserver);
    }

    /**
     * <pre>
     * The Wifi OTA record is meant to stream Wifi OTA survey items for a single client.
     * </pre>
     */
    default io.grpc.stub.StreamObserver<com.ixdador.messaging.WifiOtaRecord> streamWifiOtaSurvey(
        io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.WifiOtaSurveyResponse> responseObserver) {
      // Default for Wi-Fi OTA streams; an override replaces this and owns the returned observer
      // for the life of the call.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getStreamWifiOtaSurveyMethod(), responseObserver);
    }

    /**
     * <pre>
     * The Bluetooth record is meant to stream Bluetooth survey items for a single client.
     * </pre>
     */
    default io.grpc.stub.StreamObserver<com.ixdador.messaging.BluetoothRecord> streamBluetoothSurvey(
        io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.BluetoothSurveyResponse> responseObserver) {
      // Bluetooth streams get UNIMPLEMENTED unless the implementation provides its own observer.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getStreamBluetoothSurveyMethod(), responseObserver);
    }

    /**
     * <pre>
     * The GNSS survey record is meant to stream GNSS survey items for a single client.
     * </pre>
     */
    default io.grpc.stub.StreamObserver<com.ixdador.messaging.GnssRecord> streamGnssSurvey(
        io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.GnssSurveyResponse> responseObserver) {
      // GNSS streams are refused by default in the same way as the others.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getStreamGnssSurveyMethod(), responseObserver);
    }

    /**
     * <pre>
     * The EnergyDetections record is meant to stream energy detections for a single client.
     * </pre>
     */
    default io.grpc.stub.StreamObserver<com.ixdador.messaging.EnergyDetection> streamEnergyDetections(
        io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.EnergyDetectionResponse> responseObserver) {
      // Energy-detection streams answer UNIMPLEMENTED until overridden.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getStreamEnergyDetectionsMethod(), responseObserver);
    }

    /**
     * <pre>
     * The SignalDetections record is meant to stream signal detections for a single client.
     * </pre>
     */
    default io.grpc.stub.StreamObserver<com.ixdador.messaging.SignalDetection> streamSignalDetections(
        io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.SignalDetectionResponse> responseObserver) {
      // Signal-detection streams answer UNIMPLEMENTED until overridden.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getStreamSignalDetectionsMethod(), responseObserver);
    }

    /**
     * <pre>
     * The LTE RRC record is meant to stream LTE RRC survey items for a single client.
     * </pre>
     */
    default io.grpc.stub.StreamObserver<com.ixdador.messaging.LteRrc> streamLteRrc(
        io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.LteRrcResponse> responseObserver) {
      // LTE RRC streams are rejected with UNIMPLEMENTED by default.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getStreamLteRrcMethod(), responseObserver);
    }

    /**
     * <pre>
     * The LTE NAS record is meant to stream LTE NAS survey items for a single client.
     * </pre>
     */
    default io.grpc.stub.StreamObserver<com.ixdador.messaging.LteNas> streamLteNas(
        io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.LteNasResponse> responseObserver) {
      // LTE NAS streams are rejected with UNIMPLEMENTED by default, the last of the fifteen
      // defaults.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getStreamLteNasMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service WirelessSurvey.
   * <pre>
   * The dedicated gRPC service and related methods for the Open Wireless Sensor Platform.
   * All of the record types are streamed (even GNSS).
   * </pre>
   */
  public static abstract class WirelessSurveyImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how methods are bound; they change behavior only by
     * overriding the AsyncService methods that MethodHandlers calls.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      // Passes this object as the AsyncService, so every registered handler dispatches to the
      // subclass's overrides or to the UNIMPLEMENTED defaults.
      return WirelessSurveyGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service WirelessSurvey.
   * <pre>
   * The dedicated gRPC service and related methods for the Open Wireless Sensor Platform.
   * All of the record types are streamed (even GNSS).
   * </pre>
   */
  public static final class WirelessSurveyStub
      extends io.grpc.stub.AbstractAsyncStub<WirelessSurveyStub> {
    /**
     * Private, so callers get stubs only from newStub or from build through the with... methods.
     */
    private WirelessSurveyStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with... methods call build to make a copy that carries new CallOptions on the
     * same channel; the original stub keeps its own options.
     */
    @java.lang.Override
    public WirelessSurveyStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WirelessSurveyStub(channel, callOptions);
    }

    /**
     * <pre>
     * The GSM survey record is meant to stream GSM survey items for a single client.
     * </pre>
     */
    public io.grpc.stub.StreamObserver<com.ixdador.messaging.GsmRecord> streamGsmSurvey(
        io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.GsmSurveyResponse> responseObserver) {
      // Starts a new call on each invocation and returns the observer for outgoing records. The
      // caller sends GsmRecord messages with onNext and ends with onCompleted, after which the
      // single GsmSurveyResponse arrives on responseObserver; calling onError instead cancels the
      // call.
      return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getStreamGsmSurveyMethod(), getCallOptions()), responseObserver);
    }

    /**
     * <pre>
     * The CDMA survey record is meant to stream CDMA survey items for a single client.
     * </pre>
     */
    public io.grpc.stub.StreamObserver<com.ixdador.messaging.CdmaRecord> streamCdmaSurvey(
        io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.CdmaSurveyResponse> responseObserver) {
      // Opens one CDMA upload per call. The returned observer is not thread-safe, so records sent
      // from several threads need outside synchronization.
      return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getStreamCdmaSurveyMethod(), getCallOptions()), responseObserver);
    }

    /**
     * <pre>
     * The UMTS survey record is meant to stream UMTS survey items for a single client.
     * </pre>
     */
    public io.grpc.stub.StreamObserver<com.ixdador.messaging.UmtsRecord> streamUmtsSurvey(
        io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.UmtsSurveyResponse> responseObserver) {
      // Each call creates its own ClientCall from the current channel and CallOptions, so a
      // deadline set on this stub applies to the whole UMTS stream, not to each record.
      return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getStreamUmtsSurveyMethod(), getCallOptions()), responseObserver);
    }

    /**
     * <pre>
     * The LTE survey record is meant to stream LTE survey items for a single client.
     * </pre>
     */
    public io.grpc.stub.StreamObserver<com.ixdador.messaging.LteRecord> streamLteSurvey(
        io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.LteSurveyResponse> responseObserver) {
      // Returns at once without waiting for the server; failures such as UNIMPLEMENTED or a
      // dropped connection arrive as onError on responseObserver.
      return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getStreamLteSurveyMethod(), getCallOptions()), responseObserver);
    }

    /**
     * <pre>
     * The NR survey record is meant to stream NR survey items for a single client.
     * </pre>
     */
    public io.grpc.stub.StreamObserver<com.ixdador.messaging.NrRecord> streamNrSurvey(
        io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.NrSurveyResponse> responseObserver) {
      // NR upload: send NrRecord messages on the returned observer, then onCompleted to ask for
      // the one NrSurveyResponse.
      return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getStreamNrSurveyMethod(), getCallOptions()), responseObserver);
    }

    /**
     * <pre>
     * The Phone State record is meant to stream Phone State survey items for a single client.
     * </pre>
     */
    public io.grpc.stub.StreamObserver<com.ixdador.messaging.PhoneState> streamPhoneState(
        io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.PhoneStateResponse> responseObserver) {
      // Phone-state upload over a new call; the server's single reply or error is delivered to
      // responseObserver.
      return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getStreamPhoneStateMethod(), getCallOptions()), responseObserver);
    }

    /**
     * <pre>
     * The Wifi Beacon record is meant to stream Wifi Beacon items for a single client.
     * </pre>
     */
    public io.grpc.stub.StreamObserver<com.ixdador.messaging.WifiBeaconRecord> streamWifiBeaconSurvey(
        io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.WifiBeaconSurveyResponse> responseObserver) {
      // Wi-Fi beacon upload. Until onCompleted is sent on the returned observer, the server has
      // not been told the stream is finished and does not reply.
      return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getStreamWifiBeaconSurveyMethod(), getCallOptions()), responseObserver);
    }

    /**
     * <pre>
     * The Wifi Probe record is meant to stream Wifi Probe survey items for a single client.
     * </pre>
     */
    public io.grpc.stub.StreamObserver<com.ixdador.messaging.WifiProbeRequestRecord> streamWifiProbeRequestSurvey(
        io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.WifiProbeRequestSurveyResponse> responseObserver) {
      // Wi-Fi probe-request upload, using the cached descriptor so the request path matches the
      // server's registration exactly.
      return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getStreamWifiProbeRequestSurveyMethod(), getCallOptions()), responseObserver);
    }

    /**
     * <pre>
     * The Wifi OTA record is meant to stream Wifi OTA survey items for a single client.
     * </pre>
     */
    public io.grpc.stub.StreamObserver<com.ixdador.messaging.WifiOtaRecord> streamWifiOtaSurvey(
        io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.WifiOtaSurveyResponse> responseObserver) {
      // Wi-Fi OTA upload; every invocation is an independent stream with its own response.
      return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getStreamWifiOtaSurveyMethod(), getCallOptions()), responseObserver);
    }

    /**
     * <pre>
     * The Bluetooth record is meant to stream Bluetooth survey items for a single client.
     * </pre>
     */
    public io.grpc.stub.StreamObserver<com.ixdador.messaging.BluetoothRecord> streamBluetoothSurvey(
        io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.BluetoothSurveyResponse> responseObserver) {
      // Bluetooth upload over a fresh call; the options, such as the deadline, are those of this
      // stub instance.
      return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getStreamBluetoothSurveyMethod(), getCallOptions()), responseObserver);
    }

    /**
     * <pre>
     * The GNSS survey record is meant to stream GNSS survey items for a single client.
     * </pre>
     */
    public io.grpc.stub.StreamObserver<com.ixdador.messaging.GnssRecord> streamGnssSurvey(
        io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.GnssSurveyResponse> responseObserver) {
      // GNSS upload; as with the others, the reply comes only after the client half-closes with
      // onCompleted.
      return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getStreamGnssSurveyMethod(), getCallOptions()), responseObserver);
    }

    /**
     * <pre>
     * The EnergyDetections record is meant to stream energy detections for a single client.
     * </pre>
     */
    public io.grpc.stub.StreamObserver<com.ixdador.messaging.EnergyDetection> streamEnergyDetections(
        io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.EnergyDetectionResponse> responseObserver) {
      // Energy-detection upload; each onNext on the returned observer sends one EnergyDetection
      // message.
      return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getStreamEnergyDetectionsMethod(), getCallOptions()), responseObserver);
    }

    /**
     * <pre>
     * The SignalDetections record is meant to stream signal detections for a single client.
     * </pre>
     */
    public io.grpc.stub.StreamObserver<com.ixdador.messaging.SignalDetection> streamSignalDetections(
        io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.SignalDetectionResponse> responseObserver) {
      // Signal-detection upload; each onNext sends one SignalDetection message.
      return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getStreamSignalDetectionsMethod(), getCallOptions()), responseObserver);
    }

    /**
     * <pre>
     * The LTE RRC record is meant to stream LTE RRC survey items for a single client.
     * </pre>
     */
    public io.grpc.stub.StreamObserver<com.ixdador.messaging.LteRrc> streamLteRrc(
        io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.LteRrcResponse> responseObserver) {
      // LTE RRC upload, with LteRrc messages streamed and one LteRrcResponse expected.
      return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getStreamLteRrcMethod(), getCallOptions()), responseObserver);
    }

    /**
     * <pre>
     * The LTE NAS record is meant to stream LTE NAS survey items for a single client.
     * </pre>
     */
    public io.grpc.stub.StreamObserver<com.ixdador.messaging.LteNas> streamLteNas(
        io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.LteNasResponse> responseObserver) {
      // LTE NAS upload, with LteNas messages streamed and one LteNasResponse expected.
      return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getStreamLteNasMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service WirelessSurvey.
   * <pre>
   * The dedicated gRPC service and related methods for the Open Wireless Sensor Platform.
   * All of the record types are streamed (even GNSS).
   * </pre>
   */
  public static final class WirelessSurveyBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<WirelessSurveyBlockingStub> {
    /**
     * Private constructor. The class body has no RPC methods, because this stub style covers unary
     * and server-streaming calls and the service has neither.
     */
    private WirelessSurveyBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy constructor hook for the with... methods, returning a blocking stub with the new
     * options.
     */
    @java.lang.Override
    public WirelessSurveyBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WirelessSurveyBlockingStub(channel, callOptions);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service WirelessSurvey.
   * <pre>
   * The dedicated gRPC service and related methods for the Open Wireless Sensor Platform.
   * All of the record types are streamed (even GNSS).
   * </pre>
   */
  public static final class WirelessSurveyBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<WirelessSurveyBlockingV2Stub> {
    /**
     * Private, so instances come only from newBlockingV2Stub or from build.
     */
    private WirelessSurveyBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with... methods to produce a copy of this stub with different CallOptions.
     */
    @java.lang.Override
    public WirelessSurveyBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WirelessSurveyBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * The GSM survey record is meant to stream GSM survey items for a single client.
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
    public io.grpc.stub.BlockingClientCall<com.ixdador.messaging.GsmRecord, com.ixdador.messaging.grpc.GsmSurveyResponse>
        streamGsmSurvey() {
      // Returns a BlockingClientCall for the whole stream: write each GsmRecord, half-close to end
      // the upload, then read to block for the single GsmSurveyResponse. This style carries the
      // ExperimentalApi marker, so its signature may still change.
      return io.grpc.stub.ClientCalls.blockingClientStreamingCall(
          getChannel(), getStreamGsmSurveyMethod(), getCallOptions());
    }

    /**
     * <pre>
     * The CDMA survey record is meant to stream CDMA survey items for a single client.
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
    public io.grpc.stub.BlockingClientCall<com.ixdador.messaging.CdmaRecord, com.ixdador.messaging.grpc.CdmaSurveyResponse>
        streamCdmaSurvey() {
      // Opens the CDMA stream through the blocking helper; no call work happens until the returned
      // object is used to write.
      return io.grpc.stub.ClientCalls.blockingClientStreamingCall(
          getChannel(), getStreamCdmaSurveyMethod(), getCallOptions());
    }

    /**
     * <pre>
     * The UMTS survey record is meant to stream UMTS survey items for a single client.
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
    public io.grpc.stub.BlockingClientCall<com.ixdador.messaging.UmtsRecord, com.ixdador.messaging.grpc.UmtsSurveyResponse>
        streamUmtsSurvey() {
      // Blocking UMTS stream built from the same channel, cached descriptor and CallOptions as the
      // async form.
      return io.grpc.stub.ClientCalls.blockingClientStreamingCall(
          getChannel(), getStreamUmtsSurveyMethod(), getCallOptions());
    }

    /**
     * <pre>
     * The LTE survey record is meant to stream LTE survey items for a single client.
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
    public io.grpc.stub.BlockingClientCall<com.ixdador.messaging.LteRecord, com.ixdador.messaging.grpc.LteSurveyResponse>
        streamLteSurvey() {
      // Blocking LTE survey stream; the read that waits for the response is bounded by any
      // deadline in this stub's CallOptions.
      return io.grpc.stub.ClientCalls.blockingClientStreamingCall(
          getChannel(), getStreamLteSurveyMethod(), getCallOptions());
    }

    /**
     * <pre>
     * The NR survey record is meant to stream NR survey items for a single client.
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
    public io.grpc.stub.BlockingClientCall<com.ixdador.messaging.NrRecord, com.ixdador.messaging.grpc.NrSurveyResponse>
        streamNrSurvey() {
      // Blocking NR stream; each invocation returns a new call object, not shared with earlier
      // ones.
      return io.grpc.stub.ClientCalls.blockingClientStreamingCall(
          getChannel(), getStreamNrSurveyMethod(), getCallOptions());
    }

    /**
     * <pre>
     * The Phone State record is meant to stream Phone State survey items for a single client.
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
    public io.grpc.stub.BlockingClientCall<com.ixdador.messaging.PhoneState, com.ixdador.messaging.grpc.PhoneStateResponse>
        streamPhoneState() {
      // Blocking phone-state stream, driven by the caller through the returned call object.
      return io.grpc.stub.ClientCalls.blockingClientStreamingCall(
          getChannel(), getStreamPhoneStateMethod(), getCallOptions());
    }

    /**
     * <pre>
     * The Wifi Beacon record is meant to stream Wifi Beacon items for a single client.
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
    public io.grpc.stub.BlockingClientCall<com.ixdador.messaging.WifiBeaconRecord, com.ixdador.messaging.grpc.WifiBeaconSurveyResponse>
        streamWifiBeaconSurvey() {
      // Blocking Wi-Fi beacon stream; the caller controls when the upload ends by half-closing.
      return io.grpc.stub.ClientCalls.blockingClientStreamingCall(
          getChannel(), getStreamWifiBeaconSurveyMethod(), getCallOptions());
    }

    /**
     * <pre>
     * The Wifi Probe record is meant to stream Wifi Probe survey items for a single client.
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
    public io.grpc.stub.BlockingClientCall<com.ixdador.messaging.WifiProbeRequestRecord, com.ixdador.messaging.grpc.WifiProbeRequestSurveyResponse>
        streamWifiProbeRequestSurvey() {
      // Blocking Wi-Fi probe-request stream using the cached descriptor.
      return io.grpc.stub.ClientCalls.blockingClientStreamingCall(
          getChannel(), getStreamWifiProbeRequestSurveyMethod(), getCallOptions());
    }

    /**
     * <pre>
     * The Wifi OTA record is meant to stream Wifi OTA survey items for a single client.
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
    public io.grpc.stub.BlockingClientCall<com.ixdador.messaging.WifiOtaRecord, com.ixdador.messaging.grpc.WifiOtaSurveyResponse>
        streamWifiOtaSurvey() {
      // Blocking Wi-Fi OTA stream; the single response is read after the upload is half-closed.
      return io.grpc.stub.ClientCalls.blockingClientStreamingCall(
          getChannel(), getStreamWifiOtaSurveyMethod(), getCallOptions());
    }

    /**
     * <pre>
     * The Bluetooth record is meant to stream Bluetooth survey items for a single client.
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
    public io.grpc.stub.BlockingClientCall<com.ixdador.messaging.BluetoothRecord, com.ixdador.messaging.grpc.BluetoothSurveyResponse>
        streamBluetoothSurvey() {
      // Blocking Bluetooth stream with this stub's options.
      return io.grpc.stub.ClientCalls.blockingClientStreamingCall(
          getChannel(), getStreamBluetoothSurveyMethod(), getCallOptions());
    }

    /**
     * <pre>
     * The GNSS survey record is meant to stream GNSS survey items for a single client.
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
    public io.grpc.stub.BlockingClientCall<com.ixdador.messaging.GnssRecord, com.ixdador.messaging.grpc.GnssSurveyResponse>
        streamGnssSurvey() {
      // Blocking GNSS stream; it takes no arguments because all records are written through the
      // returned call.
      return io.grpc.stub.ClientCalls.blockingClientStreamingCall(
          getChannel(), getStreamGnssSurveyMethod(), getCallOptions());
    }

    /**
     * <pre>
     * The EnergyDetections record is meant to stream energy detections for a single client.
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
    public io.grpc.stub.BlockingClientCall<com.ixdador.messaging.EnergyDetection, com.ixdador.messaging.grpc.EnergyDetectionResponse>
        streamEnergyDetections() {
      // Blocking energy-detection stream.
      return io.grpc.stub.ClientCalls.blockingClientStreamingCall(
          getChannel(), getStreamEnergyDetectionsMethod(), getCallOptions());
    }

    /**
     * <pre>
     * The SignalDetections record is meant to stream signal detections for a single client.
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
    public io.grpc.stub.BlockingClientCall<com.ixdador.messaging.SignalDetection, com.ixdador.messaging.grpc.SignalDetectionResponse>
        streamSignalDetections() {
      // Blocking signal-detection stream.
      return io.grpc.stub.ClientCalls.blockingClientStreamingCall(
          getChannel(), getStreamSignalDetectionsMethod(), getCallOptions());
    }

    /**
     * <pre>
     * The LTE RRC record is meant to stream LTE RRC survey items for a single client.
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
    public io.grpc.stub.BlockingClientCall<com.ixdador.messaging.LteRrc, com.ixdador.messaging.grpc.LteRrcResponse>
        streamLteRrc() {
      // Blocking LTE RRC stream.
      return io.grpc.stub.ClientCalls.blockingClientStreamingCall(
          getChannel(), getStreamLteRrcMethod(), getCallOptions());
    }

    /**
     * <pre>
     * The LTE NAS record is meant to stream LTE NAS survey items for a single client.
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
    public io.grpc.stub.BlockingClientCall<com.ixdador.messaging.LteNas, com.ixdador.messaging.grpc.LteNasResponse>
        streamLteNas() {
      // Blocking LTE NAS stream, the last method of this stub.
      return io.grpc.stub.ClientCalls.blockingClientStreamingCall(
          getChannel(), getStreamLteNasMethod(), getCallOptions());
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service WirelessSurvey.
   * <pre>
   * The dedicated gRPC service and related methods for the Open Wireless Sensor Platform.
   * All of the record types are streamed (even GNSS).
   * </pre>
   */
  public static final class WirelessSurveyFutureStub
      extends io.grpc.stub.AbstractFutureStub<WirelessSurveyFutureStub> {
    /**
     * Private constructor. The class has no RPC methods, because a future stub offers unary calls
     * only and every method here is client-streaming.
     */
    private WirelessSurveyFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with... methods to copy this stub with new CallOptions.
     */
    @java.lang.Override
    public WirelessSurveyFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WirelessSurveyFutureStub(channel, callOptions);
    }
  }

  /**
   * Method ids 0 to 14, one per method. Each is used once in bindService and once as a case label
   * in MethodHandlers, and repeated values would make that switch fail to compile.
   */
  private static final int METHODID_STREAM_GSM_SURVEY = 0;
  private static final int METHODID_STREAM_CDMA_SURVEY = 1;
  private static final int METHODID_STREAM_UMTS_SURVEY = 2;
  private static final int METHODID_STREAM_LTE_SURVEY = 3;
  private static final int METHODID_STREAM_NR_SURVEY = 4;
  private static final int METHODID_STREAM_PHONE_STATE = 5;
  private static final int METHODID_STREAM_WIFI_BEACON_SURVEY = 6;
  private static final int METHODID_STREAM_WIFI_PROBE_REQUEST_SURVEY = 7;
  private static final int METHODID_STREAM_WIFI_OTA_SURVEY = 8;
  private static final int METHODID_STREAM_BLUETOOTH_SURVEY = 9;
  /**
   * GNSS is id 10; bindService and the streaming invoke switch both refer to it by this constant,
   * never by the bare number.
   */
  private static final int METHODID_STREAM_GNSS_SURVEY = 10;
  private static final int METHODID_STREAM_ENERGY_DETECTIONS = 11;
  private static final int METHODID_STREAM_SIGNAL_DETECTIONS = 12;
  private static final int METHODID_STREAM_LTE_RRC = 13;
  /**
   * The highest id, 14. A new method takes the next free value and needs a matching case in the
   * switch.
   */
  private static final int METHODID_STREAM_LTE_NAS = 14;

  /**
   * Adapts one AsyncService to gRPC's four server handler interfaces and chooses the target method
   * by the id fixed at construction. bindService makes one instance per method and wraps it with
   * asyncClientStreamingCall, so for this service only the observer-returning invoke is reached.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation every call is forwarded to; the same object is shared by all fifteen
     * handlers made in one bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the switch case in invoke; it never changes after construction.
     */
    private final int methodId;

    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary and server-streaming calls. No id has a case here because no method of
     * the service takes a single request.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          // Reached for any id, since the switch has only a default; a handler registered as unary
          // or server-streaming would fail here on every call.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming calls. It hands the implementation the observer for the
     * single response and returns the observer that gRPC feeds with incoming request messages.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a call to StreamLteRrc is bound with id 13, so this switch takes the
      // METHODID_STREAM_LTE_RRC case and returns the observer from serviceImpl.streamLteRrc. The
      // casts are unchecked and hold only because bindService builds each handler with the Req and
      // Resp types that belong to its id.
      switch (methodId) {
        case METHODID_STREAM_GSM_SURVEY:
          // The outgoing cast widens the typed GsmRecord observer to Req, which is GsmRecord for a
          // handler built with id 0.
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.streamGsmSurvey(
              (io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.GsmSurveyResponse>) responseObserver);
        case METHODID_STREAM_CDMA_SURVEY:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.streamCdmaSurvey(
              (io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.CdmaSurveyResponse>) responseObserver);
        case METHODID_STREAM_UMTS_SURVEY:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.streamUmtsSurvey(
              (io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.UmtsSurveyResponse>) responseObserver);
        case METHODID_STREAM_LTE_SURVEY:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.streamLteSurvey(
              (io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.LteSurveyResponse>) responseObserver);
        case METHODID_STREAM_NR_SURVEY:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.streamNrSurvey(
              (io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.NrSurveyResponse>) responseObserver);
        case METHODID_STREAM_PHONE_STATE:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.streamPhoneState(
              (io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.PhoneStateResponse>) responseObserver);
        case METHODID_STREAM_WIFI_BEACON_SURVEY:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.streamWifiBeaconSurvey(
              (io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.WifiBeaconSurveyResponse>) responseObserver);
        case METHODID_STREAM_WIFI_PROBE_REQUEST_SURVEY:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.streamWifiProbeRequestSurvey(
              (io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.WifiProbeRequestSurveyResponse>) responseObserver);
        case METHODID_STREAM_WIFI_OTA_SURVEY:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.streamWifiOtaSurvey(
              (io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.WifiOtaSurveyResponse>) responseObserver);
        case METHODID_STREAM_BLUETOOTH_SURVEY:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.streamBluetoothSurvey(
              (io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.BluetoothSurveyResponse>) responseObserver);
        case METHODID_STREAM_GNSS_SURVEY:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.streamGnssSurvey(
              (io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.GnssSurveyResponse>) responseObserver);
        case METHODID_STREAM_ENERGY_DETECTIONS:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.streamEnergyDetections(
              (io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.EnergyDetectionResponse>) responseObserver);
        case METHODID_STREAM_SIGNAL_DETECTIONS:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.streamSignalDetections(
              (io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.SignalDetectionResponse>) responseObserver);
        case METHODID_STREAM_LTE_RRC:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.streamLteRrc(
              (io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.LteRrcResponse>) responseObserver);
        case METHODID_STREAM_LTE_NAS:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.streamLteNas(
              (io.grpc.stub.StreamObserver<com.ixdador.messaging.grpc.LteNasResponse>) responseObserver);
        default:
          // Reached only for an id with no case, such as a new constant added without a matching
          // branch in this switch.
          throw new AssertionError();
      }
    }
  }

  // Registers every client-streaming method with its handler; a duplicate method name fails the build.
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // getServiceDescriptor supplies the expected method list, and build checks each added method
    // against it by identity. For that reason every addMethod passes the cached descriptor from
    // its getter rather than building a new one.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getStreamGsmSurveyMethod(),
          io.grpc.stub.ServerCalls.asyncClientStreamingCall(
            new MethodHandlers<
              com.ixdador.messaging.GsmRecord,
              com.ixdador.messaging.grpc.GsmSurveyResponse>(
                service, METHODID_STREAM_GSM_SURVEY)))
        .addMethod(
          getStreamCdmaSurveyMethod(),
          io.grpc.stub.ServerCalls.asyncClientStreamingCall(
            new MethodHandlers<
              com.ixdador.messaging.CdmaRecord,
              com.ixdador.messaging.grpc.CdmaSurveyResponse>(
                service, METHODID_STREAM_CDMA_SURVEY)))
        .addMethod(
          getStreamUmtsSurveyMethod(),
          io.grpc.stub.ServerCalls.asyncClientStreamingCall(
            new MethodHandlers<
              com.ixdador.messaging.UmtsRecord,
              com.ixdador.messaging.grpc.UmtsSurveyResponse>(
                service, METHODID_STREAM_UMTS_SURVEY)))
        .addMethod(
          getStreamLteSurveyMethod(),
          io.grpc.stub.ServerCalls.asyncClientStreamingCall(
            new MethodHandlers<
              com.ixdador.messaging.LteRecord,
              com.ixdador.messaging.grpc.LteSurveyResponse>(
                service, METHODID_STREAM_LTE_SURVEY)))
        .addMethod(
          getStreamNrSurveyMethod(),
          io.grpc.stub.ServerCalls.asyncClientStreamingCall(
            new MethodHandlers<
              com.ixdador.messaging.NrRecord,
              com.ixdador.messaging.grpc.NrSurveyResponse>(
                service, METHODID_STREAM_NR_SURVEY)))
        .addMethod(
          getStreamPhoneStateMethod(),
          io.grpc.stub.ServerCalls.asyncClientStreamingCall(
            new MethodHandlers<
              com.ixdador.messaging.PhoneState,
              com.ixdador.messaging.grpc.PhoneStateResponse>(
                service, METHODID_STREAM_PHONE_STATE)))
        .addMethod(
          getStreamWifiBeaconSurveyMethod(),
          io.grpc.stub.ServerCalls.asyncClientStreamingCall(
            new MethodHandlers<
              com.ixdador.messaging.WifiBeaconRecord,
              com.ixdador.messaging.grpc.WifiBeaconSurveyResponse>(
                service, METHODID_STREAM_WIFI_BEACON_SURVEY)))
        .addMethod(
          getStreamWifiProbeRequestSurveyMethod(),
          io.grpc.stub.ServerCalls.asyncClientStreamingCall(
            new MethodHandlers<
              com.ixdador.messaging.WifiProbeRequestRecord,
              com.ixdador.messaging.grpc.WifiProbeRequestSurveyResponse>(
                service, METHODID_STREAM_WIFI_PROBE_REQUEST_SURVEY)))
        .addMethod(
          getStreamWifiOtaSurveyMethod(),
          io.grpc.stub.ServerCalls.asyncClientStreamingCall(
            new MethodHandlers<
              com.ixdador.messaging.WifiOtaRecord,
              com.ixdador.messaging.grpc.WifiOtaSurveyResponse>(
                service, METHODID_STREAM_WIFI_OTA_SURVEY)))
        .addMethod(
          getStreamBluetoothSurveyMethod(),
          io.grpc.stub.ServerCalls.asyncClientStreamingCall(
            new MethodHandlers<
              com.ixdador.messaging.BluetoothRecord,
              com.ixdador.messaging.grpc.BluetoothSurveyResponse>(
                service, METHODID_STREAM_BLUETOOTH_SURVEY)))
        .addMethod(
          getStreamGnssSurveyMethod(),
          io.grpc.stub.ServerCalls.asyncClientStreamingCall(
            new MethodHandlers<
              com.ixdador.messaging.GnssRecord,
              com.ixdador.messaging.grpc.GnssSurveyResponse>(
                service, METHODID_STREAM_GNSS_SURVEY)))
        .addMethod(
          getStreamEnergyDetectionsMethod(),
          io.grpc.stub.ServerCalls.asyncClientStreamingCall(
            new MethodHandlers<
              com.ixdador.messaging.EnergyDetection,
              com.ixdador.messaging.grpc.EnergyDetectionResponse>(
                service, METHODID_STREAM_ENERGY_DETECTIONS)))
        .addMethod(
          getStreamSignalDetectionsMethod(),
          io.grpc.stub.ServerCalls.asyncClientStreamingCall(
            new MethodHandlers<
              com.ixdador.messaging.SignalDetection,
              com.ixdador.messaging.grpc.SignalDetectionResponse>(
                service, METHODID_STREAM_SIGNAL_DETECTIONS)))
        .addMethod(
          getStreamLteRrcMethod(),
          io.grpc.stub.ServerCalls.asyncClientStreamingCall(
            new MethodHandlers<
              com.ixdador.messaging.LteRrc,
              com.ixdador.messaging.grpc.LteRrcResponse>(
                service, METHODID_STREAM_LTE_RRC)))
        .addMethod(
          getStreamLteNasMethod(),
          io.grpc.stub.ServerCalls.asyncClientStreamingCall(
            new MethodHandlers<
              com.ixdador.messaging.LteNas,
              com.ixdador.messaging.grpc.LteNasResponse>(
                service, METHODID_STREAM_LTE_NAS)))
        .build();
  }

  /**
   * Points gRPC reflection at the protobuf file and service descriptors. The method variant below
   * also resolves one method by name, and the file variant adds nothing.
   */
  public static abstract class WirelessSurveyBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    public WirelessSurveyBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from WirelessSurveyOuterClass, so the service and its methods
      // are looked up in that schema.
      return com.ixdador.messaging.grpc.WirelessSurveyOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when no service named WirelessSurvey exists in the file,
      // and getMethodDescriptor would then fail with a NullPointerException.
      return getFileDescriptor().findServiceByName("WirelessSurvey");
    }
  }

  /**
   * Schema link for the service as a whole, attached to the ServiceDescriptor in
   * getServiceDescriptor.
   */
  public static final class WirelessSurveyFileDescriptorSupplier
      extends WirelessSurveyBaseDescriptorSupplier {
    public WirelessSurveyFileDescriptorSupplier() {}
  }

  /**
   * One instance per method, created by each descriptor getter with a literal method name. The
   * name is resolved only in getMethodDescriptor, so a wrong name goes unnoticed until reflection
   * asks and gets null.
   */
  public static final class WirelessSurveyMethodDescriptorSupplier
      extends WirelessSurveyBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short method name, such as StreamGnssSurvey, without the service prefix.
     */
    private final String methodName;

    public WirelessSurveyMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the method inside the service found by the base class; each call repeats both
      // lookups, because nothing is cached here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor; it uses the same volatile, double-checked pattern as
   * the per-method fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once from SERVICE_NAME, the file-level schema supplier and all
   * fifteen cached method descriptors, then returns the same instance on every later call.
   * bindService relies on it to check its registrations.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor as the method getters.
      synchronized (WirelessSurveyGrpc.class) {
        // Re-read under the lock, so a descriptor published by another thread in the meantime is
        // reused rather than replaced.
        result = serviceDescriptor;
        if (result == null) {
          // The fifteen getters called here take the class lock again while it is already held,
          // which works because Java monitors are reentrant. The builder checks that every
          // method's full name starts with SERVICE_NAME and that no name repeats.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new WirelessSurveyFileDescriptorSupplier())
              .addMethod(getStreamGsmSurveyMethod())
              .addMethod(getStreamCdmaSurveyMethod())
              .addMethod(getStreamUmtsSurveyMethod())
              .addMethod(getStreamLteSurveyMethod())
              .addMethod(getStreamNrSurveyMethod())
              .addMethod(getStreamPhoneStateMethod())
              .addMethod(getStreamWifiBeaconSurveyMethod())
              .addMethod(getStreamWifiProbeRequestSurveyMethod())
              .addMethod(getStreamWifiOtaSurveyMethod())
              .addMethod(getStreamBluetoothSurveyMethod())
              .addMethod(getStreamGnssSurveyMethod())
              .addMethod(getStreamEnergyDetectionsMethod())
              .addMethod(getStreamSignalDetectionsMethod())
              .addMethod(getStreamLteRrcMethod())
              .addMethod(getStreamLteNasMethod())
              .build();
        }
      }
    }
    // Either the cached instance or the one just built; after the first successful call it never
    // changes.
    return result;
  }
}
