/*
 * Contract for reading and writing AnalyticsParams, maps and lists; checkMap and writeBatch return
 * a boolean result, and close is also declared.
 */
package output;

import model.AnalyticsParams;

import java.util.List;
import java.util.Map;

public interface OutputSink {

    AnalyticsParams read();

    void write(AnalyticsParams analyticsParams);

    void writeMap(Map map);

    void writeList(List list);

    void flushMap(Map map);

    boolean checkMap(Map map);

    boolean writeBatch(List list);

    void close();
}
