// Stand-in for com.google.firebase.messaging.FirebaseMessaging under its own name: a plain stand-in
// with no push service behind it. The messaging token is one local token per process, handed out
// at once.
package com.google.firebase.messaging;

import java.util.UUID;

public class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();
    private final String token = "local-" + UUID.randomUUID();

    protected FirebaseMessaging() {
    }

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    /** getInstance */
    public static FirebaseMessaging c() {
        return INSTANCE;
    }

    public D3.r_2<String> getToken() {
        return D3.r_2.forResult(token);
    }

    /** getToken */
    public D3.r_2<String> e() {
        return getToken();
    }

    /** The shared store the token work reads (a completer, under its renamed name). */
    public static Z2.i k = new Z2.i(null);

    /** blockingGetToken */
    public String a() {
        return token;
    }
}
