/*
 * Suspension frame for ReaderProfileStore.loadReaderProfile. Besides result and label, it keeps a
 * ReaderProfileStore in L$0 and a long in J$0 across the suspension, and p resumes by calling
 * loadReaderProfile with this frame.
 */
package app.profile2;

public final class ProfileStateContinuation extends S4.c_2 {
   public ReaderProfileStore L$0;
   public long J$0;
   public Object result;
   public int label;
   public final ReaderProfileStore owner;

   public ProfileStateContinuation(ReaderProfileStore owner, S4.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadReaderProfile(null, this);
   }
}
