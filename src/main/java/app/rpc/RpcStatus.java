package app.rpc;

import com.google.protobuf.Any;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.Parser;

import java.util.List;

/**
 * The status a server sends in the grpc-status-details-bin trailer: a code, a developer message
 * and packed detail messages (field numbers 1, 2 and 3).
 */
public final class RpcStatus extends GeneratedMessageLite<RpcStatus, RpcStatus.Builder> {
  public static final int CODE_FIELD_NUMBER = 1;
  private int code_;

  public static final int MESSAGE_FIELD_NUMBER = 2;
  private String message_ = "";

  public static final int DETAILS_FIELD_NUMBER = 3;
  private ProtobufList<Any> details_ = emptyProtobufList();

  private RpcStatus() {
  }

  public int getCode() {
    return code_;
  }

  public String getMessage() {
    return message_;
  }

  public List<Any> getDetailsList() {
    return details_;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<RpcStatus, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RpcStatus();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "code_",
            "message_",
            "details_",
            Any.class,
        };
        String info =
            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RpcStatus> parser = PARSER;
        if (parser == null) {
          synchronized (RpcStatus.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<RpcStatus>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static final RpcStatus DEFAULT_INSTANCE;

  static {
    RpcStatus defaultInstance = new RpcStatus();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(RpcStatus.class, defaultInstance);
  }

  public static RpcStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RpcStatus> PARSER;
}
