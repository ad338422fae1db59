/*
 * Carries one quote with its attribution, tag and topic lists, engagement counters, like and
 * favorite flags, and a set of optional editorial strings. The bitmask constructor is the
 * deserialization path: it requires five fields and fills absent optional ones with null, 0 or
 * false. The plain constructor stores whatever it is given. copyWithCounts uses it to build a
 * changed copy and leaves the source untouched. equals, hashCode and toString all walk the same 23
 * fields in declaration order. Adding a field therefore means updating each of them together with
 * the bitmask constructor and childSerializers.
 */
package app.core.model;

import hashing.HashCombiner;
import java.util.List;
import support.DataClassSupport;

@v5.e_2
public final class QuoteDto {
   public static final QuoteDtoCompanion Companion = new QuoteDtoCompanion();
   public final String id;
   public final String text;
   public final String author;
   public final String authorId;
   public final String source;
   public final String sourceId;
   /**
    * Raw List fields. Both constructors store the given references as they are, and hashCode
    * dereferences both without a null check.
    */
   public final List tags;
   public final List topics;
   public final int likesCount;
   public final int favoritesCount;
   public final int commentsCount;
   public final int sharesCount;
   /**
    * Optional on input and set to false when their bits are clear.
    */
   public final boolean isLiked;
   public final boolean isFavorited;
   /**
    * The nine strings from here to curatorNote are all optional on input and become null when
    * deserialized without them.
    */
   public final String originalText;
   public final String translation;
   public final String contextNote;
   public final String citation;
   public final String sourceLocator;
   public final String verificationStatus;
   public final String sourceConfidence;
   public final String usageRisk;
   public final String curatorNote;
   /**
    * Holds one slot per constructor field, in order, for 23 entries. Only slots 6 and 7, tags and
    * topics, are filled, each built by z5.c_2 around the same element serializer used for string
    * fields.
    */
   public static final v5.a_2[] childSerializers = new v5.a_2[]{null, null, null, null, null, null, new z5.c_2(z5.n0_2.a, 0), new z5.c_2(z5.n0_2.a, 0), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null};

