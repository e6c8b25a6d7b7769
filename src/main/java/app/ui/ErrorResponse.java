package app.ui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ErrorResponse extends GeneratedMessageLite<ErrorResponse, ErrorResponse.ErrorResponseBuilder>
    implements MessageLiteOrBuilder {

  public static final int CODE_FIELD_NUMBER = 1;
  private static final ErrorResponse DEFAULT_INSTANCE;
  public static final int MESSAGE_FIELD_NUMBER = 2;
  private static volatile Parser<ErrorResponse> PARSER;

  private String code_ = "";
  private String message_ = "";

  private ErrorResponse() {
  }

  public static ErrorResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public String getCode() {
    return code_;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ErrorResponse();
      case NEW_BUILDER:
        return new ErrorResponseBuilder();
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "code_",
            "message_"
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208"
            ;
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<ErrorResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ErrorResponse.class) {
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

  public String getMessage() {
    return message_;
  }

  static {
    DEFAULT_INSTANCE = new ErrorResponse();
    GeneratedMessageLite.registerDefaultInstance(ErrorResponse.class, DEFAULT_INSTANCE);
  }

  public static final class ErrorResponseBuilder extends GeneratedMessageLite.Builder<
      ErrorResponse, ErrorResponseBuilder> implements MessageLiteOrBuilder {

    private ErrorResponseBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
