/*
 * Builds, on first request, one unary gRPC method descriptor per IAM call, and a service
 * descriptor that groups all ten. Each getter caches its descriptor in a volatile static field
 * using double-checked locking on the class monitor. Concurrent first calls therefore build one
 * descriptor, and later calls skip the lock. The service descriptor getter calls every method
 * getter, so it brings all ten into existence. No call order is needed among the getters.
 */
package com.briraria.iam.v1alpha1;

import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;

import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Method descriptors of the briraria.iam.v1alpha1.IAM service, which IAMGrpcKt builds its coroutine
 * stub and server binding on. Each descriptor is built once, on first use, with lite-proto
 * marshallers.
 */
public final class IAMGrpc {
    /**
     * Prefix of every method path: generateFullMethodName joins it to a method name with a slash,
     * so Authorize travels as briraria.iam.v1alpha1.IAM/Authorize. Client and server must use the
     * same value, or calls resolve to an unknown method.
     */
    public static final String SERVICE_NAME = "briraria.iam.v1alpha1.IAM";

    /**
     * Each cache field stays null until its getter first runs, then holds the same descriptor for
     * the life of the class. Volatile makes the unlocked read in the getter see either null or a
     * fully built descriptor, never a partly constructed one.
     */
    private static volatile MethodDescriptor<AuthorizeRequest, AuthorizeResponse> getAuthorizeMethod;
    private static volatile MethodDescriptor<CreateIdentityRequest, CreateIdentityResponse> getCreateIdentityMethod;
    private static volatile MethodDescriptor<CreateServiceAccountKeyRequest, CreateServiceAccountKeyResponse> getCreateServiceAccountKeyMethod;
    private static volatile MethodDescriptor<GetNonceRequest, GetNonceResponse> getGetNonceMethod;
    private static volatile MethodDescriptor<SendPhoneVerificationCodeRequest, SendPhoneVerificationCodeResponse> getSendPhoneVerificationCodeMethod;
    private static volatile MethodDescriptor<SetAttributesRequest, SetAttributesResponse> getSetAttributesMethod;
    private static volatile MethodDescriptor<SetBannedRequest, SetBannedResponse> getSetBannedMethod;
    private static volatile MethodDescriptor<SetDeletedRequest, SetDeletedResponse> getSetDeletedMethod;
    private static volatile MethodDescriptor<ValidateRequest, ValidateResponse> getValidateMethod;
    private static volatile MethodDescriptor<VerifyPhoneVerificationCodeRequest, VerifyPhoneVerificationCodeResponse> getVerifyPhoneVerificationCodeMethod;
    /**
     * Cached service descriptor, filled by getServiceDescriptor under the same lock and published
     * the same way as the method fields.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Not instantiable: all state and access are static.
     */
    private IAMGrpc() {
    }

    /**
     * Authorize descriptor, built at most once. The field is read into a local first, so the
     * common path costs one volatile read and no lock; only null sends the caller into the
     * synchronized block.
     */
    public static MethodDescriptor<AuthorizeRequest, AuthorizeResponse> getAuthorizeMethod() {
        MethodDescriptor<AuthorizeRequest, AuthorizeResponse> getmethod = getAuthorizeMethod;
        if (getmethod == null) {
            // The field is checked again under the lock because another thread may have built and
            // stored the descriptor between the unlocked read and acquiring the monitor. Building
            // twice would hand callers two distinct descriptor objects.
            synchronized (IAMGrpc.class) {
                getmethod = getAuthorizeMethod;
                if (getmethod == null) {
                    // UNARY means one request message and one response message per call. The
                    // marshallers come from each message type's default instance, which
                    // ProtoLiteUtils uses both to serialize and to parse incoming bytes. The
                    // request and response classes here must therefore match the server's for the
                    // same method name. Local tracing sampling is switched on for this method.
                    MethodDescriptor<AuthorizeRequest, AuthorizeResponse> build = MethodDescriptor.<AuthorizeRequest, AuthorizeResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Authorize")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(AuthorizeRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(AuthorizeResponse.getDefaultInstance())).build();
                    // The local is set as well as the field, so the return below uses the freshly
                    // built object instead of reading the volatile field again.
                    getmethod = build;
                    getAuthorizeMethod = build;
                }
            }
        }
        // Returns the same instance on every call after the first, whether it was built here or by
        // another thread.
        return getmethod;
    }

