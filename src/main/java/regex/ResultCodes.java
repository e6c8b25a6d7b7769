/*
 * Both checks reject the code "001"; isValidForCategory looks the category's code list up in
 * CategoryCodes.map().
 */
package regex;

import java.util.List;

import selection.CategoryCodes;

public abstract class ResultCodes {

    // "001" is treated as the excluded default code.
    public static boolean isValidForCategory(int category) {
        List<String> resultCodes = CategoryCodes.map().get(category);
        // A category with no list in the map yields false.
        return resultCodes != null && !resultCodes.contains("001");
    }

    public static boolean isNotDefaultCode(String resultCode) {
        // A null resultCode throws NullPointerException here.
        return !resultCode.equals("001");
    }
}
