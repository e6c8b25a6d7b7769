package illustrations;

import com.briraria.rider.R;

/**
 * Image resource id of the beginner-mode screen's illustration.
 */
public abstract class InstructionTitles {
   public static final int illustration = R.drawable.galvaren_illustration;
}