   // Used when deserializing; the bits of seenFields mark which fields were present.
   public QuoteDto(int seenFields, String id, String text, String author, String authorId, String source, String sourceId, List tags, List topics, int likesCount, int favoritesCount, int commentsCount, int sharesCount, boolean isLiked, boolean isFavorited, String originalText, String translation, String contextNote, String citation, String sourceLocator, String verificationStatus, String sourceConfidence, String usageRisk, String curatorNote) {
      // 0xc7 (199) is bits 0, 1, 2, 6 and 7, which are id, text, author, tags and topics, and all
      // five must be present. A mask of 0x47 lacks bit 7: 0x47 & 0xc7 = 0x47 ≠ 0xc7, so the
      // constructor never returns normally.
      if (199 != (seenFields & 0xc7)) {
         z5.a0_2.j(seenFields, 199, QuoteDtoSerializer.INSTANCE.d());
         throw null;
      }
      this.id = id;
      this.text = text;
      this.author = author;
      // Bit n stands for the nth parameter after seenFields, counting from 0. Bits 3 to 5 cover
      // authorId, source and sourceId, which become null when absent, whatever argument was
      // passed.
      if ((seenFields & 8) == 0) {
         this.authorId = null;
      } else {
         this.authorId = authorId;
      }
      if ((seenFields & 0x10) == 0) {
         this.source = null;
      } else {
         this.source = source;
      }
      if ((seenFields & 0x20) == 0) {
         this.sourceId = null;
      } else {
         this.sourceId = sourceId;
      }
      // tags and topics are stored directly because their bits are in the required set checked
      // above.
      this.tags = tags;
      this.topics = topics;
      // Bits 8 to 11 guard the four counters, which fall back to 0. For example, a mask of 0x1c7
      // keeps likesCount but zeroes favoritesCount, commentsCount and sharesCount.
      if ((seenFields & 0x100) == 0) {
         this.likesCount = 0;
      } else {
         this.likesCount = likesCount;
      }
      if ((seenFields & 0x200) == 0) {
         this.favoritesCount = 0;
      } else {
         this.favoritesCount = favoritesCount;
      }
      if ((seenFields & 0x400) == 0) {
         this.commentsCount = 0;
      } else {
         this.commentsCount = commentsCount;
      }
      if ((seenFields & 0x800) == 0) {
         this.sharesCount = 0;
      } else {
         this.sharesCount = sharesCount;
      }
      // Bits 12 and 13 guard the two flags, which fall back to false.
      if ((seenFields & 0x1000) == 0) {
         this.isLiked = false;
      } else {
         this.isLiked = isLiked;
      }
      if ((seenFields & 0x2000) == 0) {
         this.isFavorited = false;
      } else {
         this.isFavorited = isFavorited;
      }
      // Bits 14 to 22 guard the nine optional text fields from originalText to curatorNote, and
      // each becomes null when its bit is clear.
      if ((seenFields & 0x4000) == 0) {
         this.originalText = null;
      } else {
         this.originalText = originalText;
      }
      if ((0x8000 & seenFields) == 0) {
         this.translation = null;
      } else {
         this.translation = translation;
      }
      if ((0x10000 & seenFields) == 0) {
         this.contextNote = null;
      } else {
         this.contextNote = contextNote;
      }
      if ((0x20000 & seenFields) == 0) {
         this.citation = null;
      } else {
         this.citation = citation;
      }
      if ((0x40000 & seenFields) == 0) {
         this.sourceLocator = null;
      } else {
         this.sourceLocator = sourceLocator;
      }
      if ((0x80000 & seenFields) == 0) {
         this.verificationStatus = null;
      } else {
         this.verificationStatus = verificationStatus;
      }
      if ((0x100000 & seenFields) == 0) {
         this.sourceConfidence = null;
      } else {
         this.sourceConfidence = sourceConfidence;
      }
      if ((0x200000 & seenFields) == 0) {
         this.usageRisk = null;
      } else {
         this.usageRisk = usageRisk;
      }
      if ((seenFields & 0x400000) == 0) {
         this.curatorNote = null;
      } else {
         this.curatorNote = curatorNote;
      }
   }

   /**
    * Stores all 23 arguments as given, with no presence check and no defaults, so nullability is
    * left to the caller.
    */
   public QuoteDto(String id, String text, String author, String authorId, String source, String sourceId, List tags, List topics, int likesCount, int favoritesCount, int commentsCount, int sharesCount, boolean isLiked, boolean isFavorited, String originalText, String translation, String contextNote, String citation, String sourceLocator, String verificationStatus, String sourceConfidence, String usageRisk, String curatorNote) {
      super();
      this.id = id;
      this.text = text;
      this.author = author;
      this.authorId = authorId;
      this.source = source;
      this.sourceId = sourceId;
      this.tags = tags;
      this.topics = topics;
      this.likesCount = likesCount;
      this.favoritesCount = favoritesCount;
      this.commentsCount = commentsCount;
      this.sharesCount = sharesCount;
      this.isLiked = isLiked;
      this.isFavorited = isFavorited;
      this.originalText = originalText;
      this.translation = translation;
      this.contextNote = contextNote;
      this.citation = citation;
      this.sourceLocator = sourceLocator;
      this.verificationStatus = verificationStatus;
      this.sourceConfidence = sourceConfidence;
      this.usageRisk = usageRisk;
      this.curatorNote = curatorNote;
   }

