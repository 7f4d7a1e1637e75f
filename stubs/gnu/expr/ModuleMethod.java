// Stand-in for Kawa's gnu.expr.ModuleMethod: holds only what this project calls.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    final Object name;
    /** The least argument count in the low 12 bits, the most above them (negative: any). */
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        final int count = args.length;
        final int most = numArgs >> 12;
        if (count < (numArgs & 0xFFF) || most >= 0 && count > most) {
            throw new IllegalArgumentException("call to " + name + " with " + count + " arguments");
        }
        switch (count) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, args[0]);
            case 2: return module.apply2(this, args[0], args[1]);
            case 3: return module.apply3(this, args[0], args[1], args[2]);
            case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
            default: return module.applyN(this, args);
        }
    }
}
