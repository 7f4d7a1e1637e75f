// Stand-in for App Inventor's YAIL run time, the module that compiled screens call: holds only
// what this project calls. It reaches the form through the form's own members, by reflection.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    /** FALSE in a built app; TRUE only in the live-testing companion. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    private static final Object NOT_COERCIBLE = new Object();

    public static final Procedure yail$Mnnot = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    /** The exact integer floor: 300.7 gives 300, -63.75 gives -64. */
    public static final Procedure yail$Mnfloor = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            final Number number = (Number)args[0];
            return number instanceof IntNum ? number : IntNum.make((long)Math.floor(number.doubleValue()));
        }
    };

    /** The module's body: nothing to define at load. */
    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Object callForm(String method, Object... args) throws Throwable {
        return GetNamedPart.invoke($Stthis$Mnform$St, method, args);
    }

    /** The component bound to the name, or the form itself for its own name. */
    private static Object lookup(Object name) throws Throwable {
        final Object found = callForm("lookupInFormEnvironment", name, null);
        return found == null && name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol") ? $Stthis$Mnform$St : found;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        callForm("addToFormEnvironment", name, value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        callForm("addToGlobalVarEnvironment", name, value);
        return Values.empty;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        final Environment globals = (Environment)SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /** The companion's path: the component is made, stored and bound at once. */
    public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName, Object initThunk) throws Throwable {
        final Object component = Invoke.make.apply2(typeName, lookup(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol)componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        return Values.empty;
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
        final Object[] coerced = coerceAll(LList.list1(value), LList.list1(type), componentName + "." + propertyName);
        GetNamedPart.invoke(lookup(componentName), propertyName.toString(), coerced);
        return Values.empty;
    }

    public static Object getProperty$1(Object componentName, Object propertyName) throws Throwable {
        return GetNamedPart.invoke(lookup(componentName), propertyName.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object componentName, Object methodName, LList args, LList types) throws Throwable {
        final Object[] coerced = coerceAll(args, types, componentName + "." + methodName);
        return GetNamedPart.invoke(lookup(componentName), methodName.toString(), coerced);
    }

    public static Object callYailPrimitive(Object procedure, LList args, LList types, String name) throws Throwable {
        return ((Procedure)procedure).applyN(coerceAll(args, types, name));
    }

    private static Object[] coerceAll(LList args, LList types, String operation) {
        final List<Object> values = args.toList();
        final List<Object> typeNames = types.toList();
        final Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), typeNames.get(i));
            if (coerced[i] == NOT_COERCIBLE) {
                signalRuntimeError("The operation " + operation + " cannot accept the arguments: " + values, "Bad arguments to " + operation);
            }
        }
        return coerced;
    }

    /** The value as the type names it (text, number, boolean, list), or NOT_COERCIBLE. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return value == null ? NOT_COERCIBLE : value.toString();
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    final String text = value.toString();
                    return text.matches("-?\\d+") ? IntNum.make(Long.parseLong(text)) : DFloNum.make(Double.parseDouble(text));
                }
                catch (RuntimeException e) {
                    return NOT_COERCIBLE;
                }
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "list":
                return value instanceof LList || value instanceof List ? value : NOT_COERCIBLE;
            // Here any type name other than these four returns the value unchanged. The YAIL
            // runtime also converts others, such as "component", which turns a name into its
            // component.
            default:
                return value;
        }
    }

    /** An event argument as a run-time value. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Float || data instanceof Double) {
            return DFloNum.make(((Number)data).doubleValue());
        }
        // Lists and arrays come back unchanged here, whereas the YAIL runtime turns them into YAIL
        // lists.
        return data instanceof Integer ? IntNum.make((Integer)data) : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }
}
