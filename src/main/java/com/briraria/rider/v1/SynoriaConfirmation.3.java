package com.briraria.rider.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SynoriaConfirmation
    extends GeneratedMessageLite
    implements SynoriaConfirmationOrBuilder {
  private String message_ = "";

  public static final class GameConfiguration
      extends GeneratedMessageLite<GameConfiguration, GameConfiguration.Builder>
      implements GameConfigurationOrBuilder {
    private GameConfiguration() {}

    public static final int ANGLE_BUFFER_FIELD_NUMBER = 2;
    private int angleBuffer_;
    /**
     * int32 angle_buffer = 2;
     * @return The angleBuffer.
     */
    @Override
    public int getAngleBuffer() {
      return angleBuffer_;
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    private String message_ = "";
    /**
     * string message = 3;
     * @return The message.
     */
    @Override
    public String getMessage() {
      return message_;
    }
    /**
     * string message = 3;
     * @return The bytes for message.
     */
    @Override
    public ByteString
        getMessageBytes() {
      return ByteString.copyFromUtf8(message_);
    }

    public static final int STAGES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Stage> stages_ =
        emptyProtobufList();
    @Override
    public List<Stage> getStagesList() {
      return stages_;
    }
    public List<? extends StageOrBuilder>
        getStagesOrBuilderList() {
      return stages_;
    }
    @Override
    public int getStagesCount() {
      return stages_.size();
    }
    @Override
    public Stage getStages(int index) {
      return stages_.get(index);
    }
    public StageOrBuilder getStagesOrBuilder(
        int index) {
      return stages_.get(index);
    }
    private void ensureStagesIsMutable() {
      Internal.ProtobufList<Stage> tmp = stages_;
      if (!tmp.isModifiable()) {
        stages_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setStages(
        int index, Stage value) {
      value.getClass();
  ensureStagesIsMutable();
      stages_.set(index, value);
    }
    private void addStages(Stage value) {
      value.getClass();
  ensureStagesIsMutable();
      stages_.add(value);
    }
    private void addStages(
        int index, Stage value) {
      value.getClass();
  ensureStagesIsMutable();
      stages_.add(index, value);
    }
    private void addAllStages(
        Iterable<? extends Stage> values) {
      ensureStagesIsMutable();
      AbstractMessageLite.addAll(
          values, stages_);
    }
    private void clearStages() {
      stages_ = emptyProtobufList();
    }
    private void removeStages(int index) {
      ensureStagesIsMutable();
      stages_.remove(index);
    }

    /**
     * int32 angle_buffer = 2;
     * @param value The angleBuffer to set.
     */
    private void setAngleBuffer(int value) {
      
      angleBuffer_ = value;
    }
    private void clearAngleBuffer() {

      angleBuffer_ = 0;
    }

    /**
     * string message = 3;
     * @param value The message to set.
     */
    private void setMessage(
        String value) {
      value.getClass();
  
      message_ = value;
    }
    private void clearMessage() {
      
      message_ = getDefaultInstance().getMessage();
    }
    /**
     * string message = 3;
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();
    }

    public static GameConfiguration parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GameConfiguration parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GameConfiguration parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GameConfiguration parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GameConfiguration parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GameConfiguration parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GameConfiguration parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GameConfiguration parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GameConfiguration parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GameConfiguration parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GameConfiguration parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GameConfiguration parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GameConfiguration prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<GameConfiguration, GameConfiguration.Builder>
        implements GameConfigurationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<Stage> getStagesList() {
        return Collections.unmodifiableList(
            instance.getStagesList());
      }
      @Override
      public int getStagesCount() {
        return instance.getStagesCount();
      }
      @Override
      public Stage getStages(int index) {
        return instance.getStages(index);
      }
      public Builder setStages(
          int index, Stage value) {
        copyOnWrite();
        instance.setStages(index, value);
        return this;
      }
      public Builder setStages(
          int index, Stage.Builder builderForValue) {
        copyOnWrite();
        instance.setStages(index,
            builderForValue.build());
        return this;
      }
      public Builder addStages(Stage value) {
        copyOnWrite();
        instance.addStages(value);
        return this;
      }
      public Builder addStages(
          int index, Stage value) {
        copyOnWrite();
        instance.addStages(index, value);
        return this;
      }
      public Builder addStages(
          Stage.Builder builderForValue) {
        copyOnWrite();
        instance.addStages(builderForValue.build());
        return this;
      }
      public Builder addStages(
          int index, Stage.Builder builderForValue) {
        copyOnWrite();
        instance.addStages(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllStages(
          Iterable<? extends Stage> values) {
        copyOnWrite();
        instance.addAllStages(values);
        return this;
      }
      public Builder clearStages() {
        copyOnWrite();
        instance.clearStages();
        return this;
      }
      public Builder removeStages(int index) {
        copyOnWrite();
        instance.removeStages(index);
        return this;
      }

      /**
       * int32 angle_buffer = 2;
       * @return The angleBuffer.
       */
      @Override
      public int getAngleBuffer() {
        return instance.getAngleBuffer();
      }
      /**
       * int32 angle_buffer = 2;
       * @param value The angleBuffer to set.
       * @return This builder for chaining.
       */
      public Builder setAngleBuffer(int value) {
        copyOnWrite();
        instance.setAngleBuffer(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAngleBuffer() {
        copyOnWrite();
        instance.clearAngleBuffer();
        return this;
      }

      /**
       * string message = 3;
       * @return The message.
       */
      @Override
      public String getMessage() {
        return instance.getMessage();
      }
      /**
       * string message = 3;
       * @param value The message to set.
       * @return This builder for chaining.
       */
      public Builder setMessage(
          String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }
      /**
       * string message = 3;
       * @return The bytes for message.
       */
      @Override
      public ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      /**
       * string message = 3;
       * @param value The bytes for message to set.
       * @return This builder for chaining.
       */
      public Builder setMessageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }

    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GameConfiguration();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
              "stages_",
              Stage.class,
              "angleBuffer_",
              "message_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b" +
                "\u0002\u0004\u0003\u0208";
            return GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<com.briraria.rider.v1.SynoriaConfirmation.GameConfiguration> parser = PARSER;
          if (parser == null) {
            synchronized (com.briraria.rider.v1.SynoriaConfirmation.GameConfiguration.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<com.briraria.rider.v1.SynoriaConfirmation.GameConfiguration>(
                        DEFAULT_INSTANCE);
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
    private static final com.briraria.rider.v1.SynoriaConfirmation.GameConfiguration DEFAULT_INSTANCE;
    static {
      GameConfiguration defaultInstance = new GameConfiguration();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GameConfiguration.class, defaultInstance);
    }

    public static GameConfiguration getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GameConfiguration> PARSER;

    public static Parser<GameConfiguration> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Stage extends
        GeneratedMessageLite<Stage, Stage.Builder> implements
        StageOrBuilder {
      private Stage() {}

      public static final int DURATION_FIELD_NUMBER = 1;
      private int duration_;
      /**
       * int32 duration = 1;
       * @return The duration.
       */
      @Override
      public int getDuration() {
        return duration_;
      }
      /**
       * int32 duration = 1;
       * @param value The duration to set.
       */
      private void setDuration(int value) {
        
        duration_ = value;
      }
      private void clearDuration() {

        duration_ = 0;
      }

      public static final int ANGLE_FIELD_NUMBER = 2;
      private int angle_;
      /**
       * int32 angle = 2;
       * @return The angle.
       */
      @Override
      public int getAngle() {
        return angle_;
      }
      /**
       * int32 angle = 2;
       * @param value The angle to set.
       */
      private void setAngle(int value) {
        
        angle_ = value;
      }
      private void clearAngle() {

        angle_ = 0;
      }

      public static Stage parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Stage parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Stage parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Stage parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Stage parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Stage parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Stage parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Stage parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Stage parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Stage parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Stage parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Stage parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Stage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<Stage, Stage.Builder> implements
          StageOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * int32 duration = 1;
         * @return The duration.
         */
        @Override
        public int getDuration() {
          return instance.getDuration();
        }
        /**
         * int32 duration = 1;
         * @param value The duration to set.
         * @return This builder for chaining.
         */
        public Builder setDuration(int value) {
          copyOnWrite();
          instance.setDuration(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDuration() {
          copyOnWrite();
          instance.clearDuration();
          return this;
        }

        /**
         * int32 angle = 2;
         * @return The angle.
         */
        @Override
        public int getAngle() {
          return instance.getAngle();
        }
        /**
         * int32 angle = 2;
         * @param value The angle to set.
         * @return This builder for chaining.
         */
        public Builder setAngle(int value) {
          copyOnWrite();
          instance.setAngle(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearAngle() {
          copyOnWrite();
          instance.clearAngle();
          return this;
        }

      }
      @Override
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Stage();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] { 
                "duration_",
                "angle_",
              };
              String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004" +
                  "\u0002\u0004";
              return GeneratedMessageLite.newMessageInfo(
                  DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<com.briraria.rider.v1.SynoriaConfirmation.GameConfiguration.Stage> parser = PARSER;
            if (parser == null) {
              synchronized (com.briraria.rider.v1.SynoriaConfirmation.GameConfiguration.Stage.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<com.briraria.rider.v1.SynoriaConfirmation.GameConfiguration.Stage>(
                          DEFAULT_INSTANCE);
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
      private static final com.briraria.rider.v1.SynoriaConfirmation.GameConfiguration.Stage DEFAULT_INSTANCE;
      static {
        Stage defaultInstance = new Stage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Stage.class, defaultInstance);
      }

      public static Stage getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Stage> PARSER;

      public static Parser<Stage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

      public interface StageOrBuilder extends
          MessageLiteOrBuilder {

        /**
         * int32 duration = 1;
         * @return The duration.
         */
        int getDuration();

        /**
         * int32 angle = 2;
         * @return The angle.
         */
        int getAngle();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
      }

  }

      public interface GameConfigurationOrBuilder extends
          MessageLiteOrBuilder {

        List<GameConfiguration.Stage> getStagesList();
        GameConfiguration.Stage getStages(int index);
        int getStagesCount();

        /**
         * int32 angle_buffer = 2;
         * @return The angleBuffer.
         */
        int getAngleBuffer();

        /**
         * string message = 3;
         * @return The message.
         */
        String getMessage();
        /**
         * string message = 3;
         * @return The bytes for message.
         */
        ByteString
            getMessageBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
      }

  
}
