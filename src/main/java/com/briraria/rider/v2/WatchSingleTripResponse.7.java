package com.briraria.rider.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WatchSingleTripResponse extends GeneratedMessageLite<WatchSingleTripResponse, WatchSingleTripResponse.Builder> implements WatchSingleTripResponseOrBuilder {

  public static final class InformationLabel extends GeneratedMessageLite<InformationLabel, InformationLabel.Builder> implements InformationLabelOrBuilder {

   public interface LabelWithInstructionDetailsOrBuilder extends MessageLiteOrBuilder {
     @Override
     MessageLite getDefaultInstanceForType();

     LabelWithInstructionDetails.Instruction getInstruction();

     boolean hasInstruction();

     @Override
     boolean isInitialized();
   }

   public static final class LabelWithInstructionDetails extends GeneratedMessageLite<LabelWithInstructionDetails, LabelWithInstructionDetails.Builder> implements
        LabelWithInstructionDetailsOrBuilder {
     public static final int INSTRUCTION_FIELD_NUMBER = 1;
     private static volatile Parser PARSER;
     private static final LabelWithInstructionDetails DEFAULT_INSTANCE = new LabelWithInstructionDetails();
     private Instruction instruction_;

     static {
       GeneratedMessageLite.registerDefaultInstance(LabelWithInstructionDetails.class, DEFAULT_INSTANCE);
     }

     private LabelWithInstructionDetails() {}

     private void clearInstruction() {
       instruction_ = null;
     }

     public static LabelWithInstructionDetails getDefaultInstance() {
       return DEFAULT_INSTANCE;
     }

     // Merges into the current value unless it is unset or the default instance.
     private void mergeInstruction(Instruction value) {
       value.getClass();
       Instruction currentValue = this.instruction_;
       if (currentValue != null && currentValue != Instruction.getDefaultInstance()) {
         this.instruction_ = (Instruction) ((Instruction.Builder) Instruction.newBuilder(this.instruction_)
             .mergeFrom(value)).buildPartial();
         return;
       }
       this.instruction_ = value;
     }

     public static Builder newBuilder() {
       return (Builder) DEFAULT_INSTANCE.createBuilder();
     }

     public static LabelWithInstructionDetails parseDelimitedFrom(InputStream stream)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
     }

     public static LabelWithInstructionDetails parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
     }

     public static Parser parser() {
       return DEFAULT_INSTANCE.getParserForType();
     }

     private void setInstruction(Instruction value) {
       value.getClass();
       this.instruction_ = value;
     }

     @Override
     protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
       switch (method) {
         case NEW_MUTABLE_INSTANCE:
           return new LabelWithInstructionDetails();
         case NEW_BUILDER:
           return new Builder();
         case BUILD_MESSAGE_INFO:
           {
             Object[] objects = {"instruction_"};
             return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                 "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", objects);
           }
         case GET_DEFAULT_INSTANCE:
           return DEFAULT_INSTANCE;
         case GET_PARSER:
           {
             // Lazily creates the parser with double-checked locking.
             Parser parser = PARSER;
             if (parser == null) {
               Parser created;
               synchronized (LabelWithInstructionDetails.class) {
                 created = PARSER;
                 if (created == null) {
                   created = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                   PARSER = created;
                 }
               }
               return created;
             }
             return parser;
           }
         case GET_MEMOIZED_IS_INITIALIZED:
           return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
           return null;
         default:
           throw new UnsupportedOperationException();
       }
     }

     @Override
     public Instruction getInstruction() {
       Instruction instruction = this.instruction_;
       return instruction == null ? Instruction.getDefaultInstance() : instruction;
     }

     @Override
     public boolean hasInstruction() {
       return instruction_ != null;
     }

     public static Builder newBuilder(LabelWithInstructionDetails prototype) {
       return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
     }

     public static LabelWithInstructionDetails parseDelimitedFrom(InputStream stream,
         ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
     }

     public static LabelWithInstructionDetails parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
     }

     public static LabelWithInstructionDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
     }

     public static LabelWithInstructionDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
     }

     public static LabelWithInstructionDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
     }

     public static LabelWithInstructionDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
     }

     public static LabelWithInstructionDetails parseFrom(InputStream stream) throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
     }

     public static LabelWithInstructionDetails parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
     }

     public static LabelWithInstructionDetails parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
     }

     public static LabelWithInstructionDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
     }

     public static final class Instruction extends GeneratedMessageLite<Instruction, Instruction.Builder> implements InstructionOrBuilder {
       public static final int BUTTON_FIELD_NUMBER = 3;
       public static final int DESCRIPTION_FIELD_NUMBER = 2;
       private static volatile Parser PARSER;
       public static final int TITLE_FIELD_NUMBER = 1;
       private static final Instruction DEFAULT_INSTANCE = new Instruction();
       private Button button_;
       private String title_ = "";
       private String description_ = "";

       static {
         GeneratedMessageLite.registerDefaultInstance(Instruction.class, DEFAULT_INSTANCE);
       }

       private Instruction() {}

       private void clearButton() {
         button_ = null;
       }

       private void clearDescription() {
         description_ = getDefaultInstance().getDescription();
       }

       private void clearTitle() {
         title_ = getDefaultInstance().getTitle();
       }

       public static Instruction getDefaultInstance() {
         return DEFAULT_INSTANCE;
       }

       // Merges into the current value unless it is unset or the default instance.
       private void mergeButton(Button value) {
         value.getClass();
         Button currentValue = this.button_;
         if (currentValue != null && currentValue != Button.getDefaultInstance()) {
           this.button_ = (Button) ((Button.Builder) Button.newBuilder(this.button_).mergeFrom(value))
               .buildPartial();
           return;
         }
         this.button_ = value;
       }

       public static Builder newBuilder() {
         return (Builder) DEFAULT_INSTANCE.createBuilder();
       }

       public static Instruction parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
       }

       public static Instruction parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
       }

       public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
       }

       private void setButton(Button value) {
         value.getClass();
         this.button_ = value;
       }

       private void setDescription(String value) {
         value.getClass();
         this.description_ = value;
       }

       private void setDescriptionBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         description_ = value.toStringUtf8();
       }

       private void setTitle(String value) {
         value.getClass();
         this.title_ = value;
       }

       private void setTitleBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         title_ = value.toStringUtf8();
       }

       @Override
       protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
           case NEW_MUTABLE_INSTANCE:
             return new Instruction();
           case NEW_BUILDER:
             return new Builder();
           case BUILD_MESSAGE_INFO:
             {
               Object[] objects = {"title_", "description_", "button_"};
               return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                   "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\t", objects);
             }
           case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
           case GET_PARSER:
             {
               // Lazily creates the parser with double-checked locking.
               Parser parser = PARSER;
               if (parser == null) {
                 Parser created;
                 synchronized (Instruction.class) {
                   created = PARSER;
                   if (created == null) {
                     created = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = created;
                   }
                 }
                 return created;
               }
               return parser;
             }
           case GET_MEMOIZED_IS_INITIALIZED:
             return (byte) 1;
           case SET_MEMOIZED_IS_INITIALIZED:
             return null;
           default:
             throw new UnsupportedOperationException();
         }
       }

       @Override
       public Button getButton() {
         Button button = this.button_;
         return button == null ? Button.getDefaultInstance() : button;
       }

       @Override
       public String getDescription() {
         return description_;
       }

       @Override
       public ByteString getDescriptionBytes() {
         return ByteString.copyFromUtf8(description_);
       }

       @Override
       public String getTitle() {
         return title_;
       }

       @Override
       public ByteString getTitleBytes() {
         return ByteString.copyFromUtf8(title_);
       }

       @Override
       public boolean hasButton() {
         return button_ != null;
       }

       public static Builder newBuilder(Instruction prototype) {
         return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static Instruction parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
       }

       public static Instruction parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
       }

       public static Instruction parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Instruction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Instruction parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Instruction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Instruction parseFrom(InputStream stream) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
       }

       public static Instruction parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
       }

       public static Instruction parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static Instruction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static final class Builder extends GeneratedMessageLite.Builder<Instruction, Builder> implements InstructionOrBuilder {
         public Builder clearButton() {
           copyOnWrite();
           ((Instruction) instance).clearButton();
           return this;
         }

         public Builder clearDescription() {
           copyOnWrite();
           ((Instruction) instance).clearDescription();
           return this;
         }

         public Builder clearTitle() {
           copyOnWrite();
           ((Instruction) instance).clearTitle();
           return this;
         }

         @Override
         public Button getButton() {
           return ((Instruction) instance).getButton();
         }

         @Override
         public String getDescription() {
           return ((Instruction) instance).getDescription();
         }

         @Override
         public ByteString getDescriptionBytes() {
           return ((Instruction) instance).getDescriptionBytes();
         }

         @Override
         public String getTitle() {
           return ((Instruction) instance).getTitle();
         }

         @Override
         public ByteString getTitleBytes() {
           return ((Instruction) instance).getTitleBytes();
         }

         @Override
         public boolean hasButton() {
           return ((Instruction) instance).hasButton();
         }

         public Builder mergeButton(Button value) {
           copyOnWrite();
           ((Instruction) instance).mergeButton(value);
           return this;
         }

         public Builder setButton(Button value) {
           copyOnWrite();
           ((Instruction) instance).setButton(value);
           return this;
         }

         public Builder setDescription(String value) {
           copyOnWrite();
           ((Instruction) instance).setDescription(value);
           return this;
         }

         public Builder setDescriptionBytes(ByteString value) {
           copyOnWrite();
           ((Instruction) instance).setDescriptionBytes(value);
           return this;
         }

         public Builder setTitle(String value) {
           copyOnWrite();
           ((Instruction) instance).setTitle(value);
           return this;
         }

         public Builder setTitleBytes(ByteString value) {
           copyOnWrite();
           ((Instruction) instance).setTitleBytes(value);
           return this;
         }

         private Builder() {
           super(Instruction.DEFAULT_INSTANCE);
         }

         public Builder setButton(Button.Builder builderForValue) {
           copyOnWrite();
           ((Instruction) instance).setButton((Button) builderForValue.build());
           return this;
         }
       }
     }

     public static final class Builder extends GeneratedMessageLite.Builder<LabelWithInstructionDetails, Builder> implements
          LabelWithInstructionDetailsOrBuilder {
       public Builder clearInstruction() {
         copyOnWrite();
         ((LabelWithInstructionDetails) instance).clearInstruction();
         return this;
       }

       @Override
       public Instruction getInstruction() {
         return ((LabelWithInstructionDetails) instance).getInstruction();
       }

       @Override
       public boolean hasInstruction() {
         return ((LabelWithInstructionDetails) instance).hasInstruction();
       }

       public Builder mergeInstruction(Instruction value) {
         copyOnWrite();
         ((LabelWithInstructionDetails) instance).mergeInstruction(value);
         return this;
       }

       public Builder setInstruction(Instruction value) {
         copyOnWrite();
         ((LabelWithInstructionDetails) instance).setInstruction(value);
         return this;
       }

       private Builder() {
         super(LabelWithInstructionDetails.DEFAULT_INSTANCE);
       }

       public Builder setInstruction(Instruction.Builder builderForValue) {
         copyOnWrite();
         ((LabelWithInstructionDetails) instance).setInstruction((Instruction) builderForValue.build());
         return this;
       }
     }

     public interface InstructionOrBuilder extends MessageLiteOrBuilder {
       Button getButton();

       @Override
       MessageLite getDefaultInstanceForType();

       String getDescription();

       ByteString getDescriptionBytes();

       String getTitle();

       ByteString getTitleBytes();

       boolean hasButton();

       @Override
       boolean isInitialized();
     }

     public static final class Button extends GeneratedMessageLite<Button, Button.Builder> implements ButtonOrBuilder {
       private static volatile Parser PARSER;
       public static final int TEXT_FIELD_NUMBER = 1;
       private static final Button DEFAULT_INSTANCE = new Button();
       private String text_ = "";

       static {
         GeneratedMessageLite.registerDefaultInstance(Button.class, DEFAULT_INSTANCE);
       }

       private Button() {}

       private void clearText() {
         text_ = getDefaultInstance().getText();
       }

       public static Button getDefaultInstance() {
         return DEFAULT_INSTANCE;
       }

       public static Builder newBuilder() {
         return (Builder) DEFAULT_INSTANCE.createBuilder();
       }

       public static Button parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
       }

       public static Button parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
       }

       public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
       }

       private void setText(String value) {
         value.getClass();
         this.text_ = value;
       }

       private void setTextBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         text_ = value.toStringUtf8();
       }

       @Override
       protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
           case NEW_MUTABLE_INSTANCE:
             return new Button();
           case NEW_BUILDER:
             return new Builder();
           case BUILD_MESSAGE_INFO:
             {
               Object[] objects = {"text_"};
               return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                   "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
             }
           case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
           case GET_PARSER:
             {
               // Lazily creates the parser with double-checked locking.
               Parser parser = PARSER;
               if (parser == null) {
                 Parser created;
                 synchronized (Button.class) {
                   created = PARSER;
                   if (created == null) {
                     created = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = created;
                   }
                 }
                 return created;
               }
               return parser;
             }
           case GET_MEMOIZED_IS_INITIALIZED:
             return (byte) 1;
           case SET_MEMOIZED_IS_INITIALIZED:
             return null;
           default:
             throw new UnsupportedOperationException();
         }
       }

       @Override
       public String getText() {
         return text_;
       }

       @Override
       public ByteString getTextBytes() {
         return ByteString.copyFromUtf8(text_);
       }

       public static Builder newBuilder(Button prototype) {
         return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static Button parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
       }

       public static Button parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
       }

       public static Button parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Button parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Button parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Button parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Button parseFrom(InputStream stream) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
       }

       public static Button parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
       }

       public static Button parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static Button parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static final class Builder extends GeneratedMessageLite.Builder<Button, Builder> implements ButtonOrBuilder {
         public Builder clearText() {
           copyOnWrite();
           ((Button) instance).clearText();
           return this;
         }

         @Override
         public String getText() {
           return ((Button) instance).getText();
         }

         @Override
         public ByteString getTextBytes() {
           return ((Button) instance).getTextBytes();
         }

         public Builder setText(String value) {
           copyOnWrite();
           ((Button) instance).setText(value);
           return this;
         }

         public Builder setTextBytes(ByteString value) {
           copyOnWrite();
           ((Button) instance).setTextBytes(value);
           return this;
         }

         private Builder() {
           super(Button.DEFAULT_INSTANCE);
         }
       }
     }

     public interface ButtonOrBuilder extends MessageLiteOrBuilder {
       @Override
       MessageLite getDefaultInstanceForType();

       String getText();

       ByteString getTextBytes();

       @Override
       boolean isInitialized();
     }
   }
  }
}
