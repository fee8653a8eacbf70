// Stand-in for the printer SDK's IO: a connection to a printer that bytes are written to.
package com.lvrenyang.io;

public abstract class IO {

    public abstract boolean IsOpened();

    public abstract void Write(byte[] data);
}
