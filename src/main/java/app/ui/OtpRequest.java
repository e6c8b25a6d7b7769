package app.ui;

import app.device.proto.DeviceInfo;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class OtpRequest extends GeneratedMessageLite<OtpRequest, OtpRequest.OtpRequestBuilder>
    implements MessageLiteOrBuilder {

  public static final int INITIALIZE_FIELD_NUMBER = 1;

  private static volatile Parser<OtpRequest> PARSER;
  private static final OtpRequest DEFAULT_INSTANCE;

  public static final int RESEND_OTP_FIELD_NUMBER = 2;
  public static final int VERIFY_OTP_FORM_FIELD_NUMBER = 3;

  // Which payload is set: 1 initialize, 2 resend OTP, 3 verify OTP form.
  private int payloadCase_ = 0;

  private Object payload_;

  private OtpRequest() {
  }

  public static OtpRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static OtpRequestBuilder newBuilder() {
    return (OtpRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  private void setInitialize(Initialize payload_) {
    payload_.getClass();
    this.payload_ = payload_;
    this.payloadCase_ = 1;
  }

  private void setResendOtp(ResendOtp payload_) {
    payload_.getClass();
    this.payload_ = payload_;
    this.payloadCase_ = 2;
  }

  private void setVerifyOtpForm(VerifyOtpForm payload_) {
    payload_.getClass();
    this.payload_ = payload_;
    this.payloadCase_ = 3;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new OtpRequest();
      case NEW_BUILDER:
        return new OtpRequestBuilder();
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "payload_",
            "payloadCase_",
            Initialize.class,
            ResendOtp.class,
            VerifyOtpForm.class
          };
          String info =
              "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000"
            + "\u0003<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<OtpRequest> parser = PARSER;
        if (parser == null) {
          synchronized (OtpRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }

  static {
    DEFAULT_INSTANCE = new OtpRequest();
    GeneratedMessageLite.registerDefaultInstance(OtpRequest.class, DEFAULT_INSTANCE);
  }

  public static final class Initialize extends GeneratedMessageLite<Initialize, Initialize.InitializeBuilder>
      implements MessageLiteOrBuilder {

    public static final int METADATA_FIELD_NUMBER = 1;

    private static volatile Parser<Initialize> PARSER;
    private static final Initialize DEFAULT_INSTANCE;

    public static final int PHONE_NUMBER_FIELD_NUMBER = 2;

    private DeviceInfo metadata_;
    private String phoneNumber_ = "";

    private Initialize() {
    }

    public static InitializeBuilder newBuilder() {
      return (InitializeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setMetadata(DeviceInfo metadata_) {
      metadata_.getClass();
      this.metadata_ = metadata_;
      
    }
    private void setPhoneNumber(String phoneNumber_) {
      phoneNumber_.getClass();
      this.phoneNumber_ = phoneNumber_;
      
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new Initialize();
        case NEW_BUILDER:
          return new InitializeBuilder();
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "metadata_",
              "phoneNumber_"
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<Initialize> parser = PARSER;
          if (parser == null) {
            synchronized (Initialize.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
      }
      throw new UnsupportedOperationException();
    }

    static {
      DEFAULT_INSTANCE = new Initialize();
      GeneratedMessageLite.registerDefaultInstance(Initialize.class, DEFAULT_INSTANCE);
    }

    public static final class InitializeBuilder extends GeneratedMessageLite.Builder<
        Initialize, InitializeBuilder> implements MessageLiteOrBuilder {

      public InitializeBuilder setMetadata(DeviceInfo metadata) {
        copyOnWrite();
        ((Initialize) instance).setMetadata(metadata);
        return this;
      }

      public InitializeBuilder setPhoneNumber(String value) {
        copyOnWrite();
        ((Initialize) instance).setPhoneNumber(value);
        return this;
      }

      private InitializeBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public static final class ResendOtp extends GeneratedMessageLite<ResendOtp, ResendOtp.ResendOtpBuilder>
      implements MessageLiteOrBuilder {

    public static final int APP_CHECK_TOKEN_FIELD_NUMBER = 1;
    private static volatile Parser<ResendOtp> PARSER;
    private static final ResendOtp DEFAULT_INSTANCE;
    public static final int DISPATCH_ID_FIELD_NUMBER = 2;

    private int bitField0_;
    private String appCheckToken_ = "";
    private String dispatchId_ = "";

    private ResendOtp() {
    }

    public static ResendOtpBuilder newBuilder() {
      return (ResendOtpBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setAppCheckToken(String appCheckToken_) {
      appCheckToken_.getClass();
      this.appCheckToken_ = appCheckToken_;
      
    }
    private void setDispatchId(String dispatchId_) {
      dispatchId_.getClass();
      bitField0_ |= 1;
      this.dispatchId_ = dispatchId_;
      
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new ResendOtp();
        case NEW_BUILDER:
          return new ResendOtpBuilder();
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "appCheckToken_",
              "dispatchId_"
            };
            String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u1208"
              + "\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<ResendOtp> parser = PARSER;
          if (parser == null) {
            synchronized (ResendOtp.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
      }
      throw new UnsupportedOperationException();
    }

    static {
      DEFAULT_INSTANCE = new ResendOtp();
      GeneratedMessageLite.registerDefaultInstance(ResendOtp.class, DEFAULT_INSTANCE);
    }

    public static final class ResendOtpBuilder extends GeneratedMessageLite.Builder<
        ResendOtp, ResendOtpBuilder> implements MessageLiteOrBuilder {

      public ResendOtpBuilder setAppCheckToken(String value) {
        copyOnWrite();
        ((ResendOtp) instance).setAppCheckToken(value);
        return this;
      }

      public ResendOtpBuilder setDispatchId(String value) {
        copyOnWrite();
        ((ResendOtp) instance).setDispatchId(value);
        return this;
      }

      private ResendOtpBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public static final class VerifyOtpForm extends GeneratedMessageLite<VerifyOtpForm, VerifyOtpForm.VerifyOtpFormBuilder>
      implements MessageLiteOrBuilder {

    public static final int APP_CHECK_TOKEN_FIELD_NUMBER = 1;
    private static volatile Parser<VerifyOtpForm> PARSER;
    private static final VerifyOtpForm DEFAULT_INSTANCE;
    public static final int OTP_FIELD_NUMBER = 2;

    private String appCheckToken_ = "";
    private String otp_ = "";

    private VerifyOtpForm() {
    }

    public static VerifyOtpFormBuilder newBuilder() {
      return (VerifyOtpFormBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setAppCheckToken(String appCheckToken_) {
      appCheckToken_.getClass();
      this.appCheckToken_ = appCheckToken_;
      
    }
    private void setOtp(String otp_) {
      otp_.getClass();
      this.otp_ = otp_;
      
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new VerifyOtpForm();
        case NEW_BUILDER:
          return new VerifyOtpFormBuilder();
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "appCheckToken_",
              "otp_"
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208"
              ;
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<VerifyOtpForm> parser = PARSER;
          if (parser == null) {
            synchronized (VerifyOtpForm.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
      }
      throw new UnsupportedOperationException();
    }

    static {
      DEFAULT_INSTANCE = new VerifyOtpForm();
      GeneratedMessageLite.registerDefaultInstance(VerifyOtpForm.class, DEFAULT_INSTANCE);
    }

    public static final class VerifyOtpFormBuilder extends GeneratedMessageLite.Builder<
        VerifyOtpForm, VerifyOtpFormBuilder> implements MessageLiteOrBuilder {

      public VerifyOtpFormBuilder setAppCheckToken(String value) {
        copyOnWrite();
        ((VerifyOtpForm) instance).setAppCheckToken(value);
        return this;
      }

      public VerifyOtpFormBuilder setOtp(String value) {
        copyOnWrite();
        ((VerifyOtpForm) instance).setOtp(value);
        return this;
      }

      private VerifyOtpFormBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public static final class OtpRequestBuilder extends GeneratedMessageLite.Builder<
      OtpRequest, OtpRequestBuilder> implements MessageLiteOrBuilder {

    public OtpRequestBuilder setInitialize(Initialize initialize) {
      copyOnWrite();
      ((OtpRequest) instance).setInitialize(initialize);
      return this;
    }

    public OtpRequestBuilder setResendOtp(ResendOtp resendOtp) {
      copyOnWrite();
      ((OtpRequest) instance).setResendOtp(resendOtp);
      return this;
    }

    public OtpRequestBuilder setVerifyOtpForm(VerifyOtpForm form) {
      copyOnWrite();
      ((OtpRequest) instance).setVerifyOtpForm(form);
      return this;
    }

    private OtpRequestBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
