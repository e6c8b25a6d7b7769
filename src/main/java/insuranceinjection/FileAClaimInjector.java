package insuranceinjection;

import com.briraria.rider.help.insurance.FileAClaimFragment;

/**
 * Entry point that receives a FileAClaimFragment for member injection.
 */
public interface FileAClaimInjector {
    void inject(FileAClaimFragment fileAClaimFragment);
}
