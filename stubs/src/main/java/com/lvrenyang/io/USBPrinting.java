// Stand-in for the printer SDK's USBPrinting: no USB printer is attached, so it never opens.
package com.lvrenyang.io;

public class USBPrinting extends IO {

    @Override
    public boolean IsOpened() {
        return false;
    }

    @Override
    public void Write(byte[] data) {
    }
}
