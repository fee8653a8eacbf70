// Stand-in for the printer SDK's BTPrinting.
package com.lvrenyang.io;

import java.io.ByteArrayOutputStream;

/**
 * A Bluetooth printer at the address that System property bluetooth.printer.address names (default
 * 00:11:22:33:44:55); it keeps every byte it is sent, which a run or test reads with
 * getPrintedBytes().
 */
public class BTPrinting extends IO {

    private static final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private boolean opened;

    public boolean Open(String address) {
        opened = address != null
                && address.equalsIgnoreCase(System.getProperty("bluetooth.printer.address", "00:11:22:33:44:55"));
        return opened;
    }

    @Override
    public boolean IsOpened() {
        return opened;
    }

    @Override
    public void Write(byte[] data) {
        synchronized (printed) {
            printed.write(data, 0, data.length);
        }
    }

    /**
     * Everything sent to the printer since the last clear.
     */
    public static byte[] getPrintedBytes() {
        synchronized (printed) {
            return printed.toByteArray();
        }
    }

    public static void clearPrintedBytes() {
        synchronized (printed) {
            printed.reset();
        }
    }
}
