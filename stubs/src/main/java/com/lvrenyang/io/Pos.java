// Stand-in for the printer SDK's Pos: turns print calls into ESC/POS bytes written to its IO.
package com.lvrenyang.io;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;

public class Pos {

    private IO io;

    public void Set(IO io) {
        this.io = io;
    }

    private void send(byte... data) {
        if (io != null && io.IsOpened()) {
            io.Write(data);
        }
    }

    public boolean POS_QueryOnline(int timeout) {
        return io != null && io.IsOpened();
    }

    /**
     * GS W: width of the printing area in dots.
     */
    public void POS_S_SetAreaWidth(int width) {
        send((byte) 0x1D, (byte) 0x57, (byte) (width & 0xFF), (byte) ((width >> 8) & 0xFF));
    }

    /**
     * ESC a: 0 left, 1 centre, 2 right.
     */
    public void POS_S_Align(int align) {
        send((byte) 0x1B, (byte) 0x61, (byte) align);
    }

    public void POS_FeedLine() {
        send((byte) 0x0A);
    }

    /**
     * Text at column x (ESC $), scaled widthTimes/heightTimes (GS !), in font fontType (ESC M),
     * emphasised (ESC E) when fontStyle is not 0.
     */
    public void POS_S_TextOut(String text, String encoding, int x, int widthTimes, int heightTimes, int fontType,
                              int fontStyle) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(0x1B);
        out.write(0x24);
        out.write(x & 0xFF);
        out.write((x >> 8) & 0xFF);
        out.write(0x1D);
        out.write(0x21);
        out.write(((widthTimes & 0x07) << 4) | (heightTimes & 0x07));
        out.write(0x1B);
        out.write(0x4D);
        out.write(fontType);
        out.write(0x1B);
        out.write(0x45);
        out.write(fontStyle != 0 ? 1 : 0);
        try {
            byte[] bytes = (text == null ? "" : text).getBytes(encoding);
            out.write(bytes, 0, bytes.length);
        } catch (UnsupportedEncodingException e) {
            throw new IllegalArgumentException(encoding, e);
        }
        send(out.toByteArray());
    }
}
