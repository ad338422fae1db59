/*
 * Route value that carries one author id. Two instances are equal, and hash alike, exactly when
 * their ids match, and toString gives "AuthorDetail(authorId=...)". AuthorDetailSerializer builds
 * instances through the masked constructor. The one-argument constructor hands the id to b5.j_2.e
 * before storing it.
 */
package app.navigation;

import app.text.TextUtils;

@v5.e_2
public final class AuthorDetail {
  public static final AuthorDetailCompanion Companion = new AuthorDetailCompanion();

  public final String authorId;

  // Used by the serializer; bit 0 of the mask marks the required field as read.
  public AuthorDetail(String authorId, int seen) {
    // When seen is 0, the helper receives the mask, the expected mask 1 and the descriptor, and
    // throw null stops construction.
    if (1 != (seen & 1)) {
      z5.a0_2.j(seen, 1, AuthorDetailSerializer.INSTANCE.d());
      throw null;
    }
    this.authorId = authorId;
  }

  public AuthorDetail(String str) {
    b5.j_2.e(str, "authorId");
    this.authorId = str;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof AuthorDetail)) return false;
    AuthorDetail authorDetail = (AuthorDetail) other;
    return b5.j_2.a(this.authorId, authorDetail.authorId);
  }

  @Override
  public int hashCode() {
    return this.authorId.hashCode();
  }

  @Override
  public String toString() {
    return TextUtils.concat(new StringBuilder("AuthorDetail(authorId="), this.authorId, ")");
  }
}
