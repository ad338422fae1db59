package app.navigation;

import app.text.TextUtils;

@v5.e_2
public final class GroupRoute {
  public static final UserProfileCompanion Companion = new UserProfileCompanion();

  /**
   * Route to one reader's profile (serial name UserProfile); the username is its only state.
   */
  public final String username;

  // Used by the serializer; bit 0 of the mask marks the required field as read.
  public GroupRoute(String username, int seen) {
    // Without bit 0 the id never arrived (for example seen = 0 from empty input), and construction
    // never completes.
    if (1 != (seen & 1)) {
      z5.a0_2.j(seen, 1, UserProfileSerializer.INSTANCE.d());
      throw null;
    }
    this.username = username;
  }

  public GroupRoute(String str) {
    b5.j_2.e(str, "username");
    this.username = str;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof GroupRoute)) return false;
    GroupRoute route = (GroupRoute) other;
    // Equality and hash use only the id, so routes with equal ids are interchangeable.
    return b5.j_2.a(this.username, route.username);
  }

  @Override
  public int hashCode() {
    return this.username.hashCode();
  }

  @Override
  public String toString() {
    return TextUtils.concat(new StringBuilder("GroupRoute(username="), this.username, ")");
  }
}
