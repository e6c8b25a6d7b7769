/*
 * Holds one command with a regex checker that tests its result, and converts it into the parser's
 * Command.
 */
package com.elterix.transit.rta.api

import com.elterix.rtaparser.dto.Command
import com.elterix.transit.rta.module.TransitBean
import java.util.Locale

open class GTSCommand(
    private val index: Int,
    val command: String,
    private val checker: String,
    var result: String
) : TransitBean {
    fun castCommand(): Command {
        return Command(index, command, checker, result)
    }

    /**
     * Subclasses that return false from isNeedExec keep their result.
     */
    fun clearResult() {
        if (isNeedExec()) {
            result = ""
        }
    }

    /**
     * Lowercases both pattern and result and looks for a partial match, so checker "ok" accepts
     * result "Status OK".
     */
    fun isMatch(): Boolean {
        return checker.lowercase(Locale.ENGLISH).toRegex().containsMatchIn(result.lowercase(Locale.ENGLISH))
    }

    open fun isNeedExec(): Boolean {
        return true
    }

    override fun toString(): String {
        return "result:$result,checker:$checker"
    }
}
