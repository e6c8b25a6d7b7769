/*
 * A Candidate extended with an integer result code. Equality therefore still compares rank only.
 * The constructor repeats the parent's time check after super() has already run it, and toString
 * wraps the parent's text together with the code.
 */
package com.elterix.rtaparser.rule;

import com.elterix.rtaparser.dto.CardBaseDetailInput;
import com.elterix.rtaparser.util.CommonUtils;

import java.util.Date;

public class RuleResult extends Candidate {

    /**
     * Stays null unless set: the coded RuleHandler factory fills it in, but the one-argument
     * factory does not.
     */
    private Integer code;

    public RuleResult() throws Throwable {
        // refuses to run after the built-in expiry date
        if (new Date().after(new Date(2556115200040L))) {throw new Throwable(CardBaseDetailInput.lookup(""));}
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return CommonUtils.lookup("") + super.toString() + CardBaseDetailInput.lookup("") + getCode() + CommonUtils.lookup("");
    }

}
