/*
 * Parcelable record of a package name and four ints: major, minor, patch and build. writeToParcel
 * writes them as numbered fields 1 to 5 inside a framed block, and CREATOR comes from
 * ParcelableCreator for reading them back. Field ids and order must match what that reader
 * expects.
 */
package com.google.android.gms.identitycredentials;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ReflectedParcelable;

import creators.ParcelableCreator;

import parcelwriting.SettingsDivider;

import safeparcels.SafeParcelBase;

public final class CredentialInformation extends SafeParcelBase implements ReflectedParcelable {
  public static final Parcelable.Creator<CredentialInformation> CREATOR =
      new ParcelableCreator(22);
  public final String packageName;

  public final int major;

  public final int minor;

  public final int patch;

  public final int build;

  public CredentialInformation(String packageName, int major, int minor, int patch, int build) {

    this.packageName = packageName;
    this.major = major;
    this.minor = minor;
    this.patch = patch;
    this.build = build;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {

    // The position returned here is passed to finishHeader at the end to close the block that
    // holds all five fields.
    int headerStart = SettingsDivider.beginHeader(dest, 20293);
    SettingsDivider.writeString(dest, 1, this.packageName);
    // Each int field is written as a header with its field id and a size of 4, the byte size of an
    // int, followed by the value.
    SettingsDivider.writeHeader(dest, 2, 4);
    dest.writeInt(this.major);
    SettingsDivider.writeHeader(dest, 3, 4);
    dest.writeInt(this.minor);
    SettingsDivider.writeHeader(dest, 4, 4);
    dest.writeInt(this.patch);
    SettingsDivider.writeHeader(dest, 5, 4);
    dest.writeInt(this.build);
    SettingsDivider.finishHeader(dest, headerStart);

  }
}