    /**
     * Same lazy pattern as getAuthorizeMethod, for the full name
     * briraria.iam.v1alpha1.IAM/CreateIdentity, with CreateIdentityRequest in and
     * CreateIdentityResponse out.
     */
    public static MethodDescriptor<CreateIdentityRequest, CreateIdentityResponse> getCreateIdentityMethod() {
        MethodDescriptor<CreateIdentityRequest, CreateIdentityResponse> getmethod = getCreateIdentityMethod;
        if (getmethod == null) {
            synchronized (IAMGrpc.class) {
                getmethod = getCreateIdentityMethod;
                if (getmethod == null) {
                    MethodDescriptor<CreateIdentityRequest, CreateIdentityResponse> build = MethodDescriptor.<CreateIdentityRequest, CreateIdentityResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateIdentity")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(CreateIdentityRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(CreateIdentityResponse.getDefaultInstance())).build();
                    getmethod = build;
                    getCreateIdentityMethod = build;
                }
            }
        }
        return getmethod;
    }

    /**
     * Descriptor for CreateServiceAccountKey. Its response marshaller is built from
     * CreateServiceAccountKeyResponse's default instance, so a reply carries that message's single
     * key-generation URL string, which stays empty when absent on the wire.
     */
    public static MethodDescriptor<CreateServiceAccountKeyRequest, CreateServiceAccountKeyResponse> getCreateServiceAccountKeyMethod() {
        MethodDescriptor<CreateServiceAccountKeyRequest, CreateServiceAccountKeyResponse> getmethod = getCreateServiceAccountKeyMethod;
        if (getmethod == null) {
            synchronized (IAMGrpc.class) {
                getmethod = getCreateServiceAccountKeyMethod;
                if (getmethod == null) {
                    MethodDescriptor<CreateServiceAccountKeyRequest, CreateServiceAccountKeyResponse> build = MethodDescriptor.<CreateServiceAccountKeyRequest, CreateServiceAccountKeyResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateServiceAccountKey")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(CreateServiceAccountKeyRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(CreateServiceAccountKeyResponse.getDefaultInstance())).build();
                    getmethod = build;
                    getCreateServiceAccountKeyMethod = build;
                }
            }
        }
        return getmethod;
    }

    /**
     * GetNonce descriptor, built lazily like the others under the IAMGrpc.class lock that every
     * getter in this class shares.
     */
    public static MethodDescriptor<GetNonceRequest, GetNonceResponse> getGetNonceMethod() {
        MethodDescriptor<GetNonceRequest, GetNonceResponse> getmethod = getGetNonceMethod;
        if (getmethod == null) {
            synchronized (IAMGrpc.class) {
                getmethod = getGetNonceMethod;
                if (getmethod == null) {
                    MethodDescriptor<GetNonceRequest, GetNonceResponse> build = MethodDescriptor.<GetNonceRequest, GetNonceResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetNonce")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(GetNonceRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(GetNonceResponse.getDefaultInstance())).build();
                    getmethod = build;
                    getGetNonceMethod = build;
                }
            }
        }
        return getmethod;
    }

    /**
     * SendPhoneVerificationCode descriptor. The method-name string passed to
     * generateFullMethodName must match the server's registration exactly, including case.
     */
    public static MethodDescriptor<SendPhoneVerificationCodeRequest, SendPhoneVerificationCodeResponse> getSendPhoneVerificationCodeMethod() {
        MethodDescriptor<SendPhoneVerificationCodeRequest, SendPhoneVerificationCodeResponse> getmethod = getSendPhoneVerificationCodeMethod;
        if (getmethod == null) {
            synchronized (IAMGrpc.class) {
                getmethod = getSendPhoneVerificationCodeMethod;
                if (getmethod == null) {
                    MethodDescriptor<SendPhoneVerificationCodeRequest, SendPhoneVerificationCodeResponse> build = MethodDescriptor.<SendPhoneVerificationCodeRequest, SendPhoneVerificationCodeResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SendPhoneVerificationCode")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(SendPhoneVerificationCodeRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(SendPhoneVerificationCodeResponse.getDefaultInstance())).build();
                    getmethod = build;
                    getSendPhoneVerificationCodeMethod = build;
                }
            }
        }
        return getmethod;
    }

    /**
     * SetAttributes descriptor, unary, with marshallers from the SetAttributesRequest and
     * SetAttributesResponse default instances.
     */
    public static MethodDescriptor<SetAttributesRequest, SetAttributesResponse> getSetAttributesMethod() {
        MethodDescriptor<SetAttributesRequest, SetAttributesResponse> getmethod = getSetAttributesMethod;
        if (getmethod == null) {
            synchronized (IAMGrpc.class) {
                getmethod = getSetAttributesMethod;
                if (getmethod == null) {
                    MethodDescriptor<SetAttributesRequest, SetAttributesResponse> build = MethodDescriptor.<SetAttributesRequest, SetAttributesResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetAttributes")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(SetAttributesRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(SetAttributesResponse.getDefaultInstance())).build();
                    getmethod = build;
                    getSetAttributesMethod = build;
                }
            }
        }
        return getmethod;
    }

