/*
 * Holds eight static int constants used as identifiers, which callers read by name without
 * creating an instance.
 */
package q.rorbin.badgeview;

public final class R$id {
  public static final int all = 0x7f080056;

  public static final int chains = 0x7f08008d;

  public static final int none = 0x7f080499;

  public static final int packed = 0x7f0804a5;

  public static final int parent = 0x7f0804a7;

  public static final int spread = 0x7f08054a;

  public static final int spread_inside = 0x7f08054b;

  public static final int wrap = 0x7f0805f3;

  /**
   * Private so that no instance can be created outside the class.
   */
  private R$id() {
  }
}
