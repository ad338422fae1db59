// Stand-in for DataStore's SimpleActor under its renamed name: g (its message queue).
package a4;

public final class s_2 {
    public final Object g;

    public s_2(o5.d_2 messageQueue) {
        this.g = messageQueue;
    }
}
