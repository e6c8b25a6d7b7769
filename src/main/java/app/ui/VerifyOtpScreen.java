package app.ui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class VerifyOtpScreen extends GeneratedMessageLite implements MessageLiteOrBuilder {

  public final static int DESCRIPTION_FIELD_NUMBER = 1;
  private static volatile Parser PARSER;
  public final static int VERIFY_OTP_FORM_FIELD_NUMBER = 2;
  private static final VerifyOtpScreen DEFAULT_INSTANCE;

  private String description_ = "";
  private VerifyOtpForm verifyOtpForm_;

  private VerifyOtpScreen() {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new VerifyOtpScreen();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t",
            new Object[] {
                "description_",
                "verifyOtpForm_"
            });
      case NEW_BUILDER:
        return new VerifyOtpScreenBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
      {
        Parser localParser = PARSER;
        if (localParser == null) {
          synchronized (VerifyOtpScreen.class) {
            localParser = PARSER;
            if (localParser == null) {
              localParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = localParser;
            }
          }
        }
        return localParser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }

  static {
    DEFAULT_INSTANCE = new VerifyOtpScreen();
    GeneratedMessageLite.registerDefaultInstance(VerifyOtpScreen.class, DEFAULT_INSTANCE);
  }

  public static final class VerifyOtpForm extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public final static int OTP_INPUT_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final VerifyOtpForm DEFAULT_INSTANCE;
    public final static int SUBMIT_FIELD_NUMBER = 2;
    private OtpInput otpInput_;
    private ScreenAction submit_;

    private VerifyOtpForm() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new VerifyOtpForm();
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(
              DEFAULT_INSTANCE,
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t",
              new Object[] {
                  "otpInput_",
                  "submit_"
              });
        case NEW_BUILDER:
          return new VerifyOtpFormBuilder();
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
        {
          Parser localParser = PARSER;
          if (localParser == null) {
            synchronized (VerifyOtpForm.class) {
              localParser = PARSER;
              if (localParser == null) {
                localParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = localParser;
              }
            }
          }
          return localParser;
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

    public static final class VerifyOtpFormBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

      private VerifyOtpFormBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public static final class VerifyOtpScreenBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    private VerifyOtpScreenBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  public static final class OtpInput extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public final static int ON_POPULATED_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final OtpInput DEFAULT_INSTANCE;
    private OnPopulated onPopulated_;

    private OtpInput() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new OtpInput();
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(
              DEFAULT_INSTANCE,
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t",
              new Object[] { "onPopulated_" });
        case NEW_BUILDER:
          return new OtpInputBuilder();
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
        {
          Parser localParser = PARSER;
          if (localParser == null) {
            synchronized (OtpInput.class) {
              localParser = PARSER;
              if (localParser == null) {
                localParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = localParser;
              }
            }
          }
          return localParser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
      }
      throw new UnsupportedOperationException();
    }

    static {
      DEFAULT_INSTANCE = new OtpInput();
      GeneratedMessageLite.registerDefaultInstance(OtpInput.class, DEFAULT_INSTANCE);
    }

    public static final class OnPopulated extends GeneratedMessageLite implements MessageLiteOrBuilder {

      private static volatile Parser PARSER;
      private static final OnPopulated DEFAULT_INSTANCE;
      public final static int PERFORM_ACTION_FIELD_NUMBER = 1;
      private PerformActionPayload performAction_;

      private OnPopulated() {
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new OnPopulated();
          case BUILD_MESSAGE_INFO:
            return newMessageInfo(
                DEFAULT_INSTANCE,
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t",
                new Object[] { "performAction_" });
          case NEW_BUILDER:
            return new OnPopulatedBuilder();
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER:
          {
            Parser localParser = PARSER;
            if (localParser == null) {
              synchronized (OnPopulated.class) {
                localParser = PARSER;
                if (localParser == null) {
                  localParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = localParser;
                }
              }
            }
            return localParser;
          }
          case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
          case SET_MEMOIZED_IS_INITIALIZED:
            return null;
        }
        throw new UnsupportedOperationException();
      }

      static {
        DEFAULT_INSTANCE = new OnPopulated();
        GeneratedMessageLite.registerDefaultInstance(OnPopulated.class, DEFAULT_INSTANCE);
      }

      public static final class OnPopulatedBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

        private OnPopulatedBuilder() {
          super(DEFAULT_INSTANCE);
        }
      }
    }

    public static final class OtpInputBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

      private OtpInputBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }
}
