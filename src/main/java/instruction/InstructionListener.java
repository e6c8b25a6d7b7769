package instruction;

import com.briraria.rider.unlock.scanner.synoria.v2.instruction.SynoriaInstructionFragment;

/**
 * The fragment component's injector for the tilt game's instructions (SynoriaInstructionFragmentBase
 * casts its component to it).
 */
public interface InstructionListener {
    void inject(SynoriaInstructionFragment fragment);
}
