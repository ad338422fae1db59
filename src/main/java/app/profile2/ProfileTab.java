package app.profile2;

/** The two tabs of the reader page: the profile itself and the shelf of kept quotes. */
public enum ProfileTab {
   PROFILE,
   SHELF;
}
