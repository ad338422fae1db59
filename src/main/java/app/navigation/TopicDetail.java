/*
 * Route value carrying one topic id. Equality and hash depend only on the id, and toString gives
 * "TopicDetail(topicId=...)". TopicDetailSerializer builds it through the masked constructor; the
 * one-argument constructor hands the id to b5.j_2.e before storing it.
 */
package app.navigation;

import app.text.TextUtils;

@v5.e_2
public final class TopicDetail {
  public static final TopicDetailCompanion Companion = new TopicDetailCompanion();

  public final String topicId;

  // Used by the serializer; bit 0 of the mask marks the required field as read.
  public TopicDetail(String topicId, int seen) {
    // With seen 0 the helper receives the mask, the expected mask 1 and the descriptor, and throw
    // null stops construction.
    if (1 != (seen & 1)) {
      z5.a0_2.j(seen, 1, TopicDetailSerializer.INSTANCE.d());
      throw null;
    }
    this.topicId = topicId;
  }

  public TopicDetail(String str) {
    b5.j_2.e(str, "topicId");
    this.topicId = str;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof TopicDetail)) return false;
    TopicDetail topicDetail = (TopicDetail) other;
    return b5.j_2.a(this.topicId, topicDetail.topicId);
  }

  @Override
  public int hashCode() {
    return this.topicId.hashCode();
  }

  @Override
  public String toString() {
    return TextUtils.concat(new StringBuilder("TopicDetail(topicId="), this.topicId, ")");
  }
}
