package app.instructions;

import com.briraria.rider.R;

/**
 * Drawable resource ids of the where-to-ride screen.
 */
public abstract class InstructionDrawables {
   public static final int bicycleImage = R.drawable.bicycle;
}
