// Stand-in for a Firebase background call under its renamed name: a (the call).
package a4;

public interface n_2 {
    Object a() throws Exception;
}
