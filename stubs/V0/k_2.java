// Stand-in for Compose's Brush under its renamed name: i and j are its gradient factories (drawing
// is not computed, so a brush is a plain value). R8 also gave RectangleShape this type, and ZXing's
// QRCodeWriter (k_2(17), h = encode at the smallest size) hands on to the real writer.
package V0;

import java.util.List;

public class k_2 {
    public final List colors;

    public k_2(List colors) {
        this.colors = colors;
    }

    /** the QR code writer (R8's merged-class id) */
    public k_2(int id) {
        this.colors = null;
    }

    /** QRCodeWriter.encode(contents, format, 0, 0): one matrix cell per module, quiet zone included. */
    public f4.b_2 h(String contents, e4.a_2 format) {
        try {
            return new f4.b_2(new com.google.zxing.qrcode.QRCodeWriter().encode(contents, format.format, 0, 0));
        } catch (com.google.zxing.WriterException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** Brush.radialGradient(colors) */
    public static k_2 i(List colors) {
        return new k_2(colors);
    }

    /** Brush.verticalGradient(colors) */
    public static k_2 j(List colors) {
        return new k_2(colors);
    }
}