   // Copies the quote; a set bit in mask keeps the original value of that field instead of the given one.
   public static QuoteDto copyWithCounts(QuoteDto quote, int likesCount, int favoritesCount, boolean isLiked, boolean isFavorited, int mask) {
      // The mask bits reuse the deserialization positions: 256 is likesCount, 512 favoritesCount,
      // 4096 isLiked and 8192 isFavorited, and other bits are ignored. For example, mask 256 |
      // 4096 keeps the old likesCount and isLiked and takes the given favoritesCount and
      // isFavorited.
      int newLikesCount;
      if ((mask & 256) != 0) {
         newLikesCount = quote.likesCount;
      } else {
         newLikesCount = likesCount;
      }

      int newFavoritesCount;
      if ((mask & 512) != 0) {
         newFavoritesCount = quote.favoritesCount;
      } else {
         newFavoritesCount = favoritesCount;
      }

      boolean newIsLiked;
      if ((mask & 4096) != 0) {
         newIsLiked = quote.isLiked;
      } else {
         newIsLiked = isLiked;
      }

      boolean newIsFavorited;
      if ((mask & 8192) != 0) {
         newIsFavorited = quote.isFavorited;
      } else {
         newIsFavorited = isFavorited;
      }

      // Every other field is carried over from quote unchanged, including commentsCount,
      // sharesCount and the same tags and topics list references.
      return new QuoteDto(quote.id, quote.text, quote.author, quote.authorId, quote.source, quote.sourceId, quote.tags, quote.topics, newLikesCount, newFavoritesCount, quote.commentsCount, quote.sharesCount, newIsLiked, newIsFavorited, quote.originalText, quote.translation, quote.contextNote, quote.citation, quote.sourceLocator, quote.verificationStatus, quote.sourceConfidence, quote.usageRisk, quote.curatorNote);
   }

   @Override
   public final String toString() {
      // Prints every field in declaration order as name=value. The last value and the closing
      // parenthesis are appended through DataClassSupport.finishToString.
      StringBuilder builder = new StringBuilder("QuoteDto(id=");
      builder.append(this.id);
      builder.append(", text=");
      builder.append(this.text);
      builder.append(", author=");
      builder.append(this.author);
      builder.append(", authorId=");
      builder.append(this.authorId);
      builder.append(", source=");
      builder.append(this.source);
      builder.append(", sourceId=");
      builder.append(this.sourceId);
      builder.append(", tags=");
      builder.append(this.tags);
      builder.append(", topics=");
      builder.append(this.topics);
      builder.append(", likesCount=");
      builder.append(this.likesCount);
      builder.append(", favoritesCount=");
      builder.append(this.favoritesCount);
      builder.append(", commentsCount=");
      builder.append(this.commentsCount);
      builder.append(", sharesCount=");
      builder.append(this.sharesCount);
      builder.append(", isLiked=");
      builder.append(this.isLiked);
      builder.append(", isFavorited=");
      builder.append(this.isFavorited);
      builder.append(", originalText=");
      builder.append(this.originalText);
      builder.append(", translation=");
      builder.append(this.translation);
      builder.append(", contextNote=");
      builder.append(this.contextNote);
      builder.append(", citation=");
      builder.append(this.citation);
      builder.append(", sourceLocator=");
      builder.append(this.sourceLocator);
      builder.append(", verificationStatus=");
      builder.append(this.verificationStatus);
      builder.append(", sourceConfidence=");
      builder.append(this.sourceConfidence);
      builder.append(", usageRisk=");
      builder.append(this.usageRisk);
      builder.append(", curatorNote=");
      return DataClassSupport.finishToString(builder, this.curatorNote, ")");
   }

