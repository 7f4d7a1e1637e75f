// Stand-in for Kawa's gnu.kawa.functions.Format: holds only what this project calls.
package gnu.kawa.functions;

public class Format {
    /** The format, args[0], with each ~A in it replaced by the next argument. */
    public static String formatToString(int column, Object... args) {
        final String format = args[0].toString();
        final StringBuilder text = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            if (format.startsWith("~A", i)) {
                text.append(args[next++]);
                i++;
            }
            else {
                text.append(format.charAt(i));
            }
        }
        return text.toString();
    }
}
