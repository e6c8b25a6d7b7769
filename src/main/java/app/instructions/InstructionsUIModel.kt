/*
 * Immutable snapshot the instructions screen renders: the pages, the current index, and the
 * button's action.
 */
package app.instructions

data class InstructionsUIModel(
   val instructions: List<Instruction>,
   val selectedPage: Int,
   val buttonState: InstructionStepAction,
) {
   companion object {
      /**
       * Starting value with no pages, index 0, and Complete.
       */
      fun createEmpty(): InstructionsUIModel {
         return InstructionsUIModel(
            instructions = emptyList(),
            selectedPage = 0,
            buttonState = InstructionStepAction.Complete
         )
      }
   }
}
