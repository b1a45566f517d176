// Stand-in for the label printer vendor's SDK class com.gprinter.command.LabelCommand (not served by
// any registry): only the members the app calls. It builds TSC (TSPL) command bytes, one
// "\r\n"-ended line per command, text in GB2312 for the printer's Simplified Chinese font.
package com.gprinter.command;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;
import java.util.Vector;

public class LabelCommand {

    private static final Charset GB2312 = Charset.forName("GB2312");

    private final Vector<Byte> command = new Vector<>();

    public enum RESPONSE_MODE {
        ON
    }

    public enum FONTTYPE {
        /** The printer's 24-dot Simplified Chinese font. */
        SIMPLIFIED_CHINESE("TSS24.BF2");

        private final String value;

        FONTTYPE(String value) {
            this.value = value;
        }
    }

    public enum ROTATION {
        ROTATION_0(0);

        private final int value;

        ROTATION(int value) {
            this.value = value;
        }
    }

    public enum FONTMUL {
        MUL_1(1),
        MUL_2(2);

        private final int value;

        FONTMUL(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    /** QR error correction level. */
    public enum EEC {
        LEVEL_L("L");

        private final String value;

        EEC(String value) {
            this.value = value;
        }
    }

    public enum BITMAP_MODE {
        OVERWRITE(0);

        private final int value;

        BITMAP_MODE(int value) {
            this.value = value;
        }
    }

    /** Label width and height in mm. */
    public void addSize(int width, int height) {
        addLine("SIZE " + width + " mm," + height + " mm");
    }

    /** Gap between labels in mm. */
    public void addGap(int gap) {
        addLine("GAP " + gap + " mm,0 mm");
    }

    /** With ON the printer answers with its status each time it has printed. */
    public void addQueryPrinterStatus(RESPONSE_MODE mode) {
        addLine("SET RESPONSE " + mode.name());
    }

    public void addReference(int x, int y) {
        addLine("REFERENCE " + x + "," + y);
    }

    public void addCls() {
        addLine("CLS");
    }

    public void addText(int x, int y, FONTTYPE font, ROTATION rotation, FONTMUL xScale, FONTMUL yScale,
                        String text) {
        addLine("TEXT " + x + "," + y + ",\"" + font.value + "\"," + rotation.value + "," + xScale.value
                + "," + yScale.value + ",\"" + text + "\"");
    }

    /** Cell width in dots; the data is encoded automatically (mode A). */
    public void addQRCode(int x, int y, EEC level, int cellWidth, ROTATION rotation, String data) {
        addLine("QRCODE " + x + "," + y + "," + level.value + "," + cellWidth + ",A," + rotation.value
                + ",\"" + data + "\"");
    }

    /** The bitmap scaled to nWidth dots wide, one bit a dot, 0 where the dot is printed. */
    public void addBitmap(int x, int y, BITMAP_MODE mode, int nWidth, Bitmap bitmap) {
        int height = bitmap.getHeight() * nWidth / bitmap.getWidth();
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, nWidth, height, true);
        int widthBytes = (nWidth + 7) / 8;
        byte[] dots = new byte[widthBytes * height];
        for (int row = 0; row < height; row++) {
            for (int col = 0; col < widthBytes * 8; col++) {
                int pixel = col < nWidth ? scaled.getPixel(col, row) : Color.WHITE;
                int grey = (Color.red(pixel) + Color.green(pixel) + Color.blue(pixel)) / 3;
                if (Color.alpha(pixel) < 128 || grey >= 128) {
                    dots[row * widthBytes + col / 8] |= (byte) (0x80 >> (col % 8));
                }
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] head = ("BITMAP " + x + "," + y + "," + widthBytes + "," + height + "," + mode.value + ",")
                .getBytes(GB2312);
        out.write(head, 0, head.length);
        out.write(dots, 0, dots.length);
        out.write('\r');
        out.write('\n');
        addBytes(out.toByteArray());
    }

    /** Prints the label the given number of times. */
    public void addPrint(int quantity) {
        addLine("PRINT " + quantity + ",1");
    }

    /** Feeds to the start of the next label. */
    public void addHome() {
        addLine("HOME");
    }

    public Vector<Byte> getCommand() {
        return command;
    }

    private void addLine(String line) {
        addBytes((line + "\r\n").getBytes(GB2312));
    }

    private void addBytes(byte[] bytes) {
        for (byte b : bytes) {
            command.add(b);
        }
    }
}
