// Stand-in for ZXing's BarcodeFormat under its renamed name: the formats the code names, each
// holding the real one.
package e4;

public final class a_2 {
    public static final a_2 QR_CODE = new a_2(com.google.zxing.BarcodeFormat.QR_CODE);

    public final com.google.zxing.BarcodeFormat format;

    private a_2(com.google.zxing.BarcodeFormat format) {
        this.format = format;
    }
}
