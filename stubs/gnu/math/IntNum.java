// Stand-in for Kawa's gnu.math.IntNum, an exact integer: holds only what this project calls.
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(long value) {
        return new IntNum(value);
    }

    /** The integer of these 32-bit words, least significant first (at most two). */
    public static IntNum make(int[] words) {
        final long low = words[0];
        return new IntNum(words.length == 1 ? low : (long)words[1] << 32 | low & 0xFFFFFFFFL);
    }

    @Override
    public int intValue() {
        return (int)value;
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
    public String toString() {
        return Long.toString(value);
    }
}
