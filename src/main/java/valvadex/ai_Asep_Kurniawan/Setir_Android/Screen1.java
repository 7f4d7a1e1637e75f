/*
 * Runs one Android screen that turns a touch on a 255-by-255 canvas, or the device's tilt, into
 * two shared values g$x and g$y, and while Bluetooth is connected sends them every 100 ms as text
 * like "x127;y0;". The constructor wraps each handler in a ModuleMethod; $define calls run, which
 * applies setup at once in the REPL or otherwise queues components, global variables, property
 * thunks and events, then drains those queues in a fixed order. Touch handlers write g$x and g$y
 * only while the orientation checkbox is unchecked, the orientation handler only while it is
 * checked. The timer starts only after a picked device connects.
 */
package valvadex.ai_Asep_Kurniawan.Setir_Android;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.OrientationSensor;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The form is both the Android activity and the holder of the script state. $define stores each
 * created component into the field whose name equals the component's symbol, using SlotSet.
 * Renaming a component field without renaming its symbol in the static literals breaks that
 * assignment.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Zero-argument wrapper around $define, built in the constructor with index 19.
     */
    public final ModuleMethod $define;
    /**
     * Its Checked property picks the input source. When it is unchecked, canvas touches drive g$x
     * and g$y. When it is checked, orientation changes drive them instead.
     */
    public CheckBox CheckBoxOrientation;
    public ListPicker ListPicker1;
    public Button ButtonBluetooth;
    public OrientationSensor OrientationSensor1;
    public Clock Clock1;
    /**
     * Static handle to the current form. run clears it to null, and $define sets it to this once
     * run has returned, so during run it is always null.
     */
    public static Screen1 Screen1;
    public BluetoothClient BluetoothClient1;
    public Label LabelSetir;
    public VerticalArrangement VerticalArrangement2;
    public Label LabelVendor;
    public VerticalArrangement VerticalArrangement3;
    public Canvas Canvas1;
    public Label LabelJudul;
    public VerticalArrangement VerticalArrangement4;
    /**
     * Handler wrappers are bound in the form environment under their own names, such as
     * Canvas1$Dragged, so that lookupHandler can find them when the matching event is delegated
     * here.
     */
    public final ModuleMethod Canvas1$Dragged;
    public final ModuleMethod Canvas1$TouchDown;
    public final ModuleMethod ButtonBluetooth$Click;
    public final ModuleMethod ListPicker1$AfterPicking;
    public final ModuleMethod OrientationSensor1$OrientationChanged;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    /**
     * Symbol Screen1, the name under which $define binds the form itself into form$Mnenvironment.
     */
    public Symbol form$Mnname$Mnsymbol;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod Clock1$Timer;
    /**
     * Maps symbols to the form, its components and its event handlers. dispatchEvent and
     * lookupHandler read it. run creates it, so lookups made before run meet a null environment.
     */
    public Environment form$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod get$Mnsimple$Mnname;
    /**
     * Each entry is a four-element list (container name, type name, component name, init thunk).
     * Entries are prepended, so the newest comes first until $define reverses the list.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component symbol . event symbol). They are prepended here and registered with
     * EventDispatcher by $define in that newest-first order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that hold the form's own property settings; $define forces them before any
     * component is constructed.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public final ModuleMethod onCreate;
    /**
     * Environment named "Screen1-global-vars" that $define fills from global$Mnvars$Mnto$Mncreate
     * by calling each entry's thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries are (name thunk) lists; $define evaluates them in reversed, that is insertion,
     * order.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Set to FALSE at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * These static wrappers are assigned in the constructor, so constructing another Screen1
     * replaces the values every earlier instance sees.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    /**
     * Literal symbols, numbers, strings and argument type lists, all filled once by the static
     * initializer at the end of the class.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final IntNum Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final IntNum Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    static final PairWithPosition Lit26;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit32;
    static final FString Lit33;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final IntNum Lit39;
    static final SimpleSymbol Lit38;
    static final FString Lit40;
    static final FString Lit41;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit43;
    static final IntNum Lit45;
    static final SimpleSymbol Lit44;
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final FString Lit48;
    static final FString Lit49;
    static final SimpleSymbol Lit50;
    static final FString Lit51;
    static final FString Lit52;
    static final SimpleSymbol Lit53;
    static final FString Lit56;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit57;
    static final PairWithPosition Lit58;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit62;
    static final PairWithPosition Lit63;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit67;
    static final FString Lit68;
    static final FString Lit69;
    static final SimpleSymbol Lit71;
    static final IntNum Lit72;
    static final FString Lit70;
    static final FString Lit73;
    static final FString Lit74;
    static final FString Lit75;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit78;
    static final FString Lit79;
    static final FString Lit76;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit91;
    static final IntNum Lit92;
    static final FString Lit93;
    static final FString Lit90;
    static final SimpleSymbol Lit95;
    static final FString Lit96;
    static final FString Lit94;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit98;
    static final PairWithPosition Lit99;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit101;
    static final FString Lit102;
    static final FString Lit103;
    static final FString Lit104;
    static final SimpleSymbol Lit105;
    static final IntNum Lit106;
    static final FString Lit107;
    static final PairWithPosition Lit108;
    static final IntNum Lit109;
    static final PairWithPosition Lit110;
    static final PairWithPosition Lit111;
    static final PairWithPosition Lit112;
    static final SimpleSymbol Lit113;
    static final PairWithPosition Lit114;
    static final PairWithPosition Lit115;
    static final PairWithPosition Lit116;
    static final PairWithPosition Lit117;
    static final PairWithPosition Lit118;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit120;
    static final FString Lit121;
    static final FString Lit122;
    static final SimpleSymbol Lit123;
    static final IntNum Lit124;
    static final PairWithPosition Lit125;
    static final DFloNum Lit126;
    static final PairWithPosition Lit127;
    static final SimpleSymbol Lit128;
    static final DFloNum Lit129;
    static final PairWithPosition Lit130;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit146;
    
    /**
     * Every setup step checks the runtime's REPL flag. When it is set, the step takes effect on
     * the live form at once. Otherwise it only records the step in one of this form's queues for
     * $define to carry out. Both branches must stay paired: changing one without the other makes
     * the live-development and the installed behaviour differ.
     */
    public final void run(final CallContext $ctx) throws Throwable {
        // Only the REPL branches write values here. When called through the no-argument run, this
        // consumer is VoidConsumer, so the values are dropped.
        final Consumer $result = $ctx.consumer;
        ((Runnable)require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environment for this form, named after the Lit0 symbol, Screen1.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen1.Lit0));
        // The global-variable environment name is the form name plus "-global-vars", giving
        // "Screen1-global-vars".
        final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Screen1.Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
        // Cleared here and set again at the end of $define, so code running during setup cannot
        // reach the form through this static field.
        Screen1.Screen1 = null;
        this.form$Mnname$Mnsymbol = Screen1.Lit0;
        // All four queues are reset to empty, so a second call to run does not add to entries left
        // over from the first.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable)require.find("com.google.youngandroid.runtime")).run();
        // g$x starts at 128. In the REPL it is bound right away; otherwise a thunk is queued that
        // yields 128 when $define evaluates global variables.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit3, Screen1.Lit4), $result);
        }
        else {
            this.addToGlobalVars(Screen1.Lit3, Screen1.lambda$Fn2);
        }
        // g$y gets the same starting value of 128 through the same two paths.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit5, Screen1.Lit4), $result);
        }
        else {
            this.addToGlobalVars(Screen1.Lit5, Screen1.lambda$Fn3);
        }
        // The screen's own properties, such as about text, title, icon, portrait orientation,
        // theme and a hidden title bar. Each call names the type the value is coerced to, such as
        // text, number or boolean.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit6, "Setir mobil kontrol android", Screen1.Lit7);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit8, Screen1.Lit9, Screen1.Lit10);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit11, Boolean.TRUE, Screen1.Lit12);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit13, Screen1.Lit14, Screen1.Lit10);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit15, Screen1.Lit14, Screen1.Lit10);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit16, "Setir Android", Screen1.Lit7);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit17, "Steer.png", Screen1.Lit7);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit18, "portrait", Screen1.Lit7);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit19, "AppTheme.Light.DarkActionBar", Screen1.Lit7);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit20, "Setir Android", Screen1.Lit7);
            // Only the last property call's result is written to $result; the earlier ones are
            // discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit21, Boolean.FALSE, Screen1.Lit12), $result);
        }
        else {
            // Wrapped in a Promise so that the misc.force call in $define runs the property thunk
            // once.
            this.addToFormDoAfterCreation(new Promise(Screen1.lambda$Fn4));
        }
        // The Initialize handler is bound under Screen1$Initialize, the name lookupHandler builds
        // for component Screen1 and event Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.Lit31, this.Screen1$Initialize);
        }
        else {
            this.addToFormEnvironment(Screen1.Lit31, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        }
        else {
            // Queues the pair (Screen1 . Initialize). $define registers it with EventDispatcher
            // after run returns.
            this.addToEvents(Screen1.Lit0, Screen1.Lit32);
        }
        // Each component field is nulled before its entry is queued; $define later fills it by
        // name. VerticalArrangement2 sits directly in Screen1.
        this.VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit33, Screen1.Lit34, Screen1.lambda$Fn5), $result);
        }
        else {
            this.addToComponents(Screen1.Lit0, Screen1.Lit40, Screen1.Lit34, Screen1.lambda$Fn6);
        }
        this.LabelJudul = null;
        // LabelJudul is placed inside VerticalArrangement2, so VerticalArrangement2 must already
        // exist when $define constructs it; queue order provides that.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit34, Screen1.Lit41, Screen1.Lit42, Screen1.lambda$Fn7), $result);
        }
        else {
            this.addToComponents(Screen1.Lit34, Screen1.Lit48, Screen1.Lit42, Screen1.lambda$Fn8);
        }
        this.VerticalArrangement4 = null;
        // VerticalArrangement4 holds the canvas and LabelSetir below the title area.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit49, Screen1.Lit50, Screen1.lambda$Fn9), $result);
        }
        else {
            this.addToComponents(Screen1.Lit0, Screen1.Lit51, Screen1.Lit50, Screen1.lambda$Fn10);
        }
        this.Canvas1 = null;
        // Canvas1 lives in VerticalArrangement4, and its Dragged and TouchDown handlers are bound
        // and registered right after it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit50, Screen1.Lit52, Screen1.Lit53, Screen1.lambda$Fn11), $result);
        }
        else {
            this.addToComponents(Screen1.Lit50, Screen1.Lit56, Screen1.Lit53, Screen1.lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.Lit61, this.Canvas1$Dragged);
        }
        else {
            this.addToFormEnvironment(Screen1.Lit61, this.Canvas1$Dragged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Canvas1", "Dragged");
        }
        else {
            this.addToEvents(Screen1.Lit53, Screen1.Lit62);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.Lit66, this.Canvas1$TouchDown);
        }
        else {
            this.addToFormEnvironment(Screen1.Lit66, this.Canvas1$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Canvas1", "TouchDown");
        }
        else {
            this.addToEvents(Screen1.Lit53, Screen1.Lit67);
        }
        this.LabelSetir = null;
        // LabelSetir is passed Boolean.FALSE instead of an init thunk, so the property loop in
        // $define skips it and it keeps its default properties until handlers set its Text.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit50, Screen1.Lit68, Screen1.Lit29, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(Screen1.Lit50, Screen1.Lit69, Screen1.Lit29, Boolean.FALSE);
        }
        this.VerticalArrangement3 = null;
        // VerticalArrangement3 holds the checkbox, the Bluetooth button and LabelVendor, which are
        // queued next with it as their container.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit70, Screen1.Lit71, Screen1.lambda$Fn13), $result);
        }
        else {
            this.addToComponents(Screen1.Lit0, Screen1.Lit73, Screen1.Lit71, Screen1.lambda$Fn14);
        }
        this.CheckBoxOrientation = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit71, Screen1.Lit74, Screen1.Lit27, Screen1.lambda$Fn15), $result);
        }
        else {
            this.addToComponents(Screen1.Lit71, Screen1.Lit75, Screen1.Lit27, Screen1.lambda$Fn16);
        }
        this.ButtonBluetooth = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit71, Screen1.Lit76, Screen1.Lit77, Screen1.lambda$Fn17), $result);
        }
        else {
            this.addToComponents(Screen1.Lit71, Screen1.Lit79, Screen1.Lit77, Screen1.lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.Lit88, this.ButtonBluetooth$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.Lit88, this.ButtonBluetooth$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonBluetooth", "Click");
        }
        else {
            this.addToEvents(Screen1.Lit77, Screen1.Lit89);
        }
        this.LabelVendor = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit71, Screen1.Lit90, Screen1.Lit91, Screen1.lambda$Fn19), $result);
        }
        else {
            this.addToComponents(Screen1.Lit71, Screen1.Lit93, Screen1.Lit91, Screen1.lambda$Fn20);
        }
        this.ListPicker1 = null;
        // ListPicker1 goes directly in Screen1. It is hidden by its init thunk and is only opened
        // from ButtonBluetooth$Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit94, Screen1.Lit83, Screen1.lambda$Fn21), $result);
        }
        else {
            this.addToComponents(Screen1.Lit0, Screen1.Lit96, Screen1.Lit83, Screen1.lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.Lit100, this.ListPicker1$AfterPicking);
        }
        else {
            this.addToFormEnvironment(Screen1.Lit100, this.ListPicker1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
        }
        else {
            this.addToEvents(Screen1.Lit83, Screen1.Lit101);
        }
        this.BluetoothClient1 = null;
        // BluetoothClient1 has no init thunk either (Boolean.FALSE). The click, picking and timer
        // handlers all read or call it by symbol.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit102, Screen1.Lit80, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(Screen1.Lit0, Screen1.Lit103, Screen1.Lit80, Boolean.FALSE);
        }
        this.Clock1 = null;
        // Clock1's init thunk sets its interval; Initialize then turns its timer off until a
        // connection is made.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit104, Screen1.Lit22, Screen1.lambda$Fn23), $result);
        }
        else {
            this.addToComponents(Screen1.Lit0, Screen1.Lit107, Screen1.Lit22, Screen1.lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.Lit119, this.Clock1$Timer);
        }
        else {
            this.addToFormEnvironment(Screen1.Lit119, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        }
        else {
            this.addToEvents(Screen1.Lit22, Screen1.Lit120);
        }
        this.OrientationSensor1 = null;
        // OrientationSensor1 gets no init thunk; Initialize reads its Available property to decide
        // whether the checkbox stays enabled.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit121, Screen1.Lit24, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(Screen1.Lit0, Screen1.Lit122, Screen1.Lit24, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.Lit131, this.OrientationSensor1$OrientationChanged);
        }
        else {
            this.addToFormEnvironment(Screen1.Lit131, this.OrientationSensor1$OrientationChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "OrientationSensor1", "OrientationChanged");
        }
        else {
            this.addToEvents(Screen1.Lit24, Screen1.Lit132);
        }
        // Called after every binding and registration has been issued or queued.
        runtime.initRuntime();
    }
    
    /**
     * Returns 128, the same starting value the REPL branch of run gives g$x and g$y.
     */
    static IntNum lambda3() {
        return Screen1.Lit4;
    }
    
    static IntNum lambda4() {
        return Screen1.Lit4;
    }
    
    /**
     * Applies the same form properties, in the same order, as the REPL branch of run. It returns
     * the result of the last call, which sets TitleVisible.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit6, "Setir mobil kontrol android", Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit8, Screen1.Lit9, Screen1.Lit10);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit11, Boolean.TRUE, Screen1.Lit12);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit13, Screen1.Lit14, Screen1.Lit10);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit15, Screen1.Lit14, Screen1.Lit10);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit16, "Setir Android", Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit17, "Steer.png", Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit18, "portrait", Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit19, "AppTheme.Light.DarkActionBar", Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit20, "Setir Android", Screen1.Lit7);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit21, Boolean.FALSE, Screen1.Lit12);
    }
    
    /**
     * Runs once the form is initialized. It keeps Bluetooth sending off and reports when tilt
     * input cannot be used.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // Stops the timer so nothing is sent before ListPicker1$AfterPicking connects and
        // re-enables it.
        runtime.setAndCoerceProperty$Ex(Screen1.Lit22, Screen1.Lit23, Boolean.FALSE, Screen1.Lit12);
        Object result;
        // If OrientationSensor1.Available is false, the not primitive returns true. The checkbox
        // is then disabled and LabelSetir shows "Sensor orientasi tidak tersedia", so only canvas
        // touches can drive g$x and g$y.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Screen1.Lit24, Screen1.Lit25)), Screen1.Lit26, "not") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen1.Lit27, Screen1.Lit28, Boolean.FALSE, Screen1.Lit12);
            result = runtime.setAndCoerceProperty$Ex(Screen1.Lit29, Screen1.Lit30, "Sensor orientasi tidak tersedia", Screen1.Lit7);
        }
        else {
            // With a sensor present there is nothing to do, and the handler returns the empty
            // value.
            result = Values.empty;
        }
        return result;
    }
    
    /**
     * Sets VerticalArrangement2's alignment, its Height to 50 and its Width to -2, all coerced as
     * numbers. lambda7 has an identical body, so the REPL and queued paths give the same layout.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit34, Screen1.Lit13, Screen1.Lit14, Screen1.Lit10);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit34, Screen1.Lit15, Screen1.Lit35, Screen1.Lit10);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit34, Screen1.Lit36, Screen1.Lit37, Screen1.Lit10);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit34, Screen1.Lit38, Screen1.Lit39, Screen1.Lit10);
    }
    
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit34, Screen1.Lit13, Screen1.Lit14, Screen1.Lit10);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit34, Screen1.Lit15, Screen1.Lit35, Screen1.Lit10);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit34, Screen1.Lit36, Screen1.Lit37, Screen1.Lit10);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit34, Screen1.Lit38, Screen1.Lit39, Screen1.Lit10);
    }
    
    /**
     * Title label: bold, font size 20, its text and a text colour. lambda9 repeats it exactly.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit42, Screen1.Lit43, Boolean.TRUE, Screen1.Lit12);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit42, Screen1.Lit44, Screen1.Lit45, Screen1.Lit10);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit42, Screen1.Lit30, "Setir mobil kontrol android ", Screen1.Lit7);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit42, Screen1.Lit46, Screen1.Lit47, Screen1.Lit10);
    }
    
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit42, Screen1.Lit43, Boolean.TRUE, Screen1.Lit12);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit42, Screen1.Lit44, Screen1.Lit45, Screen1.Lit10);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit42, Screen1.Lit30, "Setir mobil kontrol android ", Screen1.Lit7);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit42, Screen1.Lit46, Screen1.Lit47, Screen1.Lit10);
    }
    
    /**
     * VerticalArrangement4 alignment and width only; lambda11 is identical.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit50, Screen1.Lit13, Screen1.Lit14, Screen1.Lit10);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit50, Screen1.Lit38, Screen1.Lit39, Screen1.Lit10);
    }
    
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit50, Screen1.Lit13, Screen1.Lit14, Screen1.Lit10);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit50, Screen1.Lit38, Screen1.Lit39, Screen1.Lit10);
    }
    
    /**
     * Canvas1 shows Steer.png as its background and is 255 by 255, so touch coordinates fall in
     * roughly 0 to 255 on each axis. lambda13 is identical.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit53, Screen1.Lit54, "Steer.png", Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit53, Screen1.Lit36, Screen1.Lit55, Screen1.Lit10);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit53, Screen1.Lit38, Screen1.Lit55, Screen1.Lit10);
    }
    
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit53, Screen1.Lit54, "Steer.png", Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit53, Screen1.Lit36, Screen1.Lit55, Screen1.Lit10);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit53, Screen1.Lit38, Screen1.Lit55, Screen1.Lit10);
    }
    
    /**
     * Seven arguments arrive from the canvas drag event, but only currentX and currentY take part
     * in the result.
     */
    public Object Canvas1$Dragged(final Object $startX, final Object $startY, final Object $prevX, final Object $prevY, Object $currentX, Object $currentY, final Object $draggedAnySprite) throws Throwable {
        runtime.sanitizeComponentData($startX);
        runtime.sanitizeComponentData($startY);
        runtime.sanitizeComponentData($prevX);
        runtime.sanitizeComponentData($prevY);
        // Only these two sanitized values are kept. The other sanitize calls run for their own
        // effect, and their results are dropped.
        $currentX = runtime.sanitizeComponentData($currentX);
        $currentY = runtime.sanitizeComponentData($currentY);
        runtime.sanitizeComponentData($draggedAnySprite);
        runtime.setThisForm();
        Object result;
        // Acts only when CheckBoxOrientation is unchecked. With the box checked, drags are ignored
        // and the orientation handler owns g$x and g$y.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Screen1.Lit27, Screen1.Lit57)), Screen1.Lit58, "not") != Boolean.FALSE) {
            // A value of type Package takes the error path, which signals an "Unbound Variable"
            // runtime error naming $currentX. Any other value is stored as it is.
            if ($currentX instanceof Package) {
                $currentX = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit59), " is not bound in the current context"), "Unbound Variable");
            }
            // The raw canvas position becomes the new g$x. For example, a drag that ends at (200,
            // 40) gives g$x 200 and g$y 40, which the next timer tick sends as "x200;y40;".
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit3, $currentX);
            if ($currentY instanceof Package) {
                $currentY = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit60), " is not bound in the current context"), "Unbound Variable");
            }
            result = runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit5, $currentY);
        }
        else {
            // With the box checked the handler returns the empty value, and g$x and g$y are
            // untouched.
            result = Values.empty;
        }
        return result;
    }
    
    /**
     * A single tap does the same as the end of a drag: the touch point is copied into g$x and g$y
     * when the checkbox is unchecked.
     */
    public Object Canvas1$TouchDown(final Object $x, final Object $y) throws Throwable {
        Object x = runtime.sanitizeComponentData($x);
        final Object y = runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Screen1.Lit27, Screen1.Lit57)), Screen1.Lit63, "not") != Boolean.FALSE) {
            if (x instanceof Package) {
                x = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit64), " is not bound in the current context"), "Unbound Variable");
            }
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit3, x);
            // The y argument goes through the same Package check inline before being stored as
            // g$y.
            result = runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit5, (y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit65), " is not bound in the current context"), "Unbound Variable") : y);
        }
        else {
            result = Values.empty;
        }
        return result;
    }
    
    /**
     * VerticalArrangement3 is centred the same way as the others and is 150 high. lambda15 matches
     * it.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit71, Screen1.Lit13, Screen1.Lit14, Screen1.Lit10);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit71, Screen1.Lit15, Screen1.Lit14, Screen1.Lit10);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit71, Screen1.Lit36, Screen1.Lit72, Screen1.Lit10);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit71, Screen1.Lit38, Screen1.Lit39, Screen1.Lit10);
    }
    
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit71, Screen1.Lit13, Screen1.Lit14, Screen1.Lit10);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit71, Screen1.Lit15, Screen1.Lit14, Screen1.Lit10);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit71, Screen1.Lit36, Screen1.Lit72, Screen1.Lit10);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit71, Screen1.Lit38, Screen1.Lit39, Screen1.Lit10);
    }
    
    /**
     * The checkbox label text. lambda17 is identical.
     */
    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit27, Screen1.Lit30, "Sensor Android", Screen1.Lit7);
    }
    
    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit27, Screen1.Lit30, "Sensor Android", Screen1.Lit7);
    }
    
    /**
     * ButtonBluetooth is a 50 by 50 image button using bluetooth100x100.png. lambda19 matches it.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit77, Screen1.Lit36, Screen1.Lit37, Screen1.Lit10);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit77, Screen1.Lit78, "bluetooth100x100.png", Screen1.Lit7);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit77, Screen1.Lit38, Screen1.Lit37, Screen1.Lit10);
    }
    
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit77, Screen1.Lit36, Screen1.Lit37, Screen1.Lit10);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit77, Screen1.Lit78, "bluetooth100x100.png", Screen1.Lit7);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit77, Screen1.Lit38, Screen1.Lit37, Screen1.Lit10);
    }
    
    /**
     * One button toggles the link: it disconnects if connected, and otherwise offers the list of
     * devices to pick from.
     */
    public Object ButtonBluetooth$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        // IsConnected is tested as a truthy value; anything other than Boolean.FALSE counts as
        // connected.
        if (runtime.getProperty$1(Screen1.Lit80, Screen1.Lit81) != Boolean.FALSE) {
            // The timer is stopped before Disconnect, so ticks cease together with the link. The
            // timer's own IsConnected guard would also skip sending.
            runtime.setAndCoerceProperty$Ex(Screen1.Lit22, Screen1.Lit23, Boolean.FALSE, Screen1.Lit12);
            result = runtime.callComponentMethod(Screen1.Lit80, Screen1.Lit82, LList.Empty, LList.Empty);
        }
        else {
            // AddressesAndNames from BluetoothClient1 is coerced to a list and becomes the
            // picker's elements, so the picker offers whatever the client reports at the moment of
            // the click.
            runtime.setAndCoerceProperty$Ex(Screen1.Lit83, Screen1.Lit84, runtime.getProperty$1(Screen1.Lit80, Screen1.Lit85), Screen1.Lit86);
            // Opening the picker ends this handler. The connection itself is made later, in
            // ListPicker1$AfterPicking, when the user picks an entry.
            result = runtime.callComponentMethod(Screen1.Lit83, Screen1.Lit87, LList.Empty, LList.Empty);
        }
        return result;
    }
    
    /**
     * Small vendor label: font size 12 and its text. lambda21 is identical.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit91, Screen1.Lit44, Screen1.Lit92, Screen1.Lit10);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit91, Screen1.Lit30, "https://www.vendor.example", Screen1.Lit7);
    }
    
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit91, Screen1.Lit44, Screen1.Lit92, Screen1.Lit10);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit91, Screen1.Lit30, "https://www.vendor.example", Screen1.Lit7);
    }
    
    /**
     * ListPicker1 gets its default text and is made invisible, so the user reaches it only through
     * ButtonBluetooth. lambda23 matches it.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit83, Screen1.Lit30, "Text for ListPicker1", Screen1.Lit7);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit83, Screen1.Lit95, Boolean.FALSE, Screen1.Lit12);
    }
    
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit83, Screen1.Lit30, "Text for ListPicker1", Screen1.Lit7);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit83, Screen1.Lit95, Boolean.FALSE, Screen1.Lit12);
    }
    
    /**
     * Tries to connect to the picked entry and turns on sending only if that works.
     */
    public Object ListPicker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        Object result;
        // The Selection is coerced to text and passed to Connect. Only a result other than
        // Boolean.FALSE enables Clock1; a failed connect leaves the timer off, so nothing is sent.
        if (runtime.callComponentMethod(Screen1.Lit80, Screen1.Lit97, LList.list1(runtime.getProperty$1(Screen1.Lit83, Screen1.Lit98)), Screen1.Lit99) != Boolean.FALSE) {
            result = runtime.setAndCoerceProperty$Ex(Screen1.Lit22, Screen1.Lit23, Boolean.TRUE, Screen1.Lit12);
        }
        else {
            result = Values.empty;
        }
        return result;
    }
    
    /**
     * Timer interval 100, so Clock1 fires about ten times a second once enabled. lambda25 is
     * identical.
     */
    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit22, Screen1.Lit105, Screen1.Lit106, Screen1.Lit10);
    }
    
    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit22, Screen1.Lit105, Screen1.Lit106, Screen1.Lit10);
    }
    
    /**
     * Each tick sends the current g$x and g$y over Bluetooth and mirrors them on LabelSetir, but
     * only while connected.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        Object result;
        // While disconnected the tick returns the empty value, so a timer left running does
        // nothing.
        if (runtime.getProperty$1(Screen1.Lit80, Screen1.Lit81) != Boolean.FALSE) {
            // floor(value) modulo 256 for each axis
            Object x = runtime.callYailPrimitive(DivideOp.remainder, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit108, "floor"), Screen1.Lit109), Screen1.Lit110, "remainder");
            // Scheme remainder keeps the dividend's sign. For example, g$y of -127.49994 floors to
            // -128, and the remainder by 256 stays -128, while 300 would give 44.
            Object y = runtime.callYailPrimitive(DivideOp.remainder, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit111, "floor"), Screen1.Lit109), Screen1.Lit112, "remainder");
            // The joined text is "x", value, ";" followed by "y", value, ";". For example, x 127
            // and y 0 send "x127;y0;" with SendText, each join using text-typed arguments.
            runtime.callComponentMethod(Screen1.Lit80, Screen1.Lit113, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("x", (x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit64), " is not bound in the current context"), "Unbound Variable") : x, ";"), Screen1.Lit114, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("y", (y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit65), " is not bound in the current context"), "Unbound Variable") : y, ";"), Screen1.Lit115, "join")), Screen1.Lit116, "join")), Screen1.Lit117);
            if (x instanceof Package) {
                x = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit64), " is not bound in the current context"), "Unbound Variable");
            }
            if (y instanceof Package) {
                y = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit65), " is not bound in the current context"), "Unbound Variable");
            }
            // LabelSetir shows the same two values in a friendlier form. For example, x 127 and y
            // 0 display "x127, y0".
            result = runtime.setAndCoerceProperty$Ex(Screen1.Lit29, Screen1.Lit30, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("x", x, ", y", y), Screen1.Lit118, "join"), Screen1.Lit7);
        }
        else {
            result = Values.empty;
        }
        return result;
    }
    
    /**
     * Maps tilt to the same 0-to-255 style scale the canvas gives, but only while the checkbox is
     * checked. azimuth is sanitized but plays no part.
     */
    public Object OrientationSensor1$OrientationChanged(final Object $azimuth, final Object $pitch, final Object $roll) throws Throwable {
        runtime.sanitizeComponentData($azimuth);
        Object pitch = runtime.sanitizeComponentData($pitch);
        final Object roll = runtime.sanitizeComponentData($roll);
        runtime.setThisForm();
        Object result;
        // The checkbox's Checked property is the opposite guard to the canvas handlers, so only
        // one input source writes g$x and g$y at a time.
        if (runtime.getProperty$1(Screen1.Lit27, Screen1.Lit57) != Boolean.FALSE) {
            // g$x = (roll + 90) * 1.416666. Roll -90 gives 0, roll 0 gives 127.49994 and roll 90
            // gives 254.99988, which the timer floors to 0, 127 and 254.
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit3, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2((roll instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : roll, Screen1.Lit124), Screen1.Lit125, "+"), Screen1.Lit126), Screen1.Lit127, "*"));
            if (pitch instanceof Package) {
                pitch = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit128), " is not bound in the current context"), "Unbound Variable");
            }
            // g$y = pitch * -1.416666. Pitch 0 gives 0, pitch -90 gives 127.49994, and pitch 90
            // gives -127.49994, which the timer floors to -128 and sends unchanged through
            // remainder.
            result = runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit5, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(pitch, Screen1.Lit129), Screen1.Lit130, "*"));
        }
        else {
            result = Values.empty;
        }
        return result;
    }
    
    /**
     * Returns the class's simple name, such as "Button", for building generic handler names; a
     * null component throws NullPointerException.
     */
    public String getSimpleName(final Object component) {
        return component.getClass().getSimpleName();
    }
    
    @Override
    public void onCreate(final Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }
    
    /**
     * Has an empty body, so every log message the form builds goes nowhere.
     */
    public void androidLogForm(final Object message) {
    }
    
    /**
     * put replaces any existing binding, so adding a name twice keeps the later value. $define
     * relies on this when it binds each component after the form.
     */
    public void addToFormEnvironment(final Symbol name, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }
    
    /**
     * Boolean.FALSE is the not-found value. Callers such as dispatchGenericEvent compare against
     * it, so a name bound to FALSE is treated the same as an absent one.
     */
    public Object lookupInFormEnvironment(final Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }
    
    /**
     * Returns the default when the environment is still null, that is before run, or when the name
     * is unbound.
     */
    public Object lookupInFormEnvironment(final Symbol name, final Object default$Mnvalue) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }
    
    /**
     * Unlike the two-argument lookup, there is no null check here, so calling it before run has
     * created the environment throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }
    
    /**
     * As with the form environment, put overwrites, so a repeated global name keeps its last
     * evaluated value.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }
    
    /**
     * Prepends a (component . event) pair. Duplicates are not filtered, so queueing the same pair
     * twice registers it twice.
     */
    public void addToEvents(final Object componentname, final Object eventname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentname, eventname), this.events$Mnto$Mnregister);
    }
    
    /**
     * Entry layout matters to $define: car is the container symbol, cadr the type name, caddr the
     * component symbol and cadddr the init thunk or Boolean.FALSE.
     */
    public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }
    
    /**
     * Stores a (name thunk) list; the thunk is called with no arguments when $define builds the
     * global environment.
     */
    public void addToGlobalVars(final Object name, final Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Prepends, so $define reverses the list to force thunks in the order they were added.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * A null error is passed on as null rather than as the text "null".
     */
    public void sendError(final Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }
    
    /**
     * Shows a runtime error dialog for the exception and offers "End Application" as the
     * dismissing choice.
     */
    public void processException(final Object ex) {
        try {
            // Looks up the exception's getMessage member by name and applies it, so any object
            // exposing that method works, not only Throwables.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen1.Lit1));
            // YailRuntimeError supplies its own error type as the dialog title; every other
            // exception is titled "Runtime Error".
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable thrown) {
            // Any failure while building the alert is rethrown unchecked rather than swallowed.
            throw rethrow(thrown);
        }
    }
    
    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        final SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        // A name not bound in this form's environment means no handler exists here, which leads to
        // the unregister branch below.
        boolean handled = this.isBoundInFormEnvironment(registeredObject);
        if (handled) {
            final Object registeredComponent = this.lookupInFormEnvironment(registeredObject);
            // Identity, not equality: an event from another object that happens to have the same
            // name is refused without unregistering.
            handled = (registeredComponent == component);
            if (handled) {
                // For Canvas1 and Dragged this must resolve to the Canvas1$Dragged symbol that run
                // bound the handler under; otherwise the lookup yields Boolean.FALSE.
                final Object handler = this.lookupHandler(componentName, eventName);
                try {
                    // The args array becomes a Scheme list starting at index 0, so handler
                    // parameter order matches array order.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                }
                catch (PermissionException exception) {
                    exception.printStackTrace();
                    final boolean isForm = this == component;
                    // A permission failure inside the form's own PermissionNeeded event goes to
                    // processException instead of PermissionDenied, so the same event is not
                    // raised again from its own handler.
                    if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    }
                    else {
                        this.processException(exception);
                    }
                    // A handler that threw is reported as not handled, so the return value says
                    // whether it completed, not just whether it was found.
                    handled = false;
                }
                catch (Throwable exception) {
                    this.androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    this.processException(exception);
                    handled = false;
                }
            }
        }
        else {
            // Dropping the delegation stops further events for this component and event name from
            // reaching this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }
    
    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        // For a Button raising Click the symbol is any$Button$Click.
        final SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
        final Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
        // Boolean.FALSE from the lookup means no generic handler is bound, and the event is
        // silently ignored.
        if (handler != Boolean.FALSE) {
            try {
                // The generic handler receives the component, then a boolean for
                // notAlreadyHandled, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (PermissionException exception) {
                exception.printStackTrace();
                final boolean isForm = this == component;
                if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
                else {
                    this.processException(exception);
                }
            }
            catch (Throwable exception) {
                this.androidLogForm(exception.getMessage());
                exception.printStackTrace();
                this.processException(exception);
            }
        }
    }
    
    /**
     * Builds the full event name from the two parts and looks it up in the form environment,
     * returning Boolean.FALSE when no handler is bound.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        // Null parts are passed on as null instead of the text "null"; what makeFullEventName does
        // with them is up to EventDispatcher.
        final String fullEventName = EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null);
        final Symbol handler$Mnsymbol = misc.string$To$Symbol(fullEventName);
        return this.lookupInFormEnvironment(handler$Mnsymbol);
    }
    
    @Override
    public void $define() {
        try {
            final Language language = Scheme.getInstance();
            // Scheme becomes the default language before run, since run applies Scheme procedures.
            Language.setDefaults(language);
            try {
                // A failing setup script is reported, but $define continues with whatever the
                // queues hold by then, so a partial screen may still be built.
                this.run();
            }
            catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }
            // From here on the static Screen1 field points to this instance.
            Screen1.Screen1 = this;
            // Binding the form under Screen1 first lets components whose container is Screen1 find
            // their parent during construction.
            this.addToFormEnvironment(Screen1.Lit0, this);
            // Events are registered before any component exists, so dispatchEvent can be reached
            // for a name whose component is not bound yet; it then unregisters that event.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
                final Object event$Mninfo = ((Pair)events).getCar();
                final Object componentName = lists.car.apply1(event$Mninfo);
                final String componentNameText = (componentName == null) ? null : componentName.toString();
                final Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, (eventName == null) ? null : eventName.toString());
            }
            try {
                // Reversing restores queue order, so each container, such as VerticalArrangement2,
                // comes before the components placed in it, such as LabelJudul.
                final LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run's entries, so when reversed *the-null-value* is evaluated after
                // g$x and g$y.
                this.addToGlobalVars(Screen1.Lit2, Screen1.lambda$Fn1);
                for (Object promises = lists.reverse(this.form$Mndo$Mnafter$Mncreation); promises != LList.Empty; promises = ((Pair)promises).getCdr()) {
                    // force runs each Promise's thunk once, so the form's own properties are set
                    // before any child component is constructed.
                    misc.force(((Pair)promises).getCar());
                }
                for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
                    final Object component$Mninfo = ((Pair)descriptors).getCar();
                    final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    final Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container symbol must already be bound. A child listed before its
                    // container would get Boolean.FALSE as its parent.
                    final Object component$Mncontainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(component$Mninfo));
                    // Invoke.make constructs the named class with the container as its one
                    // constructor argument.
                    final Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Assigned to the Java field of the same name, which is why the component
                    // fields are public and named exactly like the symbols.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    // Binding the component after its container keeps the chain intact; for
                    // example, Canvas1 is bound before the label that sits after it in
                    // VerticalArrangement4 would need it.
                    this.addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
                }
                for (Object pairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); pairs != LList.Empty; pairs = ((Pair)pairs).getCdr()) {
                    final Object var$Mnval = ((Pair)pairs).getCar();
                    final Object name = lists.car.apply1(var$Mnval);
                    final Object thunk = lists.cadr.apply1(var$Mnval);
                    // Each thunk's result becomes the variable's value. g$x and g$y end up at 128
                    // before any event can run.
                    this.addToGlobalVarEnvironment((Symbol)name, Scheme.applyToArgs.apply1(thunk));
                }
                for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
                    final Object component$Mninfo = ((Pair)descriptors).getCar();
                    final Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Entries queued with Boolean.FALSE, such as LabelSetir, BluetoothClient1 and
                    // OrientationSensor1, have no designer properties to apply and are skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
                    final Object component$Mninfo = ((Pair)descriptors).getCar();
                    final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Initialize is raised for every component in queue order, only after all
                    // components exist and all properties have been applied.
                    this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            }
            catch (YailRuntimeError exception) {
                this.processException(exception);
            }
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Creates one ModuleMethod per callable, each with a distinct index from 1 to 49 with 6
     * unused. The last argument packs maximum and minimum argument counts as max times 4096 plus
     * min.
     */
    public Screen1() {
        ModuleInfo.register(this);
        final Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // 4097 is 1 * 4096 + 1: exactly one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Screen1.Lit133, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Screen1.Lit134, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Screen1.Lit135, 8194);
        // 8193 is 2 * 4096 + 1: one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Screen1.Lit136, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Screen1.Lit137, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Screen1.Lit138, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Screen1.Lit139, 8194);
        // 16388 is 4 * 4096 + 4: exactly four arguments, matching the four-part component entry.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Screen1.Lit140, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Screen1.Lit141, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Screen1.Lit142, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Screen1.Lit143, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Screen1.Lit144, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Screen1.Lit145, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Screen1.Lit146, 8194);
        (Screen1.lambda$Fn1 = new ModuleMethod(frame, 18, null, 0)).setProperty("source-location", "/tmp/runtime1278516551416165798.scm:622");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        Screen1.lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        Screen1.lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        Screen1.lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        this.Screen1$Initialize = new ModuleMethod(frame, 23, Screen1.Lit31, 0);
        Screen1.lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        Screen1.lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        Screen1.lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        Screen1.lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        Screen1.lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        Screen1.lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        Screen1.lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        Screen1.lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        // 28679 is 7 * 4096 + 7: exactly the seven drag arguments.
        this.Canvas1$Dragged = new ModuleMethod(frame, 32, Screen1.Lit61, 28679);
        // 8194 is 2 * 4096 + 2: exactly x and y.
        this.Canvas1$TouchDown = new ModuleMethod(frame, 33, Screen1.Lit66, 8194);
        Screen1.lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
        Screen1.lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
        Screen1.lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
        Screen1.lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
        Screen1.lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
        Screen1.lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
        this.ButtonBluetooth$Click = new ModuleMethod(frame, 40, Screen1.Lit88, 0);
        Screen1.lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
        Screen1.lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
        Screen1.lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
        Screen1.lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
        this.ListPicker1$AfterPicking = new ModuleMethod(frame, 45, Screen1.Lit100, 0);
        Screen1.lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
        Screen1.lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 48, Screen1.Lit119, 0);
        // 12291 is 3 * 4096 + 3: azimuth, pitch and roll.
        this.OrientationSensor1$OrientationChanged = new ModuleMethod(frame, 49, Screen1.Lit131, 12291);
    }
    
    /**
     * Concatenates the names of the given symbols into one symbol; for example, the symbols a and
     * bc give abc. Any argument that is not a Symbol fails the cast.
     */
    public static SimpleSymbol lambda1symbolAppend$V(final Object[] argsArray) throws Throwable {
        final LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        for (Object rest = symbols; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
            // Names are prepended while walking the list, so reverseInPlace is needed to put them
            // back in argument order before joining.
            names = Pair.make(misc.symbol$To$String((Symbol)((Pair)rest).getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }
    
    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }
    
    @Override
    public void run() {
        final CallContext context = CallContext.getInstance();
        final Consumer consumer = context.consumer;
        // Swapping in VoidConsumer drops the values the REPL branches write, and the saved
        // consumer is handed back afterwards.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            this.run(context);
            failure = null;
        }
        catch (Throwable thrown) {
            // The failure is kept rather than thrown here, so runCleanup always runs with the
            // saved consumer.
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }
    
    // Throws any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // Declaring RuntimeException as the return type lets callers write throw rethrow(x), which
        // tells the compiler that path ends.
        throw (T)thrown;
    }
    
    static {
        // Fills every literal once per class load. Any failure here is rethrown unchecked, which
        // stops the class from initializing.
        try {
            // readResolve returns the interned symbol, so the same name always gives the same
            // object, and environment lookups by symbol match.
            Lit0 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
            Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            Lit3 = (SimpleSymbol)new SimpleSymbol("g$x").readResolve();
            // 128 is the starting value for both g$x and g$y.
            Lit4 = IntNum.make(128);
            Lit5 = (SimpleSymbol)new SimpleSymbol("g$y").readResolve();
            Lit6 = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
            Lit7 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            Lit8 = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
            Lit9 = IntNum.make(new int[] { -65281, 0 });
            Lit10 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            Lit11 = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
            Lit12 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            Lit13 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            Lit14 = IntNum.make(3);
            Lit15 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
            Lit16 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            Lit17 = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
            Lit18 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
            Lit19 = (SimpleSymbol)new SimpleSymbol("Theme").readResolve();
            Lit20 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            Lit21 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
            Lit22 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
            Lit23 = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
            Lit24 = (SimpleSymbol)new SimpleSymbol("OrientationSensor1").readResolve();
            Lit25 = (SimpleSymbol)new SimpleSymbol("Available").readResolve();
            // Argument type lists like this one give one type per primitive argument; here a
            // single boolean for the not call.
            Lit26 = PairWithPosition.make(Screen1.Lit12, LList.Empty, "/tmp/1571479702830_0.3968105218961834-0/youngandroidproject/../src/valvadex/ai_demo_user/Setir_Android/Screen1.yail", 106663);
            Lit27 = (SimpleSymbol)new SimpleSymbol("CheckBoxOrientation").readResolve();
            Lit28 = (SimpleSymbol)new SimpleSymbol("Enabled").readResolve();
            Lit29 = (SimpleSymbol)new SimpleSymbol("LabelSetir").readResolve();
            Lit30 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            Lit31 = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit32 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            Lit33 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit34 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit35 = IntNum.make(2);
            Lit36 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            Lit37 = IntNum.make(50);
            Lit38 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            // Used for every Width property that is set and for VerticalArrangement3's nothing
            // else; it is passed as a number like the other sizes.
            Lit39 = IntNum.make(-2);
            Lit40 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit41 = new FString("com.google.appinventor.components.runtime.Label");
            Lit42 = (SimpleSymbol)new SimpleSymbol("LabelJudul").readResolve();
            Lit43 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            Lit44 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            Lit45 = IntNum.make(20);
            Lit46 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            Lit47 = IntNum.make(new int[] { -16776961, 0 });
            Lit48 = new FString("com.google.appinventor.components.runtime.Label");
            Lit49 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit50 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement4").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit52 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit53 = (SimpleSymbol)new SimpleSymbol("Canvas1").readResolve();
            Lit54 = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
            // 255 is both the canvas width and height.
            Lit55 = IntNum.make(255);
            Lit56 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit57 = (SimpleSymbol)new SimpleSymbol("Checked").readResolve();
            Lit58 = PairWithPosition.make(Screen1.Lit12, LList.Empty, "/tmp/1571479702830_0.3968105218961834-0/youngandroidproject/../src/valvadex/ai_demo_user/Setir_Android/Screen1.yail", 303210);
            Lit59 = (SimpleSymbol)new SimpleSymbol("$currentX").readResolve();
            Lit60 = (SimpleSymbol)new SimpleSymbol("$currentY").readResolve();
            Lit61 = (SimpleSymbol)new SimpleSymbol("Canvas1$Dragged").readResolve();
            Lit62 = (SimpleSymbol)new SimpleSymbol("Dragged").readResolve();
            Lit63 = PairWithPosition.make(Screen1.Lit12, LList.Empty, "/tmp/1571479702830_0.3968105218961834-0/youngandroidproject/../src/valvadex/ai_demo_user/Setir_Android/Screen1.yail", 311402);
            Lit64 = (SimpleSymbol)new SimpleSymbol("$x").readResolve();
            Lit65 = (SimpleSymbol)new SimpleSymbol("$y").readResolve();
            Lit66 = (SimpleSymbol)new SimpleSymbol("Canvas1$TouchDown").readResolve();
            Lit67 = (SimpleSymbol)new SimpleSymbol("TouchDown").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.Label");
            Lit69 = new FString("com.google.appinventor.components.runtime.Label");
            Lit71 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement3").readResolve();
            Lit72 = IntNum.make(150);
            Lit70 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit73 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit74 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit75 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit77 = (SimpleSymbol)new SimpleSymbol("ButtonBluetooth").readResolve();
            Lit78 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Button");
            Lit76 = new FString("com.google.appinventor.components.runtime.Button");
            Lit80 = (SimpleSymbol)new SimpleSymbol("BluetoothClient1").readResolve();
            Lit81 = (SimpleSymbol)new SimpleSymbol("IsConnected").readResolve();
            Lit82 = (SimpleSymbol)new SimpleSymbol("Disconnect").readResolve();
            Lit83 = (SimpleSymbol)new SimpleSymbol("ListPicker1").readResolve();
            Lit84 = (SimpleSymbol)new SimpleSymbol("Elements").readResolve();
            Lit85 = (SimpleSymbol)new SimpleSymbol("AddressesAndNames").readResolve();
            Lit86 = (SimpleSymbol)new SimpleSymbol("list").readResolve();
            Lit87 = (SimpleSymbol)new SimpleSymbol("Open").readResolve();
            Lit88 = (SimpleSymbol)new SimpleSymbol("ButtonBluetooth$Click").readResolve();
            Lit89 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            Lit91 = (SimpleSymbol)new SimpleSymbol("LabelVendor").readResolve();
            Lit92 = IntNum.make(12);
            Lit93 = new FString("com.google.appinventor.components.runtime.Label");
            Lit90 = new FString("com.google.appinventor.components.runtime.Label");
            Lit95 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit94 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit97 = (SimpleSymbol)new SimpleSymbol("Connect").readResolve();
            Lit98 = (SimpleSymbol)new SimpleSymbol("Selection").readResolve();
            Lit99 = PairWithPosition.make(Screen1.Lit7, LList.Empty, "/tmp/1571479702830_0.3968105218961834-0/youngandroidproject/../src/valvadex/ai_demo_user/Setir_Android/Screen1.yail", 548984);
            Lit100 = (SimpleSymbol)new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
            Lit101 = (SimpleSymbol)new SimpleSymbol("AfterPicking").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            Lit103 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            Lit104 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit105 = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
            // Clock1's TimerInterval, 100.
            Lit106 = IntNum.make(100);
            Lit107 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit108 = PairWithPosition.make(Screen1.Lit10, LList.Empty, "/tmp/1571479702830_0.3968105218961834-0/youngandroidproject/../src/valvadex/ai_demo_user/Setir_Android/Screen1.yail", 606402);
            // Divisor for the remainder applied to each floored axis value before sending.
            Lit109 = IntNum.make(256);
            // Two number types, one for each remainder argument.
            Lit110 = PairWithPosition.make(Screen1.Lit10, PairWithPosition.make(Screen1.Lit10, LList.Empty, "/tmp/1571479702830_0.3968105218961834-0/youngandroidproject/../src/valvadex/ai_demo_user/Setir_Android/Screen1.yail", 606434), "/tmp/1571479702830_0.3968105218961834-0/youngandroidproject/../src/valvadex/ai_demo_user/Setir_Android/Screen1.yail", 606426);
            Lit111 = PairWithPosition.make(Screen1.Lit10, LList.Empty, "/tmp/1571479702830_0.3968105218961834-0/youngandroidproject/../src/valvadex/ai_demo_user/Setir_Android/Screen1.yail", 606579);
            Lit112 = PairWithPosition.make(Screen1.Lit10, PairWithPosition.make(Screen1.Lit10, LList.Empty, "/tmp/1571479702830_0.3968105218961834-0/youngandroidproject/../src/valvadex/ai_demo_user/Setir_Android/Screen1.yail", 606611), "/tmp/1571479702830_0.3968105218961834-0/youngandroidproject/../src/valvadex/ai_demo_user/Setir_Android/Screen1.yail", 606603);
            Lit113 = (SimpleSymbol)new SimpleSymbol("SendText").readResolve();
            // Three text types for the three-part join that builds "x", value, ";".
            Lit114 = PairWithPosition.make(Screen1.Lit7, PairWithPosition.make(Screen1.Lit7, PairWithPosition.make(Screen1.Lit7, LList.Empty, "/tmp/1571479702830_0.3968105218961834-0/youngandroidproject/../src/valvadex/ai_demo_user/Setir_Android/Screen1.yail", 606860), "/tmp/1571479702830_0.3968105218961834-0/youngandroidproject/../src/valvadex/ai_demo_user/Setir_Android/Screen1.yail", 606855), "/tmp/1571479702830_0.3968105218961834-0/youngandroidproject/../src/valvadex/ai_demo_user/Setir_Android/Screen1.yail", 606849);
            Lit115 = PairWithPosition.make(Screen1.Lit7, PairWithPosition.make(Screen1.Lit7, PairWithPosition.make(Screen1.Lit7, LList.Empty, "/tmp/1571479702830_0.3968105218961834-0/youngandroidproject/../src/valvadex/ai_demo_user/Setir_Android/Screen1.yail", 606971), "/tmp/1571479702830_0.3968105218961834-0/youngandroidproject/../src/valvadex/ai_demo_user/Setir_Android/Screen1.yail", 606966), "/tmp/1571479702830_0.3968105218961834-0/youngandroidproject/../src/valvadex/ai_demo_user/Setir_Android/Screen1.yail", 606960);
            Lit116 = PairWithPosition.make(Screen1.Lit7, PairWithPosition.make(Screen1.Lit7, LList.Empty, "/tmp/1571479702830_0.3968105218961834-0/youngandroidproject/../src/valvadex/ai_demo_user/Setir_Android/Screen1.yail", 606995), "/tmp/1571479702830_0.3968105218961834-0/youngandroidproject/../src/valvadex/ai_demo_user/Setir_Android/Screen1.yail", 606989);
            Lit117 = PairWithPosition.make(Screen1.Lit7, LList.Empty, "/tmp/1571479702830_0.3968105218961834-0/youngandroidproject/../src/valvadex/ai_demo_user/Setir_Android/Screen1.yail", 607012);
            Lit118 = PairWithPosition.make(Screen1.Lit7, PairWithPosition.make(Screen1.Lit7, PairWithPosition.make(Screen1.Lit7, PairWithPosition.make(Screen1.Lit7, LList.Empty, "/tmp/1571479702830_0.3968105218961834-0/youngandroidproject/../src/valvadex/ai_demo_user/Setir_Android/Screen1.yail", 607185), "/tmp/1571479702830_0.3968105218961834-0/youngandroidproject/../src/valvadex/ai_demo_user/Setir_Android/Screen1.yail", 607180), "/tmp/1571479702830_0.3968105218961834-0/youngandroidproject/../src/valvadex/ai_demo_user/Setir_Android/Screen1.yail", 607175), "/tmp/1571479702830_0.3968105218961834-0/youngandroidproject/../src/valvadex/ai_demo_user/Setir_Android/Screen1.yail", 607169);
            Lit119 = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
            Lit120 = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.OrientationSensor");
            Lit122 = new FString("com.google.appinventor.components.runtime.OrientationSensor");
            Lit123 = (SimpleSymbol)new SimpleSymbol("$roll").readResolve();
            // 90 is added to roll before scaling, which moves a roll of -90 to 0.
            Lit124 = IntNum.make(90);
            Lit125 = PairWithPosition.make(Screen1.Lit10, PairWithPosition.make(Screen1.Lit10, LList.Empty, "/tmp/1571479702830_0.3968105218961834-0/youngandroidproject/../src/valvadex/ai_demo_user/Setir_Android/Screen1.yail", 635079), "/tmp/1571479702830_0.3968105218961834-0/youngandroidproject/../src/valvadex/ai_demo_user/Setir_Android/Screen1.yail", 635071);
            // Scale for roll; with the added 90, roll 90 maps to 254.99988.
            Lit126 = DFloNum.make(1.416666);
            Lit127 = PairWithPosition.make(Screen1.Lit10, PairWithPosition.make(Screen1.Lit10, LList.Empty, "/tmp/1571479702830_0.3968105218961834-0/youngandroidproject/../src/valvadex/ai_demo_user/Setir_Android/Screen1.yail", 635113), "/tmp/1571479702830_0.3968105218961834-0/youngandroidproject/../src/valvadex/ai_demo_user/Setir_Android/Screen1.yail", 635105);
            Lit128 = (SimpleSymbol)new SimpleSymbol("$pitch").readResolve();
            // The negative scale flips pitch's sign, so pitch -90 gives 127.49994 and pitch 90
            // gives -127.49994.
            Lit129 = DFloNum.make(-1.416666);
            Lit130 = PairWithPosition.make(Screen1.Lit10, PairWithPosition.make(Screen1.Lit10, LList.Empty, "/tmp/1571479702830_0.3968105218961834-0/youngandroidproject/../src/valvadex/ai_demo_user/Setir_Android/Screen1.yail", 635228), "/tmp/1571479702830_0.3968105218961834-0/youngandroidproject/../src/valvadex/ai_demo_user/Setir_Android/Screen1.yail", 635220);
            Lit131 = (SimpleSymbol)new SimpleSymbol("OrientationSensor1$OrientationChanged").readResolve();
            Lit132 = (SimpleSymbol)new SimpleSymbol("OrientationChanged").readResolve();
            Lit133 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            Lit134 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            Lit135 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            Lit136 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit137 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit138 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit139 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            Lit140 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            Lit141 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            Lit142 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit143 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            Lit144 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            Lit145 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit146 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
