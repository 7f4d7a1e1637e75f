// Stand-in for App Inventor's BluetoothClient, classic Bluetooth serial through android.bluetooth:
// holds only what this project calls.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.pm.PackageManager;
import android.os.Build;
import com.google.appinventor.components.runtime.errors.PermissionException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class BluetoothClient implements Component {
    private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
    private final Form form;
    private BluetoothSocket socket;

    public BluetoothClient(ComponentContainer container) {
        form = container.$form();
        form.releasedAtDestroy.add(() -> {
            if (socket != null) {
                socket.close();
            }
        });
    }

    @Override
    public Form $form() {
        return form;
    }

    /** From Android 12 on, Bluetooth calls need BLUETOOTH_CONNECT. */
    private void checkPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                && form.checkSelfPermission(Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
            throw new PermissionException(Manifest.permission.BLUETOOTH_CONNECT);
        }
    }

    /** The paired devices, each as "address name". */
    public List<String> AddressesAndNames() {
        checkPermission();
        final List<String> devices = new ArrayList<>();
        for (BluetoothDevice device : BluetoothAdapter.getDefaultAdapter().getBondedDevices()) {
            devices.add(device.getAddress() + " " + device.getName());
        }
        return devices;
    }

    /** Connects to the device whose address starts the text; false when that fails. */
    public boolean Connect(String addressAndName) {
        checkPermission();
        final String address = addressAndName.split(" ", 2)[0];
        try {
            socket = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address).createRfcommSocketToServiceRecord(SERIAL_PORT);
            socket.connect();
            return true;
        }
        catch (IOException e) {
            socket = null;
            return false;
        }
    }

    public boolean IsConnected() {
        return socket != null && socket.isConnected();
    }

    /** A failed write, as when the car is out of reach, ends the connection. */
    public void SendText(String text) throws IOException {
        checkPermission();
        try {
            socket.getOutputStream().write(text.getBytes());
        }
        catch (IOException e) {
            Disconnect();
            throw e;
        }
    }

    public void Disconnect() throws IOException {
        checkPermission();
        socket.close();
        socket = null;
    }
}
