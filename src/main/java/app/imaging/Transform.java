/*
 * One method that maps a raw List and an int to a List.
 */
package app.imaging;

import java.util.List;

public interface Transform {
    List apply(List list, int i);
}
