/*
 * Defines the client and server wiring for the gRPC service briraria.rider.v1.Users, which has
 * eleven methods: eight unary and three that stream responses from the server. Each method
 * descriptor is built once, on first use, and cached in a volatile static field. The stubs, the
 * service descriptor and bindService all share those same instances, and the server definition
 * requires them to be identical. On the client side, newStub, newBlockingStub and newFutureStub
 * wrap a Channel, and each stub method opens a call with the cached descriptor and the stub's call
 * options. On the server side, bindService pairs each descriptor with a MethodHandlers object that
 * holds an integer id; its switch casts the request and forwards it to the matching AsyncService
 * method.
 */
package com.briraria.rider.v1;

import io.grpc.CallOptions;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Holds the descriptors, client stubs and server binding for the service briraria.rider.v1.Users;
 * every member is static.
 */
public final class UsersGrpc {

  /**
   * Private, so no instance can be created; everything is reached through static members and
   * nested types.
   */
  private UsersGrpc() {}

  /**
   * Fully qualified proto service name. generateFullMethodName appends "/" and the method name to
   * it, and ServiceDescriptor requires every listed method to carry this same prefix.
   */
  public static final java.lang.String SERVICE_NAME = "briraria.rider.v1.Users";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<AcceptLegalAgreementsRequest,
      AcceptLegalAgreementsResponse> getAcceptLegalAgreementsMethod;

