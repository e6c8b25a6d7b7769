package resourceids;

/**
 * Animation resource ids of the account overview's transitions, by the names the callers use.
 */
public abstract class AnimationIds {
   public static final int ENTER_ANIM = animation.R.anim.fragment_slide_in_right;
   public static final int EXIT_ANIM = animation.R.anim.fragment_slide_out_left;
}
