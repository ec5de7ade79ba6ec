// Stand-in for Kawa's gnu.math.IntNum: an exact integer (here at most 64 bits).
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /**
   * Two's complement words, least significant first: {-28150, 0} is 0xFFFF920A = 4294939146, whose
   * intValue() is the ARGB colour 0xFFFF920A.
   */
  public static IntNum make(int[] words) {
    long value = words[0];
    // Words after the second are ignored, so a value wider than 64 bits is cut off here, while
    // Kawa's IntNum has no size limit.
    if (words.length > 1) {
      value = (long) words[1] << 32 | (value & 0xFFFFFFFFL);
    }
    return new IntNum(value);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && ((IntNum) other).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
