// Stand-in for com.google.android.gms.tasks.OnCompleteListener under its own name: told when a task
// (D3.r_2) completes.
package com.google.android.gms.tasks;

public interface OnCompleteListener<T> {
    void onComplete(D3.r_2<T> task);
}
