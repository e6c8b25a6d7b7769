package passdetails;

public enum PassDetailsSection {
  Body,
  Header1,
  Header2,
  Header3;

  /**
   * Built once from values(). Adding or reordering constants changes its contents.
   */
  private static final cd0.a entries = cd0.b.a(values());
}
