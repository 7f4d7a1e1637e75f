/*
 * Routes calls on Kawa ModuleMethod objects to Screen1 by argument count and selector number. Each
 * applyN override switches on the selector and calls either a static lambda of Screen1 or an
 * instance member of the $main screen. Selectors not handled at a given arity go to the ModuleBody
 * superclass. Members that return nothing are answered with Values.empty, and Java booleans come
 * back as Boolean.TRUE or Boolean.FALSE, so every call yields an Object. The instance cases need
 * $main to be set before any of them runs.
 */
package valvadex.ai_Asep_Kurniawan.Setir_Android;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module frame of Screen1: every ModuleMethod that Screen1's constructor makes calls through
 * here, and each selector calls the Screen1 member that the constructor names it for.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen whose instance members the non-static selectors call; while it is null, every one
     * of those cases throws NullPointerException.
     */
    public Screen1 $main;
    
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        // Selector 19 runs $define only for its effect, so the frame answers it with Values.empty
        // in place of a result.
        switch (moduleMethod.selector) {
            case 18:
                return Screen1.lambda2();
            case 19:
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen1.lambda3();
            case 21:
                return Screen1.lambda4();
            case 22:
                return Screen1.lambda5();
            case 23:
                return this.$main.Screen1$Initialize();
            case 24:
                return Screen1.lambda6();
            case 25:
                return Screen1.lambda7();
            case 26:
                return Screen1.lambda8();
            case 27:
                return Screen1.lambda9();
            case 28:
                return Screen1.lambda10();
            case 29:
                return Screen1.lambda11();
            case 30:
                return Screen1.lambda12();
            case 31:
                return Screen1.lambda13();
            case 34:
                return Screen1.lambda14();
            case 35:
                return Screen1.lambda15();
            case 36:
                return Screen1.lambda16();
            case 37:
                return Screen1.lambda17();
            case 38:
                return Screen1.lambda18();
            case 39:
                return Screen1.lambda19();
            case 40:
                return this.$main.ButtonBluetooth$Click();
            case 41:
                return Screen1.lambda20();
            case 42:
                return Screen1.lambda21();
            case 43:
                return Screen1.lambda22();
            case 44:
                return Screen1.lambda23();
            case 45:
                return this.$main.ListPicker1$AfterPicking();
            case 46:
                return Screen1.lambda24();
            case 47:
                return Screen1.lambda25();
            case 48:
                return this.$main.Clock1$Timer();
            default:
                return super.apply0(moduleMethod);
        }
    }
    
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object arg1) throws Throwable {
        // Selector 5 is handled both here and in apply2, so the same ModuleMethod reaches the
        // one-argument or the two-argument lookupInFormEnvironment depending on how many arguments
        // the caller passes.
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.onCreate((Bundle)arg1);
                return Values.empty;
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 5:
                // The cast fails with ClassCastException when the argument is not a Symbol, before
                // the screen is reached.
                return this.$main.lookupInFormEnvironment((Symbol)arg1);
            case 7:
                // Boxed to the shared Boolean constants so callers can compare the result by
                // identity.
                return this.$main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }
    
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                this.$main.addToFormEnvironment((Symbol)arg1, arg2);
                return Values.empty;
            case 5:
                return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
            case 8:
                this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return this.$main.lookupHandler(arg1, arg2);
            case 33:
                return this.$main.Canvas1$TouchDown(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }
    
    @Override
    public Object apply3(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final Object arg3) throws Throwable {
        // Only selector 49 takes exactly three arguments, the three values passed to
        // OrientationChanged.
        switch (moduleMethod.selector) {
            case 49:
                return this.$main.OrientationSensor1$OrientationChanged(arg1, arg2, arg3);
            default:
                return super.apply3(moduleMethod, arg1, arg2, arg3);
        }
    }
    
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                // Null names stay null instead of failing on toString, and arg4 must already be an
                // Object[]; the boolean result is boxed.
                return this.$main.dispatchEvent((Component)arg1, (arg2 == null) ? null : arg2.toString(), (arg3 == null) ? null : arg3.toString(), (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // Any arg3 other than Boolean.FALSE counts as true, so null or a non-Boolean value
                // is read as true.
                this.$main.dispatchGenericEvent((Component)arg1, (arg2 == null) ? null : arg2.toString(), arg3 != Boolean.FALSE, (Object[])arg4);
                return Values.empty;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
    
    @Override
    public Object applyN(final ModuleMethod moduleMethod, final Object[] args) throws Throwable {
        // Dragged takes seven arguments, more than apply4 can carry, so it arrives as an array;
        // args must hold at least seven elements or the indexing throws
        // ArrayIndexOutOfBoundsException.
        switch (moduleMethod.selector) {
            case 32:
                return this.$main.Canvas1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            default:
                return super.applyN(moduleMethod, args);
        }
    }
}
