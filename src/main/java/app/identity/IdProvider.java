/*
 * Shared no-argument value providers chosen by kind. invoke returns a new random UUID string for
 * kind 0 and null for every other kind, so NULL_PROVIDER and EMPTY_PROVIDER return the same value.
 */
package app.identity;

import lambdas.LambdaBase;

import java.util.UUID;

import functions.ClickAction;

/**
 * Default value providers, selected by kind.
 */
public final class IdProvider extends LambdaBase implements ClickAction {

    public final int kind; // 0 => random UUID string, otherwise null
    public static final IdProvider UUID_PROVIDER = new IdProvider(0, 0);
    public static final IdProvider NULL_PROVIDER = new IdProvider(0, 1);
    public static final IdProvider EMPTY_PROVIDER = new IdProvider(0, 2);

    @Override
    public final Object invoke() {
        switch (this.kind) {

            case 0: return UUID.randomUUID().toString();
            default: return null;
        }
    }

    public IdProvider(int i, int kind) {
        // The first argument goes to LambdaBase; all three shared instances pass 0.
        super(i);
        this.kind = kind;
    }
}
