/*
 * Drives Screen1 under Robolectric, each test starting a fresh activity through launch, except the
 * static symbolAppend check. launch stores the controller, screen and sensor manager in fields
 * that the helpers share. The helpers find views by their index among leaf views. They read the
 * steering position from the screen's global variable environment. They also feed touches,
 * orientation events and main-looper time. The Bluetooth tests call pairCar before connectCar and
 * read what reached the car from its socket's output sink.
 */
package valvadex.ai_Asep_Kurniawan.Setir_Android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import java.io.IOException;
import java.io.InputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;

/** Each job of shared/JOBS.md as a user runs it on Screen1, then the rules the jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * The tests reach the car's socket through this UUID, the same one BluetoothClient connects
     * with.
     */
    private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
    // The screen's views in layout order.
    private static final int LABEL_JUDUL = 0, CANVAS = 1, LABEL_SETIR = 2, CHECK_BOX = 3, BUTTON = 4, PICKER = 6;

    private ActivityController<Screen1> controller;
    private Screen1 screen;
    private SensorManager sensors;
    private BluetoothDevice car;

    /**
     * The sensor is added after the activity is built but before setup, because setup runs
     * onCreate, where Screen1 looks the sensor up; without it the check box ends up disabled.
     */
    private Screen1 launch(boolean withSensor) {
        controller = Robolectric.buildActivity(Screen1.class);
        sensors = (SensorManager)controller.get().getSystemService(Context.SENSOR_SERVICE);
        if (withSensor) {
            shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION));
        }
        return screen = controller.setup().get();
    }

    /**
     * The list is rebuilt on each call, so views added later are found, such as the second canvas
     * at CANVAS + 7 in companion mode.
     */
    private View view(int index) {
        final List<View> views = new ArrayList<>();
        collect(screen.findViewById(android.R.id.content), views);
        return views.get(index);
    }

    /**
     * Depth-first, and only leaves are recorded: containers take no index, so every index counts
     * leaf views only.
     */
    private static void collect(View view, List<View> views) {
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
                collect(((ViewGroup)view).getChildAt(i), views);
            }
        }
        else {
            views.add(view);
        }
    }

    private String text(int index) {
        return ((TextView)view(index)).getText().toString();
    }

    private double global(String name) {
        // Read as a double so whole and fractional values compare alike; an unbound name throws
        // NullPointerException.
        return ((Number)screen.global$Mnvar$Mnenvironment.get(symbol(name))).doubleValue();
    }

    private static Symbol symbol(String name) {
        // readResolve returns the interned symbol of that name, so lookups hit the same keys the
        // screen stored, and assertSame can compare symbols.
        return (Symbol)new SimpleSymbol(name).readResolve();
    }

    private void touch(int action, float x, float y) {
        // x and y are pixels within the canvas; the Canvas component clamps them to its size and
        // converts them to dp before raising its events.
        view(CANVAS).dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    private void tilt(float pitch, float roll) {
        // The middle two values carry the pitch and roll under test; the sensor must have been
        // added by launch(true), or getDefaultSensor finds none.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(sensors.getDefaultSensor(Sensor.TYPE_ORIENTATION)).setValues(new float[] {10, pitch, roll}).build());
    }

    private static void tick() {
        // Runs every main-looper task that comes due within the next 100 ms, which includes a
        // pending clock tick.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static boolean clockRunning() {
        // Idling first runs the work that is already due, so only delayed work is left to check.
        shadowOf(Looper.getMainLooper()).idle();
        // A zero next-task time means nothing is scheduled, so the clock has no tick queued.
        return !shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().isZero();
    }

    /** The car HC-05 and a second device, paired, with BLUETOOTH_CONNECT granted. */
    private void pairCar() {
        // Granted so BluetoothClient's permission check passes on Android 12 and later.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        car = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
        shadowOf(car).setName("HC-05");
        final BluetoothDevice other = ShadowBluetoothDevice.newInstance("00:11:22:33:44:66");
        shadowOf(other).setName("HC-06");
        // A LinkedHashSet keeps this order, so the car is item 0 of the picker list that
        // connectCar taps.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(new LinkedHashSet<>(Arrays.asList(car, other)));
    }

    private BluetoothSocket carSocket() throws IOException {
        return car.createRfcommSocketToServiceRecord(SERIAL_PORT);
    }

    /** Taps the Bluetooth button and picks the car. */
    private void connectCar() {
        view(BUTTON).performClick();
        shadowOf(alert()).clickOnItem(0);
    }

    /** What the car has received since the last read. */
    private String received() throws IOException {
        // Draining all available bytes means the next call shows only what was written after this
        // one.
        final InputStream sink = shadowOf(carSocket()).getOutputStreamSink();
        final byte[] bytes = new byte[sink.available()];
        sink.read(bytes);
        return new String(bytes);
    }

    /** A handler that keeps the arguments of each call. */
    private static Procedure recorder(List<Object> calls) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return calls.addAll(Arrays.asList(args));
            }
        };
    }

    private static AlertDialog alert() {
        // The latest alert dialog, or null when none has been shown, which some tests check for.
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void startShowsTheSteeringScreen() {
        launch(false);
        assertEquals("Setir Android", screen.getTitle().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        assertTrue(screen.getActionBar().isShowing());
        final TextView title = (TextView)view(LABEL_JUDUL);
        assertEquals("Setir mobil kontrol android ", title.getText().toString());
        assertEquals(Typeface.BOLD, title.getTypefaceStyle());
        // The title's 20 sp size is expected as 20 times scaledDensity pixels.
        assertEquals(20 * screen.getResources().getDisplayMetrics().scaledDensity, title.getTextSize(), 0.01);
        assertEquals(0xFF0000FF, title.getCurrentTextColor());
        final View arrangement = (View)title.getParent();
        assertTrue(title.getWidth() > 0 && title.getWidth() < arrangement.getWidth());
        // Equal left and right gaps, within 1 pixel, show that the title is centred in its
        // arrangement.
        assertEquals(arrangement.getWidth() - title.getRight(), title.getLeft(), 1);
        final float density = screen.getResources().getDisplayMetrics().density;
        // The canvas is 255 dp square, so its pixel size is 255 times density, rounded.
        assertEquals(Math.round(255 * density), view(CANVAS).getLayoutParams().width);
        assertEquals(Math.round(255 * density), view(CANVAS).getLayoutParams().height);
        assertNotNull(view(CANVAS).getBackground());
        assertEquals("Sensor Android", text(CHECK_BOX));
        assertFalse(view(BUTTON).getBackground() instanceof ColorDrawable);
        assertEquals(View.GONE, view(PICKER).getVisibility());
        // The steering position starts at 128 on both axes.
        assertEquals(128, global("g$x"), 0);
        assertEquals(128, global("g$y"), 0);
    }

    @Test
    public void initializeStopsTheClockAndReportsAMissingSensor() {
        launch(false);
        // The Clock starts enabled, so a stopped clock here shows that Initialize turned it off.
        assertFalse(clockRunning());
        assertFalse(view(CHECK_BOX).isEnabled());
        assertEquals("Sensor orientasi tidak tersedia", text(LABEL_SETIR));
        // A second launch builds a new activity, this time with the orientation sensor.
        launch(true);
        assertTrue(view(CHECK_BOX).isEnabled());
        assertEquals("", text(LABEL_SETIR));
    }

    @Test
    public void touchAndDragOnTheCanvasSteer() {
        launch(false);
        touch(MotionEvent.ACTION_DOWN, 40, 60);
        assertEquals(40, global("g$x"), 0);
        assertEquals(60, global("g$y"), 0);
        touch(MotionEvent.ACTION_MOVE, 200, 10);
        assertEquals(200, global("g$x"), 0);
        assertEquals(10, global("g$y"), 0);
        // A drag that goes on past the wheel's edge stays at that edge.
        touch(MotionEvent.ACTION_MOVE, 300, -20);
        // Worked: 300 is clamped to the 255 dp width and -20 to 0.
        assertEquals(255, global("g$x"), 0);
        assertEquals(0, global("g$y"), 0);
    }

    @Test
    public void tiltSteersWhileTheBoxIsTicked() {
        launch(true);
        view(CHECK_BOX).performClick();
        tilt(45, 0);
        // Worked: tilt(45, 0) gives x = 90 × 1.416666 ≈ 127.49994 and y = 45 × -1.416666 ≈ -63.75.
        assertEquals(90 * 1.416666, global("g$x"), 1e-9);
        assertEquals(45 * -1.416666, global("g$y"), 1e-9);
        controller.destroy();
        // Destroying the activity must unregister the sensor listener.
        assertTrue(shadowOf(sensors).getListeners().isEmpty());
    }

    @Test
    public void bluetoothButtonListsPairedDevicesThenDisconnects() throws IOException {
        launch(false);
        pairCar();
        view(BUTTON).performClick();
        final List<String> items = new ArrayList<>();
        for (CharSequence item : shadowOf(alert()).getItems()) {
            items.add(item.toString());
        }
        // Each item is "address name", in pairing order.
        assertEquals(Arrays.asList("00:11:22:33:44:55 HC-05", "00:11:22:33:44:66 HC-06"), items);
        shadowOf(alert()).clickOnItem(0);
        assertTrue(carSocket().isConnected());
        // A second tap while connected disconnects the car and stops the clock.
        view(BUTTON).performClick();
        assertFalse(clockRunning());
        assertFalse(carSocket().isConnected());
    }

    @Test
    public void pickingTheCarConnectsAndStartsTheClock() throws IOException {
        launch(false);
        pairCar();
        connectCar();
        assertTrue(carSocket().isConnected());
        assertTrue(clockRunning());
    }

    @Test
    public void eachTickSendsThePositionToTheCar() throws IOException {
        launch(false);
        pairCar();
        connectCar();
        tick();
        // The text sent is "x", the position, then ";" for each axis, while the label shows the
        // same values separated by a comma.
        assertEquals("x128;y128;", received());
        assertEquals("x128, y128", text(LABEL_SETIR));
        // Worked: 40.5 is sent as 40, because the position is floored before sending.
        touch(MotionEvent.ACTION_DOWN, 40.5f, 60);
        tick();
        assertEquals("x40;y60;", received());
        assertEquals("x40, y60", text(LABEL_SETIR));
        // Closing the screen stops the sending and lets the car go.
        controller.destroy();
        tick();
        assertEquals("", received());
        assertFalse(carSocket().isConnected());
    }

    @Test
    public void aCarLostWhileConnectedIsReportedOnceThenLetGo() throws IOException {
        launch(false);
        pairCar();
        connectCar();
        // Counted first, so that only the dialog the loss raises is measured.
        final int shown = ShadowDialog.getShownDialogs().size();
        // The car goes out of reach: what is sent to it no longer arrives.
        shadowOf(carSocket()).getOutputStreamSink().close();
        tick();
        // The first tick's failed write reports the loss and disconnects; the second finds no
        // connection and shows nothing, so the count grows by exactly one.
        tick();
        assertEquals(shown + 1, ShadowDialog.getShownDialogs().size());
        assertFalse(carSocket().isConnected());
    }

    @Test
    public void failingHandlerShowsRuntimeErrorAlertThatEndsTheApp() {
        launch(false);
        // Flung is registered for delegation on Canvas1, so dispatching it fails and raises the
        // runtime error alert.
        EventDispatcher.registerEventForDelegation(screen, "Canvas1", "Flung");
        assertFalse(EventDispatcher.dispatchEvent(screen.Canvas1, "Flung"));
        assertEquals("Runtime Error", shadowOf(alert()).getTitle().toString());
        assertEquals("End Application", alert().getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        alert().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void genericEventsFollowTheSpecificHandler() {
        launch(false);
        touch(MotionEvent.ACTION_DOWN, 5, 5);
        // With no generic handler bound, a touch runs only the specific handler and raises no
        // alert.
        assertNull(alert());
        final List<Object> calls = new ArrayList<>();
        screen.addToFormEnvironment(symbol("any$Canvas$TouchDown"), recorder(calls));
        touch(MotionEvent.ACTION_DOWN, 5, 5);
        // The generic handler receives the component, Boolean.FALSE after the specific handler has
        // run, then both coordinates.
        assertEquals(Arrays.asList(screen.Canvas1, Boolean.FALSE, 5f, 5f), calls);
    }

    @Test
    public void sendErrorGoesToTheCompanionChannel() throws Throwable {
        launch(false);
        screen.send$Mnerror.apply1("Bluetooth lost");
        assertEquals("Bluetooth lost", RetValManager.sentErrors.get(RetValManager.sentErrors.size() - 1));
    }

    @Test
    public void companionModeAppliesEachDeclarationAtOnce() {
        launch(false);
        final Object builtCanvas = screen.Canvas1;
        // A static flag, so it is reset in finally; otherwise later tests in the same JVM would
        // run in companion mode.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            screen.run();
        }
        finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        assertNotSame(builtCanvas, screen.Canvas1);
        assertEquals(128, global("g$x"), 0);
        // The live canvas is the second one on screen, and once drawn its touches steer.
        final View liveCanvas = view(CANVAS + 7);
        // Idling lays the new canvas out; at width 0 the canvas clamp would turn x 30 into 0.
        shadowOf(Looper.getMainLooper()).idle();
        liveCanvas.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 30, 70, 0));
        assertEquals(30, global("g$x"), 0);
        assertEquals("Setir mobil kontrol android ", text(LABEL_JUDUL + 7));
    }

    @Test
    public void symbolAppendJoinsSymbolNames() throws Throwable {
        // Static, so no activity is launched.
        assertSame(symbol("ab"), Screen1.lambda1symbolAppend$V(new Object[] {symbol("a"), symbol("b")}));
    }

    // The rules the jobs rest on.

    @Test
    public void onlyTheChosenSourceSteers() {
        launch(true);
        tilt(45, 0);
        // With the box unticked, tilting is ignored.
        assertEquals(128, global("g$x"), 0);
        assertEquals(128, global("g$y"), 0);
        view(CHECK_BOX).performClick();
        touch(MotionEvent.ACTION_DOWN, 40, 60);
        touch(MotionEvent.ACTION_MOVE, 50, 70);
        // With the box ticked, touches and drags are ignored.
        assertEquals(128, global("g$x"), 0);
        assertEquals(128, global("g$y"), 0);
    }

    @Test
    public void failedConnectLeavesTheClockOff() throws IOException {
        launch(false);
        pairCar();
        // The car is out of reach: its socket fails to connect.
        carSocket().close();
        // The socket is closed and set to fail on connect, so Connect returns false and the clock
        // is never started.
        shadowOf(carSocket()).setConnectException(new IOException("out of range"));
        connectCar();
        assertFalse(clockRunning());
    }

    @Test
    public void tickWhileNotConnectedSendsNothing() {
        launch(false);
        EventDispatcher.dispatchEvent(screen.Clock1, "Timer");
        // A tick without a connection leaves the label with the missing-sensor text and shows no
        // error.
        assertEquals("Sensor orientasi tidak tersedia", text(LABEL_SETIR));
        assertNull(alert());
    }

    @Test
    public void floorAndRemainderShapeWhatIsSent() throws IOException {
        launch(true);
        pairCar();
        connectCar();
        // Worked: 300.7 floors to 300, and 300 − 256 = 44 is what is sent.
        screen.addToGlobalVarEnvironment(symbol("g$x"), DFloNum.make(300.7));
        tick();
        assertEquals("x44;y128;", received());
        view(CHECK_BOX).performClick();
        tilt(45, 0);
        tick();
        // Worked: 127.49994 floors to 127 and -63.75 floors to -64.
        assertEquals("x127;y-64;", received());
    }

    @Test
    public void aReadingThatIsNoNumberIsAYailErrorTitledWithItsType() {
        launch(true);
        view(CHECK_BOX).performClick();
        // A string as the third value makes the addition fail; the alert is titled with that
        // failure, and x stays 128.
        EventDispatcher.dispatchEvent(screen.OrientationSensor1, "OrientationChanged", 0f, 0f, "level");
        assertEquals("Bad arguments to +", shadowOf(alert()).getTitle().toString());
        assertEquals(128, global("g$x"), 0);
    }

    @Test
    public void missingBluetoothPermissionReachesPermissionDenied() {
        launch(false);
        // pairCar is not called, so BLUETOOTH_CONNECT is not granted.
        view(BUTTON).performClick();
        final String message = shadowOf(alert()).getMessage().toString();
        assertTrue(message, message.contains(Manifest.permission.BLUETOOTH_CONNECT) && message.contains("Click"));
    }

    @Test
    public void aNameNoLongerBoundIsUnregistered() {
        launch(false);
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "TouchDown");
        // Ghost is registered but not yet bound, so this touch unregisters it.
        touch(MotionEvent.ACTION_DOWN, 1, 1);
        final List<Object> calls = new ArrayList<>();
        screen.addToFormEnvironment(symbol("Ghost"), screen.Canvas1);
        screen.addToFormEnvironment(symbol("Ghost$TouchDown"), recorder(calls));
        touch(MotionEvent.ACTION_DOWN, 2, 2);
        // Binding Ghost afterwards does not restore the registration, so the recorder is never
        // called.
        assertTrue(calls.isEmpty());
    }
}
