package kotlinx.coroutines.selects

import java.util.Collections

/**
 * This class ensures the uniform distribution of `select` clause selection.
 * In order to achieve this, it simply stores all clause registrations into the list, shuffles it,
 * and then registers all of them.
 */
internal open class UnbiasedSelectImplementation<R> protected constructor() : SelectImplementation<R>(null) {
    /**
     * Shuffles the stored clauses, registers all of them, and clears the list.
     */
    private fun runShuffledClauses() {
        // Registration order is shuffled so that, when several clauses are ready at once, no
        // clause wins just by being declared first.
        try {
            Collections.shuffle(clauses)
            for (clause in clauses) {
                clause.register()
            }
        } finally {
            // Cleared even if a register call throws, so stale clauses never carry over.
            clauses.clear()
        }
    }

    // The list of clauses waiting to be registered.
    private var clauses = mutableListOf<ClauseData>()

    override fun SelectClause0.invoke(block: suspend () -> R) {
        clauses.add(ClauseData(
            clauseObject,
            regFunc,
            processResFunc,
            PARAM_CLAUSE_0,
            block,
            onCancellationConstructor
        ))
    }

    /**
     * Unlike SelectClause0, no clause parameter is passed here.
     */
    override fun <Q> SelectClause1<Q>.invoke(block: suspend (Q) -> R) {
        clauses.add(ClauseData(
            clauseObject,
            regFunc,
            processResFunc,
            null,
            block,
            onCancellationConstructor
        ))
    }

    override fun <P, Q> SelectClause2<P, Q>.invoke(param: P, block: suspend (Q) -> R) {
        clauses.add(ClauseData(
            clauseObject,
            regFunc,
            processResFunc,
            param,
            block,
            onCancellationConstructor
        ))
    }

    override suspend fun doSelect(): R {
        // All stored clauses must be registered before the base select starts waiting.
        runShuffledClauses()
        return super.doSelect()
    }
}
