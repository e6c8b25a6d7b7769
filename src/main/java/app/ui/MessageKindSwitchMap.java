/*
 * Fills a static table that maps each GeneratedMessageLite.MethodToInvoke constant's ordinal to a
 * fixed case number from 1 to 7. A switch can then branch on these numbers rather than on
 * ordinals, which depend on the enum as loaded at run time.
 */
package app.ui;

import com.google.protobuf.GeneratedMessageLite;

// Ordinal lookup table for switching over GeneratedMessageLite.MethodToInvoke.
abstract class MessageKindSwitchMap {
  static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke;

  static {
    // Sized to the loaded enum so every ordinal has a slot; slots left unset stay 0 and match no
    // case.
    int[] ordinals = new int[GeneratedMessageLite.MethodToInvoke.values().length];
    $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = ordinals;
    try {
      // Each assignment has its own try, so a constant missing at run time raises NoSuchFieldError
      // for that entry only and the rest are still filled.
      ordinals[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
    } catch (NoSuchFieldError e) {
    }
    try {
      // For example, if SET_MEMOIZED_IS_INITIALIZED has ordinal 6, slot 6 becomes 7.
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
    } catch (NoSuchFieldError e) {
    }
  }
}
