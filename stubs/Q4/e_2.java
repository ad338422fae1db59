// Stand-in for kotlin.coroutines.ContinuationInterceptor under its renamed name.
package Q4;

public interface e_2 extends kotlin.coroutines.ContinuationInterceptor, f_2 {
}
