package app.ui;

public final class Quiz extends com.google.protobuf.GeneratedMessageLite<Quiz, Quiz.QuizBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
  private Quiz() {
  }
  public static final int CHECK_ANSWER_CTA_FIELD_NUMBER = 2;
  private HomeViewAction checkAnswerCta_;
  public static final int CONTINUE_CTA_FIELD_NUMBER = 4;
  private HomeViewAction continueCta_;
  public static final int QUESTION_FIELD_NUMBER = 1;
  private QuizQuestion question_;
  public static final int RETRY_CTA_FIELD_NUMBER = 3;
  private HomeViewAction retryCta_;
  // Entry point the protobuf runtime calls for instances, builders, schema and parser
  @Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new app.ui.Quiz();
      }
      case NEW_BUILDER: {
        return new app.ui.Quiz.QuizBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "question_",
            "checkAnswerCta_",
            "retryCta_",
            "continueCta_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t" +
              "\u0004\t";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser parser = PARSER;
        if (parser == null) {
          synchronized (app.ui.Quiz.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

  public static final class QuizBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          app.ui.Quiz, app.ui.Quiz.QuizBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private QuizBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }

  public app.ui.QuizQuestion getQuestion() {
    return question_ == null ? app.ui.QuizQuestion.getDefaultInstance() : question_;
  }

  public app.ui.HomeViewAction getCheckAnswerCta() {
    return checkAnswerCta_ == null ? app.ui.HomeViewAction.defaultInstance() : checkAnswerCta_;
  }

  public app.ui.HomeViewAction getRetryCta() {
    return retryCta_ == null ? app.ui.HomeViewAction.defaultInstance() : retryCta_;
  }

  public app.ui.HomeViewAction getContinueCta() {
    return continueCta_ == null ? app.ui.HomeViewAction.defaultInstance() : continueCta_;
  }

  @SuppressWarnings("unused")
  private static final Quiz DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Quiz();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Quiz.class, DEFAULT_INSTANCE);
  }

  public static app.ui.Quiz getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser PARSER;
}
