// Stand-in for Kawa's gnu.mapping.Values: holds only what this project calls.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    /** No value at all: what a call that has nothing to give returns. */
    public static final Values empty = new Values();

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
