// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: holds only what this project calls.
package gnu.kawa.functions;

public class MultiplyOp extends ArithOp {
    public static final MultiplyOp $St = new MultiplyOp();

    private MultiplyOp() {
        super((a, b) -> a * b, (a, b) -> a * b);
    }
}
