// Stand-in for Kawa's gnu.kawa.functions.DivideOp: holds only what this project calls.
package gnu.kawa.functions;

public class DivideOp extends ArithOp {
    /** Scheme's remainder, which keeps the sign of the dividend: -64 and 256 give -64. */
    public static final DivideOp remainder = new DivideOp();

    private DivideOp() {
        super((a, b) -> a % b, (a, b) -> a % b);
    }
}