    /**
     * SetBanned descriptor; its field and lock pattern match the other getters.
     */
    public static MethodDescriptor<SetBannedRequest, SetBannedResponse> getSetBannedMethod() {
        MethodDescriptor<SetBannedRequest, SetBannedResponse> getmethod = getSetBannedMethod;
        if (getmethod == null) {
            synchronized (IAMGrpc.class) {
                getmethod = getSetBannedMethod;
                if (getmethod == null) {
                    MethodDescriptor<SetBannedRequest, SetBannedResponse> build = MethodDescriptor.<SetBannedRequest, SetBannedResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetBanned")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(SetBannedRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(SetBannedResponse.getDefaultInstance())).build();
                    getmethod = build;
                    getSetBannedMethod = build;
                }
            }
        }
        return getmethod;
    }

    /**
     * SetDeleted descriptor; only its type pair and method name differ from the other getters.
     */
    public static MethodDescriptor<SetDeletedRequest, SetDeletedResponse> getSetDeletedMethod() {
        MethodDescriptor<SetDeletedRequest, SetDeletedResponse> getmethod = getSetDeletedMethod;
        if (getmethod == null) {
            synchronized (IAMGrpc.class) {
                getmethod = getSetDeletedMethod;
                if (getmethod == null) {
                    MethodDescriptor<SetDeletedRequest, SetDeletedResponse> build = MethodDescriptor.<SetDeletedRequest, SetDeletedResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetDeleted")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(SetDeletedRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(SetDeletedResponse.getDefaultInstance())).build();
                    getmethod = build;
                    getSetDeletedMethod = build;
                }
            }
        }
        return getmethod;
    }

    /**
     * Validate descriptor, built once and cached in getValidateMethod.
     */
    public static MethodDescriptor<ValidateRequest, ValidateResponse> getValidateMethod() {
        MethodDescriptor<ValidateRequest, ValidateResponse> getmethod = getValidateMethod;
        if (getmethod == null) {
            synchronized (IAMGrpc.class) {
                getmethod = getValidateMethod;
                if (getmethod == null) {
                    MethodDescriptor<ValidateRequest, ValidateResponse> build = MethodDescriptor.<ValidateRequest, ValidateResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Validate")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(ValidateRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(ValidateResponse.getDefaultInstance())).build();
                    getmethod = build;
                    getValidateMethod = build;
                }
            }
        }
        return getmethod;
    }

    /**
     * VerifyPhoneVerificationCode descriptor, the last of the ten method getters that
     * getServiceDescriptor collects.
     */
    public static MethodDescriptor<VerifyPhoneVerificationCodeRequest, VerifyPhoneVerificationCodeResponse> getVerifyPhoneVerificationCodeMethod() {
        MethodDescriptor<VerifyPhoneVerificationCodeRequest, VerifyPhoneVerificationCodeResponse> getmethod = getVerifyPhoneVerificationCodeMethod;
        if (getmethod == null) {
            synchronized (IAMGrpc.class) {
                getmethod = getVerifyPhoneVerificationCodeMethod;
                if (getmethod == null) {
                    MethodDescriptor<VerifyPhoneVerificationCodeRequest, VerifyPhoneVerificationCodeResponse> build = MethodDescriptor.<VerifyPhoneVerificationCodeRequest, VerifyPhoneVerificationCodeResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "VerifyPhoneVerificationCode")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(VerifyPhoneVerificationCodeRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(VerifyPhoneVerificationCodeResponse.getDefaultInstance())).build();
                    getmethod = build;
                    getVerifyPhoneVerificationCodeMethod = build;
                }
            }
        }
        return getmethod;
    }

    /**
     * Service descriptor listing all ten methods. The first call builds every method descriptor
     * not yet built, calling each getter from inside its own synchronized block. The getters lock
     * the same IAMGrpc.class monitor, and Java monitors are reentrant, so this nesting does not
     * deadlock.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (IAMGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // A method added here becomes part of the service's declared interface. grpc's
                    // ServiceDescriptor rejects any method whose full name falls under a different
                    // service name or repeats one already added. A new getter must therefore use
                    // SERVICE_NAME and a distinct method name.
                    ServiceDescriptor build = ServiceDescriptor.newBuilder(SERVICE_NAME).addMethod(getAuthorizeMethod()).addMethod(getCreateIdentityMethod()).addMethod(getCreateServiceAccountKeyMethod()).addMethod(getGetNonceMethod()).addMethod(getSendPhoneVerificationCodeMethod()).addMethod(getSetAttributesMethod()).addMethod(getSetBannedMethod()).addMethod(getSetDeletedMethod()).addMethod(getValidateMethod()).addMethod(getVerifyPhoneVerificationCodeMethod()).build();
                    result = build;
                    // Published only after build returns, so readers never see a descriptor
                    // missing methods.
                    serviceDescriptor = build;
                }
            }
        }
        // Every caller after the first receives the identical descriptor.
        return result;
    }
}
