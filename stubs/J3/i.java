// Stand-in for the future of concurrent-futures' CallbackToFutureAdapter under its renamed name.
package J3;

public class i extends d1.h_2 {
}
