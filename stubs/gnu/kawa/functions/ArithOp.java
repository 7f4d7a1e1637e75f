// Part of the stand-in for Kawa's arithmetic (AddOp, MultiplyOp, DivideOp): two exact integers
// give an exact IntNum, an inexact operand gives a DFloNum.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.util.function.DoubleBinaryOperator;
import java.util.function.LongBinaryOperator;

abstract class ArithOp extends Procedure {
    private final LongBinaryOperator exact;
    private final DoubleBinaryOperator inexact;

    ArithOp(LongBinaryOperator exact, DoubleBinaryOperator inexact) {
        this.exact = exact;
        this.inexact = inexact;
    }

    @Override
    public Object applyN(Object[] args) {
        final Number a = (Number)args[0];
        final Number b = (Number)args[1];
        return isExact(a) && isExact(b) ? IntNum.make(exact.applyAsLong(a.longValue(), b.longValue()))
                : DFloNum.make(inexact.applyAsDouble(a.doubleValue(), b.doubleValue()));
    }

    private static boolean isExact(Number number) {
        return number instanceof IntNum || number instanceof Integer || number instanceof Long;
    }
}
