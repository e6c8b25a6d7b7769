/*
 * A closed set of menu commands, modelled as stateless singletons. Each nested class has a private
 * constructor and a public INSTANCE, so callers can match cases with instanceof or ==. None of
 * them overrides equals, so equality is identity, which works because each class has exactly one
 * instance.
 */
package menu;

public interface MenuAction {
  /**
   * There are seven cases, in the same order as the seven MenuSection constants.
   */
  final class OpenSignUp implements MenuAction {
    public static final OpenSignUp INSTANCE = new OpenSignUp();

    private OpenSignUp() {}
  }

  final class OpenLogin implements MenuAction {
    public static final OpenLogin INSTANCE = new OpenLogin();

    private OpenLogin() {}
  }

  final class OpenAccount implements MenuAction {
    public static final OpenAccount INSTANCE = new OpenAccount();

    private OpenAccount() {}
  }

  final class OpenReferrals implements MenuAction {
    public static final OpenReferrals INSTANCE = new OpenReferrals();

    private OpenReferrals() {}
  }

  final class OpenPromotions implements MenuAction {
    public static final OpenPromotions INSTANCE = new OpenPromotions();

    private OpenPromotions() {}
  }

  final class OpenPasses implements MenuAction {
    public static final OpenPasses INSTANCE = new OpenPasses();

    private OpenPasses() {}
  }

  final class OpenHelp implements MenuAction {
    public static final OpenHelp INSTANCE = new OpenHelp();

    private OpenHelp() {}
  }
}
