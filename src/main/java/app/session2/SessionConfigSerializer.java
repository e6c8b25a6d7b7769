/*
 * Singleton SessionConfig serializer for u0_2: a() supplies the default, c() reads a stream and
 * b() writes one. Reading passes the stream through gd0.a.c and s_2.A to get text, then decodes it
 * with me0.b.d using SessionConfig's serializer. Writing encodes with me0.b.d.b and writes the
 * bytes from s_2.D. Neither direction suspends.
 */
package app.session2;

import androidx.datastore.core.CorruptionException;

import c7.u0_2;

import java.io.InputStream;
import java.io.OutputStream;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import sd0.s_2;

import xc0.h0_2;

/// Serializes [SessionConfig] objects to and from streams.
public final class SessionConfigSerializer implements u0_2 {
  /**
   * Created before the later static defaultValue is assigned. This works because the constructor
   * is empty and a() reads that field only afterwards.
   */
  public static final SessionConfigSerializer instance =
      new SessionConfigSerializer();

  @Override
  public SessionConfig a() {
    return defaultValue;
  }

  @Override
  @Nullable
  public Object c(@NotNull InputStream inputStream,
      @NotNull Continuation continuation) {
    try {
      try {
        me0.b format = me0.b.d;
        String text = s_2.A(gd0.a.c(inputStream));
        format.a();
        return (SessionConfig) format.d(SessionConfig.Companion.serializer(), text);
      } catch (Exception exception) {
        // Any Exception during parsing becomes a CorruptionException, the DataStore signal that
        // stored data cannot be read.
        throw new CorruptionException("Cannot parse session configs", exception);
      }
    } catch (Throwable thrown) {
      // Rethrows unchanged, including the CorruptionException above, without declaring a checked
      // exception.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  @Nullable
  public Object b(Object sessionConfig, @NotNull OutputStream outputStream,
      @NotNull Continuation continuation) {
    return writeTo((SessionConfig) sessionConfig, outputStream, continuation);
  }

  @Nullable
  public Object writeTo(SessionConfig sessionConfig, @NotNull OutputStream outputStream,
      @NotNull Continuation continuation) {
    try {
      outputStream.write(
          s_2.D(me0.b.d.b(SessionConfig.Companion.serializer(), sessionConfig)));
      return h0_2.a;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions without declaring them
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  // Default value, with every field unset
  private static final SessionConfig defaultValue = new SessionConfig(null, null, null, null, null);

  private SessionConfigSerializer() {
  }
}
