/*
 * Holds five card fields as strings, with plain getters and setters, and copies them into an
 * AllDataInput through toAllDataInput. The constructor compares the current time with a fixed
 * instant and fails once that instant has passed. toString interleaves the field values with
 * strings produced by the decode helpers of other classes.
 */
package com.elterix.rtaparser.dto;

import java.util.Date;

public class CardBaseDetailInput {
    private String balance;
    private String cardHeader;
    private String context;
    private String env;
    private String fat;

    public CardBaseDetailInput() {
        try {
            // refuses to construct once the fixed expiry date has passed
            if (new Date().after(new Date(2556115200040L))) {
                throw new Throwable(ContactlessCardHeaderInfoInput.decode(""));
            }
        } catch (Throwable throwable) {
            // The catch also receives the Throwable thrown just above, so every failure leaves
            // through rethrow. That lets the checked Throwable escape a constructor that declares
            // none.
            throw rethrow(throwable);
        }
    }

    // undoes the alternating XOR applied to embedded strings
    public static String decode(String encoded) {
        // Characters are filled from the end backwards in pairs, alternating XOR with 86 and with
        // '!', so the key a character gets depends on its distance from the end. For a
        // two-character input, index 1 uses 86 and index 0 uses '!'.
        int length = encoded.length();
        char[] cArr = new char[length];
        int i = length - 1;
        while (i >= 0) {
            char c = (char) (encoded.charAt(i) ^ 86);
            int i2 = i - 1;
            cArr[i] = c;
            if (i2 < 0) {
                break;
            }
            i = i2 - 1;
            cArr[i2] = (char) (encoded.charAt(i2) ^ '!');
        }
        return new String(cArr);
    }

    public String getBalance() {
        return this.balance;
    }

    public String getCardHeader() {
        return this.cardHeader;
    }

    public String getContext() {
        return this.context;
    }

    public String getEnv() {
        return this.env;
    }

    public String getFat() {
        return this.fat;
    }

    public void setBalance(String str) {
        this.balance = str;
    }

    public void setCardHeader(String str) {
        this.cardHeader = str;
    }

    public void setContext(String str) {
        this.context = str;
    }

    public void setEnv(String str) {
        this.env = str;
    }

    public void setFat(String str) {
        this.fat = str;
    }

    /**
     * Each of the five fields is passed across unchanged, so later setter calls on this object do
     * not change the returned AllDataInput.
     */
    public AllDataInput toAllDataInput() {
        AllDataInput allDataInput = new AllDataInput();
        allDataInput.setCardHeader(this.cardHeader);
        allDataInput.setFat(this.fat);
        allDataInput.setBalance(this.balance);
        allDataInput.setEnv(this.env);
        allDataInput.setContext(this.context);
        return allDataInput;
    }

    @Override
    public String toString() {
        return new StringBuilder().insert(0, CardInfoOutput.decode("")).append(getCardHeader()).append(ContactlessCardHeaderInfoInput.decode("")).append(getFat()).append(CardInfoOutput.decode("")).append(getBalance()).append(ContactlessCardHeaderInfoInput.decode("")).append(getEnv()).append(CardInfoOutput.decode("")).append(getContext()).append(ContactlessCardHeaderInfoInput.decode("")).toString();
    }

    // throws a checked Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
