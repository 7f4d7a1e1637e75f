// Stand-in for Kawa's gnu.lists.LList: holds only what this project calls.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
    /** The empty list, which ends every list. */
    public static final LList Empty = new LList();

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    public static LList makeList(Object[] values, int start) {
        LList list = Empty;
        for (int i = values.length; --i >= start; ) {
            list = new Pair(values[i], list);
        }
        return list;
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        // A tail that is not a pair ends the loop and is silently dropped here, where Kawa's cast
        // to Pair would throw.
        while (list instanceof Pair) {
            final Pair pair = (Pair)list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    public List<Object> toList() {
        final List<Object> values = new ArrayList<>();
        for (Object rest = this; rest instanceof Pair; rest = ((Pair)rest).cdr) {
            values.add(((Pair)rest).car);
        }
        return values;
    }
}
