package failure;

import com.briraria.rider.unlock.scanner.synoria.v2.failure.SynoriaFailureFragment;

/**
 * The fragment component's injector for the tilt game's failure screen (SynoriaFailureFragmentBase
 * casts its component to it).
 */
public interface SobrietyFailureListener {
    void inject(SynoriaFailureFragment fragment);
}
