/*
 * Caches compiled regex Patterns keyed by their source string, dropping the least recently used
 * entry once the count exceeds the configured size.
 */
package regex;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Pattern;

public class PatternCache {

  private LruMap cache;

  public PatternCache(int cacheSize) {
    cache = new LruMap(cacheSize);
  }

  public Pattern compileCached(String regex) {
    Pattern pattern = (Pattern) cache.get(regex);
    // get and put lock separately, so two threads missing on the same regex may both compile it;
    // the later put replaces the earlier entry with an equivalent Pattern.
    if (pattern == null) {
      // An invalid regex makes Pattern.compile throw PatternSyntaxException before anything is
      // cached.
      pattern = Pattern.compile(regex);
      cache.put(regex, pattern);
    }
    return pattern;
  }

  private static class LruMap {

    private LinkedHashMap map;
    private int maxSize;

    public LruMap(final int maxSize) {
      this.maxSize = maxSize;
      // With access order set to true, get moves an entry to the end, and removeEldestEntry drops
      // the front entry once a put pushes the size past maxSize. The capacity maxSize*4/3+1, which
      // is 134 for 100, keeps a full map under the 0.75 load factor, so it never resizes.
      this.map = new LinkedHashMap(maxSize * 4 / 3 + 1, 0.75f, true) {
          @Override
          protected boolean removeEldestEntry(Map.Entry eldest) {
            return size() > LruMap.this.maxSize;
          }
      };
    }

    public synchronized Object get(Object key) {
      return map.get(key);
    }

    public synchronized void put(Object key, Object value) {
      map.put(key, value);
    }
  }
}
