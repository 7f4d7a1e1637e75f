// Stand-in for Kawa's gnu.kawa.functions.AddOp: holds only what this project calls.
package gnu.kawa.functions;

public class AddOp extends ArithOp {
    public static final AddOp $Pl = new AddOp();

    private AddOp() {
        super(Long::sum, Double::sum);
    }
}
