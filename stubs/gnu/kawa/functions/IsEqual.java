// Stand-in for Kawa's gnu.kawa.functions.IsEqual: holds only what this project calls.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
    public static boolean apply(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
