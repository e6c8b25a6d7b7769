package messaging;

public interface MessageSender {
  // Bit 4 of mask means prepend was not given and defaults to false.
  static Envelope send$default(MessageSender sender, Envelope message, MessageRecipient listener, boolean prepend, int mask, Object marker) {
    // A non-null marker means a super call, which this default-argument bridge rejects.
    if (marker != null) {
      throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: send");
    }
    // Only this prepend value reaches send.
    return sender.send(message, listener, (mask & 4) != 0 ? false : prepend);
  }

  public Envelope send(Envelope message, MessageRecipient listener, boolean prepend);
}
