// Stand-in for DataStore's update message under its renamed name: b (its acknowledgement, U =
// complete with a state).
package I1;

public final class Z_2 {
    public final Ack b = new Ack();

    /** A CompletableDeferred: U (makeCompleting) takes the final state once. */
    public static final class Ack {
        public volatile Object state;

        public boolean U(Object proposed) {
            if (state != null) {
                return false;
            }
            state = proposed;
            return true;
        }
    }
}
