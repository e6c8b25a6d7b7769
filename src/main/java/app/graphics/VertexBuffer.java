/*
 * Wraps a GlBuffer bound to GL_ARRAY_BUFFER and records how many float values form one vertex, so
 * the vertex count can be derived from the buffer size. Data can be given to the constructor or
 * later through setData, and both paths apply the same length check.
 */
package app.graphics;

import static android.opengl.GLES20.GL_ARRAY_BUFFER;

import java.io.Closeable;
import java.nio.FloatBuffer;

public final class VertexBuffer implements Closeable {
  private final int dataPointsPerVertex;
  private final GlBuffer buffer;

  public VertexBuffer(final int dataPointsPerVertex,
                         final FloatBuffer data) {
    // Null data skips the check. With 3 values per vertex, a limit of 9 passes and a limit of 10
    // throws. A zero per-vertex count with non-null data makes the modulo throw
    // ArithmeticException.
    if (data != null && data.limit() % dataPointsPerVertex != 0) {
      throw new IllegalArgumentException(
        "If non-null, vertex buffer data must be divisible by the" +
          " number of data points per vertex"
      );
    }

    this.dataPointsPerVertex = dataPointsPerVertex;
    this.buffer = new GlBuffer(GL_ARRAY_BUFFER, 4, data);
  }

  public int getId() {
    return buffer.getId();
  }

  @Override
  public void close() {
    buffer.release();
  }

  public int getDataPointsPerVertex() {
    return dataPointsPerVertex;
  }

  public int getVertexCount() {
    // Integer division, so a size of 12 with 3 per vertex gives 4.
    return buffer.getSize() / dataPointsPerVertex;
  }

  public void setData(final FloatBuffer data) {
    if (data != null && data.limit() % dataPointsPerVertex != 0) {
      throw new IllegalArgumentException(
        "If non-null, vertex buffer data must be divisible by the" +
          " number of data points per vertex"
      );
    }

    buffer.setData(data);
  }
}
