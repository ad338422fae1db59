/*
 * Route value carrying one tag id. Equality and hash depend on the id alone, and toString gives
 * "TagDetail(tagId=...)". TagDetailSerializer builds it through the masked constructor; the
 * one-argument constructor hands the id to b5.j_2.e first.
 */
package app.navigation;

import app.text.TextUtils;

@v5.e_2
public final class TagDetail {
  public static final TagDetailCompanion Companion = new TagDetailCompanion();

  public final String tagId;

  // Used by the serializer; bit 0 of the mask marks the required field as read.
  public TagDetail(String tagId, int seen) {
    // A mask of 0 sends the mask, the expected mask 1 and the descriptor to the helper, and throw
    // null ends construction.
    if (1 != (seen & 1)) {
      z5.a0_2.j(seen, 1, TagDetailSerializer.INSTANCE.d());
      throw null;
    }
    this.tagId = tagId;
  }

  public TagDetail(String str) {
    b5.j_2.e(str, "tagId");
    this.tagId = str;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof TagDetail)) return false;
    TagDetail tagDetail = (TagDetail) other;
    return b5.j_2.a(this.tagId, tagDetail.tagId);
  }

  @Override
  public int hashCode() {
    return this.tagId.hashCode();
  }

  @Override
  public String toString() {
    return TextUtils.concat(new StringBuilder("TagDetail(tagId="), this.tagId, ")");
  }
}
