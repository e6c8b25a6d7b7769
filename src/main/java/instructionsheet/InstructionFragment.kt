package instructionsheet

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.core.os.BundleCompat
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import com.briraria.rider.melsator.R
import com.briraria.rider.melsator.trip.instructions.activeride.ActiveRideInstruction
import com.briraria.rider.melsator.trip.instructions.aldeza.AldeZaInstruction
import instructionmodel.InstructionType

/**
 * The map's sheet for one instruction: its title and description, and a button that hands the
 * instruction to the parent's Listener so the full instructions open. Instructions the Listener
 * takes no call for show their text without the button.
 */
class InstructionFragment : Fragment(R.layout.instruction_sheet_fragment) {

    private lateinit var listener: Listener

    /**
     * Read from the arguments; requireArguments throws if the fragment was not built through
     * newInstance.
     */
    private val instruction: InstructionType
        get() = BundleCompat.getParcelable(requireArguments(), ARG_INSTRUCTION, InstructionType::class.java)!!

    /**
     * The sheet lives in the parent's bottom-sheet container, so the parent fragment is the
     * Listener.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        listener = requireParentFragment() as Listener
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        val title = ViewCompat.requireViewById<TextView>(view, R.id.instruction_title)
        val description = ViewCompat.requireViewById<TextView>(view, R.id.instruction_description)
        val button = ViewCompat.requireViewById<Button>(view, R.id.instruction_button)
        val content = instruction.content()
        title.text = content?.title
        description.text = content?.description
        button.text = content?.buttonText
        button.isVisible = content?.onClick != null
        button.setOnClickListener { content?.onClick?.invoke() }
    }

    /**
     * The texts the sheet shows for the instruction and what its button does. EvdeTia carries no
     * texts, so it has no content.
     */
    private fun InstructionType.content(): Content? =
        when (this) {
            is InstructionType.BeforeRide -> when (val step = this.instruction) {
                is AldeZaInstruction.HowToUnlockRenviVia ->
                    Content(step.title, step.description, step.buttonText) { listener.onHowToUnlockRenviViaClicked(step) }
                is AldeZaInstruction.Parking -> Content(step.title, step.description, step.buttonText, null)
                is AldeZaInstruction.EvdeTia -> null
            }
            is InstructionType.DuringRide -> when (val step = this.instruction) {
                is ActiveRideInstruction.HowToUseHelmet ->
                    Content(step.title, step.description, step.buttonText) { listener.onShowHelmetHelp(step) }
            }
            is InstructionType.Parking -> {
                val step = this.instruction
                Content(step.title, step.description, step.buttonText, null)
            }
        }

    private class Content(
        val title: String,
        val description: String,
        val buttonText: String,
        val onClick: (() -> Unit)?,
    )

    interface Listener {
        fun onHowToUnlockRenviViaClicked(howToUnlock: AldeZaInstruction.HowToUnlockRenviVia)

        fun onShowHelmetHelp(howToUseHelmet: ActiveRideInstruction.HowToUseHelmet)
    }

    companion object {
        private const val ARG_INSTRUCTION = "arg_instruction"

        fun newInstance(instruction: InstructionType): InstructionFragment =
            InstructionFragment().apply {
                arguments = Bundle().apply { putParcelable(ARG_INSTRUCTION, instruction) }
            }
    }
}
