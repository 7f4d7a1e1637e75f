// Stand-in for Kawa's gnu.mapping.SimpleSymbol: holds only what this project calls.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The one symbol of this name, so that symbols compare by identity. */
    public Object readResolve() {
        return interned.computeIfAbsent(name, key -> this);
    }
}