  /**
   * Returns the unary AcceptLegalAgreements descriptor, building it on first use with
   * double-checked locking. Only one instance may ever exist, because building the server
   * definition in bindService checks that each bound descriptor is the very object listed in
   * getServiceDescriptor. Two builds would give equal but distinct objects and make that check
   * fail.
   */
  public static MethodDescriptor<AcceptLegalAgreementsRequest,
      AcceptLegalAgreementsResponse> getAcceptLegalAgreementsMethod() {
    // Reads the volatile field once into this local, so the common path does a single volatile
    // read and returns exactly the value it tested.
    MethodDescriptor<AcceptLegalAgreementsRequest, AcceptLegalAgreementsResponse> getAcceptLegalAgreementsMethod;
    // Fast path: a nonnull value means some thread has already published a fully built descriptor,
    // and the volatile read makes its contents visible here.
    if ((getAcceptLegalAgreementsMethod = UsersGrpc.getAcceptLegalAgreementsMethod) == null) {
      // Locks the class object, the same monitor used by every descriptor getter and by
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call these
      // getters while already holding it.
      synchronized (UsersGrpc.class) {
        // Rechecks under the lock, because another thread may have built and stored the descriptor
        // between the first read and entering the monitor; without this, two threads could each
        // build one.
        if ((getAcceptLegalAgreementsMethod = UsersGrpc.getAcceptLegalAgreementsMethod) == null) {
          // The full method name is SERVICE_NAME, "/", then the method, e.g.
          // "briraria.rider.v1.Users/AcceptLegalAgreements". The server routes on this exact
          // string, so changing it breaks callers using the other form. Each marshaller parses
          // bytes using the message's default instance as prototype.
          UsersGrpc.getAcceptLegalAgreementsMethod = getAcceptLegalAgreementsMethod = 
              MethodDescriptor.<AcceptLegalAgreementsRequest, AcceptLegalAgreementsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AcceptLegalAgreements"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  AcceptLegalAgreementsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  AcceptLegalAgreementsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field, which saves a second volatile read.
    return getAcceptLegalAgreementsMethod;
  }

  /**
   * Cached DeleteEmergencyContact descriptor; it is null until the getter below first runs. It is
   * volatile so that a thread which sees it nonnull also sees it fully built.
   */
  private static volatile MethodDescriptor<DeleteEmergencyContactRequest,
      DeleteEmergencyContactResponse> getDeleteEmergencyContactMethod;

  /**
   * Same lazy, locked build as the AcceptLegalAgreements getter; here the unary descriptor's full
   * name is "briraria.rider.v1.Users/DeleteEmergencyContact".
   */
  public static MethodDescriptor<DeleteEmergencyContactRequest,
      DeleteEmergencyContactResponse> getDeleteEmergencyContactMethod() {
    MethodDescriptor<DeleteEmergencyContactRequest, DeleteEmergencyContactResponse> getDeleteEmergencyContactMethod;
    if ((getDeleteEmergencyContactMethod = UsersGrpc.getDeleteEmergencyContactMethod) == null) {
      synchronized (UsersGrpc.class) {
        if ((getDeleteEmergencyContactMethod = UsersGrpc.getDeleteEmergencyContactMethod) == null) {
          // Assigns field and local in one chained statement; the field is written only after
          // build() returns, so no reader can observe a half-built descriptor.
          UsersGrpc.getDeleteEmergencyContactMethod = getDeleteEmergencyContactMethod = 
              MethodDescriptor.<DeleteEmergencyContactRequest, DeleteEmergencyContactResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteEmergencyContact"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  DeleteEmergencyContactRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  DeleteEmergencyContactResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteEmergencyContactMethod;
  }

  /**
   * Cached DisableAccount descriptor; it is published once by the getter below and never reset.
   */
  private static volatile MethodDescriptor<DisableAccountRequest,
      DisableAccountResponse> getDisableAccountMethod;

  /**
   * Lazily builds the unary DisableAccount descriptor under the class monitor; bindService pairs
   * it with METHODID_DISABLE_ACCOUNT, which is 1.
   */
  public static MethodDescriptor<DisableAccountRequest,
      DisableAccountResponse> getDisableAccountMethod() {
    MethodDescriptor<DisableAccountRequest, DisableAccountResponse> getDisableAccountMethod;
    if ((getDisableAccountMethod = UsersGrpc.getDisableAccountMethod) == null) {
      synchronized (UsersGrpc.class) {
        if ((getDisableAccountMethod = UsersGrpc.getDisableAccountMethod) == null) {
          // setSampledToLocalTracing(true) marks calls of this method for local trace sampling;
          // every descriptor here sets it the same way.
          UsersGrpc.getDisableAccountMethod = getDisableAccountMethod = 
              MethodDescriptor.<DisableAccountRequest, DisableAccountResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DisableAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  DisableAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  DisableAccountResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDisableAccountMethod;
  }

  /**
   * Cached GetEmergencyContact descriptor; it stays null until first requested.
   */
  private static volatile MethodDescriptor<GetEmergencyContactRequest,
      GetEmergencyContactResponse> getGetEmergencyContactMethod;

  /**
   * Builds the unary GetEmergencyContact descriptor on first use; bindService pairs it with
   * METHODID_GET_EMERGENCY_CONTACT, which is 7.
   */
  public static MethodDescriptor<GetEmergencyContactRequest,
      GetEmergencyContactResponse> getGetEmergencyContactMethod() {
    MethodDescriptor<GetEmergencyContactRequest, GetEmergencyContactResponse> getGetEmergencyContactMethod;
    if ((getGetEmergencyContactMethod = UsersGrpc.getGetEmergencyContactMethod) == null) {
      synchronized (UsersGrpc.class) {
        if ((getGetEmergencyContactMethod = UsersGrpc.getGetEmergencyContactMethod) == null) {
          UsersGrpc.getGetEmergencyContactMethod = getGetEmergencyContactMethod = 
              MethodDescriptor.<GetEmergencyContactRequest, GetEmergencyContactResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetEmergencyContact"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetEmergencyContactRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetEmergencyContactResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetEmergencyContactMethod;
  }

  /**
   * Cached LinkTierAccount descriptor; it is written at most once, under the class monitor.
   */
  private static volatile MethodDescriptor<LinkTierAccountRequest,
      LinkTierAccountResponse> getLinkTierAccountMethod;

  /**
   * Builds the unary LinkTierAccount descriptor on first use; its full name is
   * "briraria.rider.v1.Users/LinkTierAccount" and its handler id is METHODID_LINK_TIER_ACCOUNT,
   * which is 6.
   */
  public static MethodDescriptor<LinkTierAccountRequest,
      LinkTierAccountResponse> getLinkTierAccountMethod() {
    MethodDescriptor<LinkTierAccountRequest, LinkTierAccountResponse> getLinkTierAccountMethod;
    if ((getLinkTierAccountMethod = UsersGrpc.getLinkTierAccountMethod) == null) {
      synchronized (UsersGrpc.class) {
        if ((getLinkTierAccountMethod = UsersGrpc.getLinkTierAccountMethod) == null) {
          UsersGrpc.getLinkTierAccountMethod = getLinkTierAccountMethod = 
              MethodDescriptor.<LinkTierAccountRequest, LinkTierAccountResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "LinkTierAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  LinkTierAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  LinkTierAccountResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLinkTierAccountMethod;
  }

  /**
   * Cached RegisterLiveActivityPushToken descriptor; null until first requested.
   */
  private static volatile MethodDescriptor<RegisterLiveActivityPushTokenRequest,
      RegisterLiveActivityPushTokenResponse> getRegisterLiveActivityPushTokenMethod;

  /**
   * Builds the unary RegisterLiveActivityPushToken descriptor on first use; bindService pairs it
   * with METHODID_REGISTER_LIVE_ACTIVITY_PUSH_TOKEN, which is 10.
   */
  public static MethodDescriptor<RegisterLiveActivityPushTokenRequest,
      RegisterLiveActivityPushTokenResponse> getRegisterLiveActivityPushTokenMethod() {
    MethodDescriptor<RegisterLiveActivityPushTokenRequest, RegisterLiveActivityPushTokenResponse> getRegisterLiveActivityPushTokenMethod;
    if ((getRegisterLiveActivityPushTokenMethod = UsersGrpc.getRegisterLiveActivityPushTokenMethod) == null) {
      synchronized (UsersGrpc.class) {
        if ((getRegisterLiveActivityPushTokenMethod = UsersGrpc.getRegisterLiveActivityPushTokenMethod) == null) {
          UsersGrpc.getRegisterLiveActivityPushTokenMethod = getRegisterLiveActivityPushTokenMethod = 
              MethodDescriptor.<RegisterLiveActivityPushTokenRequest, RegisterLiveActivityPushTokenResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RegisterLiveActivityPushToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  RegisterLiveActivityPushTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  RegisterLiveActivityPushTokenResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRegisterLiveActivityPushTokenMethod;
  }

  /**
   * Cached ReportLocation descriptor; volatile for safe publication across threads.
   */
  private static volatile MethodDescriptor<ReportLocationRequest,
      ReportLocationResponse> getReportLocationMethod;

  /**
   * Builds the unary ReportLocation descriptor on first use; its handler id is
   * METHODID_REPORT_LOCATION, which is 2.
   */
  public static MethodDescriptor<ReportLocationRequest,
      ReportLocationResponse> getReportLocationMethod() {
    MethodDescriptor<ReportLocationRequest, ReportLocationResponse> getReportLocationMethod;
    if ((getReportLocationMethod = UsersGrpc.getReportLocationMethod) == null) {
      synchronized (UsersGrpc.class) {
        if ((getReportLocationMethod = UsersGrpc.getReportLocationMethod) == null) {
          UsersGrpc.getReportLocationMethod = getReportLocationMethod = 
              MethodDescriptor.<ReportLocationRequest, ReportLocationResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReportLocation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ReportLocationRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ReportLocationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getReportLocationMethod;
  }

  /**
   * Cached SetEmergencyContact descriptor; null until first requested.
   */
  private static volatile MethodDescriptor<SetEmergencyContactRequest,
      SetEmergencyContactResponse> getSetEmergencyContactMethod;

  /**
   * Builds the unary SetEmergencyContact descriptor on first use; its handler id is
   * METHODID_SET_EMERGENCY_CONTACT, which is 8.
   */
  public static MethodDescriptor<SetEmergencyContactRequest,
      SetEmergencyContactResponse> getSetEmergencyContactMethod() {
    MethodDescriptor<SetEmergencyContactRequest, SetEmergencyContactResponse> getSetEmergencyContactMethod;
    if ((getSetEmergencyContactMethod = UsersGrpc.getSetEmergencyContactMethod) == null) {
      synchronized (UsersGrpc.class) {
        if ((getSetEmergencyContactMethod = UsersGrpc.getSetEmergencyContactMethod) == null) {
          UsersGrpc.getSetEmergencyContactMethod = getSetEmergencyContactMethod = 
              MethodDescriptor.<SetEmergencyContactRequest, SetEmergencyContactResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetEmergencyContact"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  SetEmergencyContactRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  SetEmergencyContactResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetEmergencyContactMethod;
  }

  /**
   * Cached WatchIdVerification descriptor; this is the first of the three server-streaming
   * methods.
   */
  private static volatile MethodDescriptor<WatchIdVerificationRequest,
      WatchIdVerificationResponse> getWatchIdVerificationMethod;

  /**
   * Builds the WatchIdVerification descriptor on first use; bindService pairs it with
   * METHODID_WATCH_ID_VERIFICATION, which is 5, and with the server-streaming call wrapper.
   */
  public static MethodDescriptor<WatchIdVerificationRequest,
      WatchIdVerificationResponse> getWatchIdVerificationMethod() {
    MethodDescriptor<WatchIdVerificationRequest, WatchIdVerificationResponse> getWatchIdVerificationMethod;
    if ((getWatchIdVerificationMethod = UsersGrpc.getWatchIdVerificationMethod) == null) {
      synchronized (UsersGrpc.class) {
        if ((getWatchIdVerificationMethod = UsersGrpc.getWatchIdVerificationMethod) == null) {
          // The client sends one request and the server may answer with any number of messages.
          // UsersStub, UsersBlockingStub and bindService therefore use the server-streaming
          // helpers for this descriptor, not the unary ones.
          UsersGrpc.getWatchIdVerificationMethod = getWatchIdVerificationMethod = 
              MethodDescriptor.<WatchIdVerificationRequest, WatchIdVerificationResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "WatchIdVerification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  WatchIdVerificationRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  WatchIdVerificationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getWatchIdVerificationMethod;
  }

  /**
   * Cached WatchLegalAgreements descriptor, a server-streaming method.
   */
  private static volatile MethodDescriptor<WatchLegalAgreementsRequest,
      WatchLegalAgreementsResponse> getWatchLegalAgreementsMethod;

  /**
   * Builds the server-streaming WatchLegalAgreements descriptor on first use; its handler id is
   * METHODID_WATCH_LEGAL_AGREEMENTS, which is 3.
   */
  public static MethodDescriptor<WatchLegalAgreementsRequest,
      WatchLegalAgreementsResponse> getWatchLegalAgreementsMethod() {
    MethodDescriptor<WatchLegalAgreementsRequest, WatchLegalAgreementsResponse> getWatchLegalAgreementsMethod;
    if ((getWatchLegalAgreementsMethod = UsersGrpc.getWatchLegalAgreementsMethod) == null) {
      synchronized (UsersGrpc.class) {
        if ((getWatchLegalAgreementsMethod = UsersGrpc.getWatchLegalAgreementsMethod) == null) {
          UsersGrpc.getWatchLegalAgreementsMethod = getWatchLegalAgreementsMethod = 
              MethodDescriptor.<WatchLegalAgreementsRequest, WatchLegalAgreementsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "WatchLegalAgreements"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  WatchLegalAgreementsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  WatchLegalAgreementsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getWatchLegalAgreementsMethod;
  }

  /**
   * Cached WatchUser descriptor, a server-streaming method.
   */
  private static volatile MethodDescriptor<WatchUserRequest,
      WatchUserResponse> getWatchUserMethod;

  /**
   * Builds the server-streaming WatchUser descriptor on first use; its handler id is
   * METHODID_WATCH_USER, which is 4.
   */
  public static MethodDescriptor<WatchUserRequest,
      WatchUserResponse> getWatchUserMethod() {
    MethodDescriptor<WatchUserRequest, WatchUserResponse> getWatchUserMethod;
    if ((getWatchUserMethod = UsersGrpc.getWatchUserMethod) == null) {
      synchronized (UsersGrpc.class) {
        if ((getWatchUserMethod = UsersGrpc.getWatchUserMethod) == null) {
          UsersGrpc.getWatchUserMethod = getWatchUserMethod = 
              MethodDescriptor.<WatchUserRequest, WatchUserResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "WatchUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  WatchUserRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  WatchUserResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getWatchUserMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UsersStub newStub(Channel channel) {
    // The anonymous factory only exposes the private constructor. AbstractAsyncStub.newStub calls
    // it once, starting from default call options; later copies made by the with... methods come
    // from build instead.
    AbstractAsyncStub.StubFactory<UsersStub> factory =
      new AbstractAsyncStub.StubFactory<UsersStub>() {
        @Override
        public UsersStub newStub(Channel channel, CallOptions callOptions) {
          return new UsersStub(channel, callOptions);
        }
      };
    // Creates the stub but opens no connection and sends nothing; each RPC method starts its own
    // call on the given channel.
    return UsersStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UsersBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory scheme as newStub, but it yields the blocking stub type.
    AbstractBlockingStub.StubFactory<UsersBlockingStub> factory =
      new AbstractBlockingStub.StubFactory<UsersBlockingStub>() {
        @Override
        public UsersBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new UsersBlockingStub(channel, callOptions);
        }
      };
    // The returned stub runs each unary or streaming call on the calling thread and blocks it.
    return UsersBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UsersFutureStub newFutureStub(
      Channel channel) {
    // Same factory scheme, producing the stub whose unary methods return ListenableFuture.
    AbstractFutureStub.StubFactory<UsersFutureStub> factory =
      new AbstractFutureStub.StubFactory<UsersFutureStub>() {
        @Override
        public UsersFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new UsersFutureStub(channel, callOptions);
        }
      };
    // The returned stub offers only the eight unary methods; the three watch methods are absent
    // from it.
    return UsersFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side methods of the service Users; each default reports the call as unimplemented.
   */
  public interface AsyncService {

    /**
     * <pre>
     * Accept legal agreements.
     * </pre>
     */
    default void acceptLegalAgreements(AcceptLegalAgreementsRequest request,
        StreamObserver<AcceptLegalAgreementsResponse> responseObserver) {
      // Unless overridden, this closes responseObserver with status UNIMPLEMENTED. An override
      // must send one response with onNext and then onCompleted, or call onError instead.
      ServerCalls.asyncUnimplementedUnaryCall(getAcceptLegalAgreementsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete emergency contact.
     * </pre>
     */
    default void deleteEmergencyContact(DeleteEmergencyContactRequest request,
        StreamObserver<DeleteEmergencyContactResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteEmergencyContactMethod(), responseObserver);
    }

    /**
     * <pre>
     * Disables the account.
     * </pre>
     */
    default void disableAccount(DisableAccountRequest request,
        StreamObserver<DisableAccountResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDisableAccountMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get emergency contact.
     * </pre>
     */
    default void getEmergencyContact(GetEmergencyContactRequest request,
        StreamObserver<GetEmergencyContactResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetEmergencyContactMethod(), responseObserver);
    }

    /**
     * Default for LinkTierAccount, which has no description. Like the other defaults, it answers
     * UNIMPLEMENTED unless overridden.
     */
    default void linkTierAccount(LinkTierAccountRequest request,
        StreamObserver<LinkTierAccountResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getLinkTierAccountMethod(), responseObserver);
    }

    /**
     * <pre>
     * Register push token for the Live Activity.
     * </pre>
     */
    default void registerLiveActivityPushToken(RegisterLiveActivityPushTokenRequest request,
        StreamObserver<RegisterLiveActivityPushTokenResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRegisterLiveActivityPushTokenMethod(), responseObserver);
    }

    /**
     * <pre>
     * Report location.
     * </pre>
     */
    default void reportLocation(ReportLocationRequest request,
        StreamObserver<ReportLocationResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getReportLocationMethod(), responseObserver);
    }

    /**
     * <pre>
     * Set emergency contact.
     * </pre>
     */
    default void setEmergencyContact(SetEmergencyContactRequest request,
        StreamObserver<SetEmergencyContactResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetEmergencyContactMethod(), responseObserver);
    }

    /**
     * <pre>
     * Watch Id verification status.
     * </pre>
     */
    default void watchIdVerification(WatchIdVerificationRequest request,
        StreamObserver<WatchIdVerificationResponse> responseObserver) {
      // The unimplemented helper only closes the observer with an error status, so it serves this
      // server-streaming method too. An override may call onNext any number of times before
      // onCompleted.
      ServerCalls.asyncUnimplementedUnaryCall(getWatchIdVerificationMethod(), responseObserver);
    }

    /**
     * <pre>
     * Watch legal agreements for a user.
     * </pre>
     */
    default void watchLegalAgreements(WatchLegalAgreementsRequest request,
        StreamObserver<WatchLegalAgreementsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getWatchLegalAgreementsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Watch the user.
     * </pre>
     */
    default void watchUser(WatchUserRequest request,
        StreamObserver<WatchUserResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getWatchUserMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Users.
   */
  public static abstract class UsersImplBase
      implements AsyncService {

    /**
     * Final, so every subclass binds through the shared static bindService, which wires all eleven
     * methods to this object's overrides or their defaults.
     */
    public final ServerServiceDefinition bindService() {
      return UsersGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Users.
   */
  public static final class UsersStub
      extends AbstractAsyncStub<UsersStub> {
    /**
     * Private: instances come only from the newStub factory or from build.
     */
    private UsersStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a with... method, such as one setting a deadline or
     * interceptors, needs a copy carrying new CallOptions; returning UsersStub keeps chained calls
     * typed.
     */
    @Override
    protected UsersStub build(
        Channel channel, CallOptions callOptions) {
      return new UsersStub(channel, callOptions);
    }

    /**
     * <pre>
     * Accept legal agreements.
     * </pre>
     */
    public void acceptLegalAgreements(AcceptLegalAgreementsRequest request,
        StreamObserver<AcceptLegalAgreementsResponse> responseObserver) {
      // Starts the call and returns at once. The observer later receives one onNext and then
      // onCompleted, or a single onError carrying the failing status.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAcceptLegalAgreementsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete emergency contact.
     * </pre>
     */
    public void deleteEmergencyContact(DeleteEmergencyContactRequest request,
        StreamObserver<DeleteEmergencyContactResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteEmergencyContactMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Disables the account.
     * </pre>
     */
    public void disableAccount(DisableAccountRequest request,
        StreamObserver<DisableAccountResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDisableAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get emergency contact.
     * </pre>
     */
    public void getEmergencyContact(GetEmergencyContactRequest request,
        StreamObserver<GetEmergencyContactResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetEmergencyContactMethod(), getCallOptions()), request, responseObserver);
    }

    public void linkTierAccount(LinkTierAccountRequest request,
        StreamObserver<LinkTierAccountResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLinkTierAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Register push token for the Live Activity.
     * </pre>
     */
    public void registerLiveActivityPushToken(RegisterLiveActivityPushTokenRequest request,
        StreamObserver<RegisterLiveActivityPushTokenResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterLiveActivityPushTokenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Report location.
     * </pre>
     */
    public void reportLocation(ReportLocationRequest request,
        StreamObserver<ReportLocationResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportLocationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Set emergency contact.
     * </pre>
     */
    public void setEmergencyContact(SetEmergencyContactRequest request,
        StreamObserver<SetEmergencyContactResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetEmergencyContactMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Watch Id verification status.
     * </pre>
     */
    public void watchIdVerification(WatchIdVerificationRequest request,
        StreamObserver<WatchIdVerificationResponse> responseObserver) {
      // Server-streaming: the observer may receive any number of onNext calls before onCompleted
      // or onError. Each invocation opens a new call with this stub's current options.
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getWatchIdVerificationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Watch legal agreements for a user.
     * </pre>
     */
    public void watchLegalAgreements(WatchLegalAgreementsRequest request,
        StreamObserver<WatchLegalAgreementsResponse> responseObserver) {
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getWatchLegalAgreementsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Watch the user.
     * </pre>
     */
    public void watchUser(WatchUserRequest request,
        StreamObserver<WatchUserResponse> responseObserver) {
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getWatchUserMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Users.
   */
  public static final class UsersBlockingStub
      extends AbstractBlockingStub<UsersBlockingStub> {
    /**
     * Private: instances come only from newBlockingStub or from build.
     */
    private UsersBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the base class to copy this stub with changed CallOptions, for example a deadline.
     */
    @Override
    protected UsersBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new UsersBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Accept legal agreements.
     * </pre>
     */
    public AcceptLegalAgreementsResponse acceptLegalAgreements(AcceptLegalAgreementsRequest request) {
      // Blocks the calling thread until the single response arrives. A non-OK status is thrown as
      // StatusRuntimeException rather than returned.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAcceptLegalAgreementsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete emergency contact.
     * </pre>
     */
    public DeleteEmergencyContactResponse deleteEmergencyContact(DeleteEmergencyContactRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteEmergencyContactMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Disables the account.
     * </pre>
     */
    public DisableAccountResponse disableAccount(DisableAccountRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDisableAccountMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get emergency contact.
     * </pre>
     */
    public GetEmergencyContactResponse getEmergencyContact(GetEmergencyContactRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetEmergencyContactMethod(), getCallOptions(), request);
    }

    /**
     * Blocking LinkTierAccount call; it waits for the one response and throws
     * StatusRuntimeException on failure.
     */
    public LinkTierAccountResponse linkTierAccount(LinkTierAccountRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getLinkTierAccountMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Register push token for the Live Activity.
     * </pre>
     */
    public RegisterLiveActivityPushTokenResponse registerLiveActivityPushToken(RegisterLiveActivityPushTokenRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterLiveActivityPushTokenMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Report location.
     * </pre>
     */
    public ReportLocationResponse reportLocation(ReportLocationRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getReportLocationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Set emergency contact.
     * </pre>
     */
    public SetEmergencyContactResponse setEmergencyContact(SetEmergencyContactRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSetEmergencyContactMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Watch Id verification status.
     * </pre>
     */
    public java.util.Iterator<WatchIdVerificationResponse> watchIdVerification(
        WatchIdVerificationRequest request) {
      // Returns an iterator whose hasNext blocks until the next message or the end of the stream.
      // An error status surfaces as StatusRuntimeException from hasNext or next.
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getWatchIdVerificationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Watch legal agreements for a user.
     * </pre>
     */
    public java.util.Iterator<WatchLegalAgreementsResponse> watchLegalAgreements(
        WatchLegalAgreementsRequest request) {
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getWatchLegalAgreementsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Watch the user.
     * </pre>
     */
    public java.util.Iterator<WatchUserResponse> watchUser(
        WatchUserRequest request) {
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getWatchUserMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Users.
   */
  public static final class UsersFutureStub
      extends AbstractFutureStub<UsersFutureStub> {
    /**
     * Private: instances come only from newFutureStub or from build.
     */
    private UsersFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the base class to copy this stub with changed CallOptions.
     */
    @Override
    protected UsersFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new UsersFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Accept legal agreements.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AcceptLegalAgreementsResponse> acceptLegalAgreements(
        AcceptLegalAgreementsRequest request) {
      // The future completes with the single response or fails with the call's status; cancelling
      // the future cancels the RPC.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAcceptLegalAgreementsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete emergency contact.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DeleteEmergencyContactResponse> deleteEmergencyContact(
        DeleteEmergencyContactRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteEmergencyContactMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Disables the account.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DisableAccountResponse> disableAccount(
        DisableAccountRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDisableAccountMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get emergency contact.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetEmergencyContactResponse> getEmergencyContact(
        GetEmergencyContactRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetEmergencyContactMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<LinkTierAccountResponse> linkTierAccount(
        LinkTierAccountRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getLinkTierAccountMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Register push token for the Live Activity.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<RegisterLiveActivityPushTokenResponse> registerLiveActivityPushToken(
        RegisterLiveActivityPushTokenRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterLiveActivityPushTokenMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Report location.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ReportLocationResponse> reportLocation(
        ReportLocationRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportLocationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Set emergency contact.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<SetEmergencyContactResponse> setEmergencyContact(
        SetEmergencyContactRequest request) {
      // Last unary method; this stub has no counterparts for the three server-streaming watch
      // methods, which need UsersStub or UsersBlockingStub.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetEmergencyContactMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that bindService stores in each MethodHandlers and that invoke switches on. They only need
   * to be distinct and to match a case label; their order follows bindService and
   * getServiceDescriptor, not the descriptor getters. A new method needs a new id, a switch case
   * and a bindService entry.
   */
  private static final int METHODID_ACCEPT_LEGAL_AGREEMENTS = 0;
  private static final int METHODID_DISABLE_ACCOUNT = 1;
  private static final int METHODID_REPORT_LOCATION = 2;
  private static final int METHODID_WATCH_LEGAL_AGREEMENTS = 3;
  private static final int METHODID_WATCH_USER = 4;
  private static final int METHODID_WATCH_ID_VERIFICATION = 5;
  private static final int METHODID_LINK_TIER_ACCOUNT = 6;
  private static final int METHODID_GET_EMERGENCY_CONTACT = 7;
  private static final int METHODID_SET_EMERGENCY_CONTACT = 8;
  private static final int METHODID_DELETE_EMERGENCY_CONTACT = 9;
  private static final int METHODID_REGISTER_LIVE_ACTIVITY_PUSH_TOKEN = 10;

  /**
   * One class serves every method: it implements all four ServerCalls handler shapes, so any
   * ServerCalls wrapper accepts it, and the id chooses which AsyncService method runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation passed to bindService; every handler built in one bindService call holds
     * this same object.
     */
    private final AsyncService serviceImpl;
    /**
     * One of the METHODID constants, fixed for the handler's lifetime.
     */
    private final int methodId;

    /**
     * Package-private, so handlers are created only within this file's code, which in practice
     * means bindService.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary and server-streaming calls: ServerCalls passes the decoded request and
     * the response observer. The unchecked casts hold because bindService pairs each id with the
     * descriptor of matching types. For example, METHODID_WATCH_USER, which is 4, goes with
     * getWatchUserMethod, so Req is WatchUserRequest.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Dispatches on the id fixed at construction; each case casts and forwards, then breaks so
      // exactly one service method runs.
      switch (methodId) {
        case METHODID_ACCEPT_LEGAL_AGREEMENTS:
          serviceImpl.acceptLegalAgreements((AcceptLegalAgreementsRequest) request,
              (StreamObserver<AcceptLegalAgreementsResponse>) responseObserver);
          break;
        case METHODID_DISABLE_ACCOUNT:
          serviceImpl.disableAccount((DisableAccountRequest) request,
              (StreamObserver<DisableAccountResponse>) responseObserver);
          break;
        case METHODID_REPORT_LOCATION:
          serviceImpl.reportLocation((ReportLocationRequest) request,
              (StreamObserver<ReportLocationResponse>) responseObserver);
          break;
        case METHODID_WATCH_LEGAL_AGREEMENTS:
          serviceImpl.watchLegalAgreements((WatchLegalAgreementsRequest) request,
              (StreamObserver<WatchLegalAgreementsResponse>) responseObserver);
          break;
        case METHODID_WATCH_USER:
          serviceImpl.watchUser((WatchUserRequest) request,
              (StreamObserver<WatchUserResponse>) responseObserver);
          break;
        case METHODID_WATCH_ID_VERIFICATION:
          serviceImpl.watchIdVerification((WatchIdVerificationRequest) request,
              (StreamObserver<WatchIdVerificationResponse>) responseObserver);
          break;
        case METHODID_LINK_TIER_ACCOUNT:
          serviceImpl.linkTierAccount((LinkTierAccountRequest) request,
              (StreamObserver<LinkTierAccountResponse>) responseObserver);
          break;
        case METHODID_GET_EMERGENCY_CONTACT:
          serviceImpl.getEmergencyContact((GetEmergencyContactRequest) request,
              (StreamObserver<GetEmergencyContactResponse>) responseObserver);
          break;
        case METHODID_SET_EMERGENCY_CONTACT:
          serviceImpl.setEmergencyContact((SetEmergencyContactRequest) request,
              (StreamObserver<SetEmergencyContactResponse>) responseObserver);
          break;
        case METHODID_DELETE_EMERGENCY_CONTACT:
          serviceImpl.deleteEmergencyContact((DeleteEmergencyContactRequest) request,
              (StreamObserver<DeleteEmergencyContactResponse>) responseObserver);
          break;
        case METHODID_REGISTER_LIVE_ACTIVITY_PUSH_TOKEN:
          serviceImpl.registerLiveActivityPushToken((RegisterLiveActivityPushTokenRequest) request,
              (StreamObserver<RegisterLiveActivityPushTokenResponse>) responseObserver);
          break;
        // Unreachable through bindService, which creates handlers only with the eleven ids above;
        // reaching it would mean the constants and this switch have drifted apart.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls; it would return the observer that
     * receives the client's messages.
     */
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // There are no cases because bindService registers no client-streaming or bidirectional
      // method, so no handler ever reaches this overload.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition, pairing each descriptor with a wrapper that matches its
   * MethodType: asyncUnaryCall for the eight unary methods and asyncServerStreamingCall for the
   * three watch methods. Adding the result to a server routes each full method name to its
   * handler, which forwards to service.
   */
  public static final ServerServiceDefinition bindService(AsyncService service) {
    // Starting from getServiceDescriptor makes build() check the bound set. It throws
    // IllegalStateException if a descriptor entry has no method added, if an added method is not
    // listed, or if an added descriptor is a different instance from the listed one; the cached
    // getters keep them identical.
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
            getAcceptLegalAgreementsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AcceptLegalAgreementsRequest,
                AcceptLegalAgreementsResponse>(
                  service, METHODID_ACCEPT_LEGAL_AGREEMENTS)))
        .addMethod(
            getDisableAccountMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DisableAccountRequest,
                DisableAccountResponse>(
                  service, METHODID_DISABLE_ACCOUNT)))
        .addMethod(
            getReportLocationMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ReportLocationRequest,
                ReportLocationResponse>(
                  service, METHODID_REPORT_LOCATION)))
        .addMethod(
            getWatchLegalAgreementsMethod(),
            ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                WatchLegalAgreementsRequest,
                WatchLegalAgreementsResponse>(
                  service, METHODID_WATCH_LEGAL_AGREEMENTS)))
        .addMethod(
            getWatchUserMethod(),
            ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                WatchUserRequest,
                WatchUserResponse>(
                  service, METHODID_WATCH_USER)))
        .addMethod(
            getWatchIdVerificationMethod(),
            ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                WatchIdVerificationRequest,
                WatchIdVerificationResponse>(
                  service, METHODID_WATCH_ID_VERIFICATION)))
        .addMethod(
            getLinkTierAccountMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                LinkTierAccountRequest,
                LinkTierAccountResponse>(
                  service, METHODID_LINK_TIER_ACCOUNT)))
        .addMethod(
            getGetEmergencyContactMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetEmergencyContactRequest,
                GetEmergencyContactResponse>(
                  service, METHODID_GET_EMERGENCY_CONTACT)))
        .addMethod(
            getSetEmergencyContactMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SetEmergencyContactRequest,
                SetEmergencyContactResponse>(
                  service, METHODID_SET_EMERGENCY_CONTACT)))
        .addMethod(
            getDeleteEmergencyContactMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DeleteEmergencyContactRequest,
                DeleteEmergencyContactResponse>(
                  service, METHODID_DELETE_EMERGENCY_CONTACT)))
        .addMethod(
            getRegisterLiveActivityPushTokenMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RegisterLiveActivityPushTokenRequest,
                RegisterLiveActivityPushTokenResponse>(
                  service, METHODID_REGISTER_LIVE_ACTIVITY_PUSH_TOKEN)))
        .build();
  }

  /**
   * Lazily built list of all eleven descriptors under SERVICE_NAME; volatile for the same
   * publication reason as the method descriptor fields.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Returns the same ServiceDescriptor on every call; bindService builds its definition on it.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path; a nonnull result is returned without locking.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Holds the class monitor while calling the eleven descriptor getters, which lock the same
      // monitor; because Java monitors are reentrant, this nests without deadlock.
      synchronized (UsersGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor checks that every method's full name belongs to SERVICE_NAME and
          // that no name repeats, throwing IllegalArgumentException otherwise. The order here
          // matches bindService.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getAcceptLegalAgreementsMethod())
              .addMethod(getDisableAccountMethod())
              .addMethod(getReportLocationMethod())
              .addMethod(getWatchLegalAgreementsMethod())
              .addMethod(getWatchUserMethod())
              .addMethod(getWatchIdVerificationMethod())
              .addMethod(getLinkTierAccountMethod())
              .addMethod(getGetEmergencyContactMethod())
              .addMethod(getSetEmergencyContactMethod())
              .addMethod(getDeleteEmergencyContactMethod())
              .addMethod(getRegisterLiveActivityPushTokenMethod())
              .build();
        }
      }
    }
    // Returns the local so the value tested is the value returned, with no extra volatile read.
    return result;
  }
}
