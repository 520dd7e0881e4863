/*
 * Groups int constants into nested holder classes; each class has a private constructor, so none
 * of them can be instantiated.
 */
package unnamed;

public final class ResourceIds {
  private ResourceIds() {}

  public static final class SingleIdHolder {
    public static final int id = 2131100202;
    private SingleIdHolder() {}
  }

  public static final class StyleableIds {
    /**
     * Positions into ids: indexZero through indexSix cover its seven entries.
     */
    public static final int indexZero = 0;
    public static final int indexOne = 1;
    public static final int indexTwo = 2;
    public static final int indexThree = 3;
    public static final int indexFour = 4;
    public static final int indexFive = 5;
    public static final int indexSix = 6;
    /**
     * Each entry equals the GroupIds constant at the same position; for example, ids[indexTwo]
     * equals GroupIds.idThree.
     */
    public static final int[] ids = {
        2130969523, 2130969524,
        2130969525,
        2130969526,
        2130969527,
        2130969528,
        2130969529
    };
    private StyleableIds() {}
  }

  public static final class GroupIds {
    public static final int idOne = 2130969523;
    public static final int idTwo = 2130969524;
    public static final int idThree = 2130969525;
    public static final int idFour = 2130969526;
    public static final int idFive = 2130969527;
    public static final int idSix = 2130969528;
    public static final int idSeven = 2130969529;
    private GroupIds() {}
  }

  public static final class StringIds {
    public static final int id = 2131755078;
    private StringIds() {}
  }
}
