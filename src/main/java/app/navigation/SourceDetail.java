/*
 * Route value carrying one source id. Equality and hash depend only on the id, and toString gives
 * "SourceDetail(sourceId=...)". SourceDetailSerializer uses the masked constructor; the
 * one-argument constructor hands the id to b5.j_2.e before storing it.
 */
package app.navigation;

import app.text.TextUtils;

@v5.e_2
public final class SourceDetail {
  public static final SourceDetailCompanion Companion = new SourceDetailCompanion();

  public final String sourceId;

  // Used by the serializer; bit 0 of the mask marks the required field as read.
  public SourceDetail(String sourceId, int seen) {
    // With seen 0 the helper gets the mask, the expected mask 1 and the descriptor, and throw null
    // ensures no instance is built.
    if (1 != (seen & 1)) {
      z5.a0_2.j(seen, 1, SourceDetailSerializer.INSTANCE.d());
      throw null;
    }
    this.sourceId = sourceId;
  }

  public SourceDetail(String str) {
    b5.j_2.e(str, "sourceId");
    this.sourceId = str;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SourceDetail)) return false;
    SourceDetail sourceDetail = (SourceDetail) other;
    return b5.j_2.a(this.sourceId, sourceDetail.sourceId);
  }

  @Override
  public int hashCode() {
    return this.sourceId.hashCode();
  }

  @Override
  public String toString() {
    return TextUtils.concat(new StringBuilder("SourceDetail(sourceId="), this.sourceId, ")");
  }
}
