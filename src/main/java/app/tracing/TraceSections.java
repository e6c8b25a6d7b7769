/*
 * Static pass-through to android.os.Trace; each beginSection needs a matching endSection on the
 * same thread.
 */
package app.tracing;

import android.os.Trace;

public abstract class TraceSections {

    public static void beginSection(final String sectionName) {
        Trace.beginSection(sectionName);
    }

    public static void endSection() {
        Trace.endSection();
    }
}
