// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.NoWhenBranchMatchedException.
package errors;

public class NoWhenBranchMatchedException extends I3.l_2 {
    public NoWhenBranchMatchedException() {
    }
}
