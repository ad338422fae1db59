package app.navigation;

import app.text.TextUtils;

@v5.e_2
public final class NotificationDetail {
  public static final NotificationDetailCompanion Companion = new NotificationDetailCompanion();

  /**
   * Route to one notification; the id is its only state.
   */
  public final String notificationId;

  // Used by the serializer; bit 0 of the mask marks the required field as read.
  public NotificationDetail(String notificationId, int seen) {
    // Without bit 0 the id never arrived (for example seen = 0 from empty input), and construction
    // never completes.
    if (1 != (seen & 1)) {
      z5.a0_2.j(seen, 1, NotificationDetailSerializer.INSTANCE.d());
      throw null;
    }
    this.notificationId = notificationId;
  }

  public NotificationDetail(String str) {
    b5.j_2.e(str, "notificationId");
    this.notificationId = str;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof NotificationDetail)) return false;
    NotificationDetail route = (NotificationDetail) other;
    // Equality and hash use only the id, so routes with equal ids are interchangeable.
    return b5.j_2.a(this.notificationId, route.notificationId);
  }

  @Override
  public int hashCode() {
    return this.notificationId.hashCode();
  }

  @Override
  public String toString() {
    return TextUtils.concat(new StringBuilder("NotificationDetail(notificationId="), this.notificationId, ")");
  }
}