   @Override
   public final int hashCode() {
      // Rolling hash with multiplier 31 over the fields in declaration order. It starts from id
      // times 31, with text folded in by DataClassSupport.combineString. Each null-checked string
      // adds 0 when null.
      int result = DataClassSupport.combineString(this.id.hashCode() * 31, 31, this.text);
      result = (result + (this.author == null ? 0 : this.author.hashCode())) * 31;
      result = (result + (this.authorId == null ? 0 : this.authorId.hashCode())) * 31;
      result = (result + (this.source == null ? 0 : this.source.hashCode())) * 31;
      result = (result + (this.sourceId == null ? 0 : this.sourceId.hashCode())) * 31;
      result = (this.tags.hashCode() + result) * 31;
      result = (this.topics.hashCode() + result) * 31;
      // Counters and flags are mixed in through HashCombiner, which is passed the same multiplier,
      // 31.
      result = HashCombiner.combine(this.likesCount, result, 31);
      result = HashCombiner.combine(this.favoritesCount, result, 31);
      result = HashCombiner.combine(this.commentsCount, result, 31);
      result = HashCombiner.combine(this.sharesCount, result, 31);
      result = HashCombiner.combineBoolean(result, 31, this.isLiked);
      result = HashCombiner.combineBoolean(result, 31, this.isFavorited);
      result = (result + (this.originalText == null ? 0 : this.originalText.hashCode())) * 31;
      result = (result + (this.translation == null ? 0 : this.translation.hashCode())) * 31;
      result = (result + (this.contextNote == null ? 0 : this.contextNote.hashCode())) * 31;
      result = (result + (this.citation == null ? 0 : this.citation.hashCode())) * 31;
      result = (result + (this.sourceLocator == null ? 0 : this.sourceLocator.hashCode())) * 31;
      result = (result + (this.verificationStatus == null ? 0 : this.verificationStatus.hashCode())) * 31;
      result = (result + (this.sourceConfidence == null ? 0 : this.sourceConfidence.hashCode())) * 31;
      result = (result + (this.usageRisk == null ? 0 : this.usageRisk.hashCode())) * 31;
      // The last term is added without a final multiply by 31.
      return result + (this.curatorNote != null ? this.curatorNote.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object other) {
      // Compares the same 23 fields in declaration order and stops at the first difference. Ints
      // and booleans use !=, and all other fields go through b5.j_2.a.
      if (this == other) {
         return true;
      } else if (!(other instanceof QuoteDto)) {
         return false;
      } else {
         QuoteDto quote = (QuoteDto)other;
         if (!b5.j_2.a(this.id, quote.id)) {
            return false;
         } else if (!b5.j_2.a(this.text, quote.text)) {
            return false;
         } else if (!b5.j_2.a(this.author, quote.author)) {
            return false;
         } else if (!b5.j_2.a(this.authorId, quote.authorId)) {
            return false;
         } else if (!b5.j_2.a(this.source, quote.source)) {
            return false;
         } else if (!b5.j_2.a(this.sourceId, quote.sourceId)) {
            return false;
         } else if (!b5.j_2.a(this.tags, quote.tags)) {
            return false;
         } else if (!b5.j_2.a(this.topics, quote.topics)) {
            return false;
         } else if (this.likesCount != quote.likesCount) {
            return false;
         } else if (this.favoritesCount != quote.favoritesCount) {
            return false;
         } else if (this.commentsCount != quote.commentsCount) {
            return false;
         } else if (this.sharesCount != quote.sharesCount) {
            return false;
         } else if (this.isLiked != quote.isLiked) {
            return false;
         } else if (this.isFavorited != quote.isFavorited) {
            return false;
         } else if (!b5.j_2.a(this.originalText, quote.originalText)) {
            return false;
         } else if (!b5.j_2.a(this.translation, quote.translation)) {
            return false;
         } else if (!b5.j_2.a(this.contextNote, quote.contextNote)) {
            return false;
         } else if (!b5.j_2.a(this.citation, quote.citation)) {
            return false;
         } else if (!b5.j_2.a(this.sourceLocator, quote.sourceLocator)) {
            return false;
         } else if (!b5.j_2.a(this.verificationStatus, quote.verificationStatus)) {
            return false;
         } else if (!b5.j_2.a(this.sourceConfidence, quote.sourceConfidence)) {
            return false;
         } else if (!b5.j_2.a(this.usageRisk, quote.usageRisk)) {
            return false;
         } else if (!b5.j_2.a(this.curatorNote, quote.curatorNote)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
