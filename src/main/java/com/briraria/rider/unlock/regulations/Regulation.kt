/*
 * A rule identified by a RegulationId, in two sealed forms, Instruction and Agreement. Each has an
 * optional fine and a type that the mappers switch on.
 */
package com.briraria.rider.unlock.regulations

import com.briraria.rider.core.price.CurrencyAmount
import model.AgreementType
import model.InstructionType
import model.RegulationId

sealed class Regulation {

    /**
     * Both subclasses override this, so code can read the id without checking which form it has.
     */
    abstract val id: RegulationId

    data class Instruction(
        override val id: RegulationId,
        val fine: CurrencyAmount?,
        val type: InstructionType
    ) : Regulation()

    data class Agreement(
        override val id: RegulationId,
        val fine: CurrencyAmount?,
        val type: AgreementType
    ) : Regulation()
}
