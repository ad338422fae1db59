package app.navigation;

import app.text.TextUtils;

@v5.e_2
public final class InboxRoute {
  public static final InboxRouteCompanion Companion = new InboxRouteCompanion();

  /**
   * Route to one quote (serial name QuoteDetail); the id is its only state.
   */
  public final String quoteId;

  // Used by the serializer; bit 0 of the mask marks the required field as read.
  public InboxRoute(String quoteId, int seen) {
    // Without bit 0 the id never arrived (for example seen = 0 from empty input), and construction
    // never completes.
    if (1 != (seen & 1)) {
      z5.a0_2.j(seen, 1, InboxRouteSerializer.INSTANCE.d());
      throw null;
    }
    this.quoteId = quoteId;
  }

  public InboxRoute(String str) {
    b5.j_2.e(str, "quoteId");
    this.quoteId = str;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof InboxRoute)) return false;
    InboxRoute route = (InboxRoute) other;
    // Equality and hash use only the id, so routes with equal ids are interchangeable.
    return b5.j_2.a(this.quoteId, route.quoteId);
  }

  @Override
  public int hashCode() {
    return this.quoteId.hashCode();
  }

  @Override
  public String toString() {
    return TextUtils.concat(new StringBuilder("InboxRoute(quoteId="), this.quoteId, ")");
  }
}
