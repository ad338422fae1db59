// Stand-in for com.google.android.gms.common.internal.ReflectedParcelable (a marker).
package com.google.android.gms.common.internal;

import android.os.Parcelable;

public interface ReflectedParcelable extends Parcelable {
}
