/*
 * Holds search hits grouped into six lists: quotes, authors, sources, tags, topics and users.
 * Every field is optional, and the mask constructor substitutes u_2.e for any list whose bit is
 * clear. The static serializers array gives the element serializer for each field in field order.
 * SearchResultsDtoSerializer reads entry k for element k in b, c and e. tags and topics share
 * TaxonomyDtoSerializer.
 */
package app.core.model;

import N4.u_2;
import b5.j_2;
import java.util.List;
import v5.a_2;
import v5.e_2;
import z5.c_2;

@e_2
public final class SearchResultsDto {
    public static final SearchResultsDtoCompanion Companion = new SearchResultsDtoCompanion();
    public static final a_2[] serializers;
    public final List quotes;
    public final List authors;
    public final List sources;
    public final List tags;
    public final List topics;
    public final List users;

    static {
        // Entry k serves element k: 0 is quotes, 1 authors, 2 sources, 3 tags, 4 topics and 5
        // users. Each entry wraps its item serializer in a c_2.
        serializers = new a_2[]{new c_2(QuoteDtoSerializer.INSTANCE, 0), new c_2(AuthorDtoSerializer.INSTANCE, 0),
                new c_2(SourceDtoSerializer.INSTANCE, 0), new c_2(TaxonomyDtoSerializer.INSTANCE, 0),
                new c_2(TaxonomyDtoSerializer.INSTANCE, 0), new c_2(UserDtoSerializer.INSTANCE, 0)};
    }

    // Deserialization constructor: fields missing from the mask default to an empty list.
    public SearchResultsDto(int i, List list, List list2, List list3, List list4, List list5, List list6) {
        // No bit is required, so any mask from 0 to 63 builds an object. Mask 0 sets all six
        // fields to the same u_2.e reference.
        u_2 u_2Var = u_2.e;
        // Bit k maps to field k. For example, mask 5 (bits 0 and 2) keeps the decoded quotes and
        // sources and gives the other four the default.
        if ((i & 1) == 0) {
            this.quotes = u_2Var;
        } else {
            this.quotes = list;
        }
        if ((i & 2) == 0) {
            this.authors = u_2Var;
        } else {
            this.authors = list2;
        }
        if ((i & 4) == 0) {
            this.sources = u_2Var;
        } else {
            this.sources = list3;
        }
        if ((i & 8) == 0) {
            this.tags = u_2Var;
        } else {
            this.tags = list4;
        }
        if ((i & 16) == 0) {
            this.topics = u_2Var;
        } else {
            this.topics = list5;
        }
        if ((i & 32) == 0) {
            this.users = u_2Var;
        } else {
            this.users = list6;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResultsDto)) {
            return false;
        }
        SearchResultsDto searchResultsDto = (SearchResultsDto) obj;
        // Compares the six lists with j_2.a in field order and returns false at the first
        // mismatch.
        if (!j_2.a(this.quotes, searchResultsDto.quotes)) {
            return false;
        }
        if (!j_2.a(this.authors, searchResultsDto.authors)) {
            return false;
        }
        if (!j_2.a(this.sources, searchResultsDto.sources)) {
            return false;
        }
        if (!j_2.a(this.tags, searchResultsDto.tags)) {
            return false;
        }
        if (!j_2.a(this.topics, searchResultsDto.topics)) {
            return false;
        }
        boolean zA = j_2.a(this.users, searchResultsDto.users);
        return zA;
    }

    @Override
    public final int hashCode() {
        // Runs the 31-fold over the six lists in field order. It calls hashCode on each list with
        // no null branch, unlike the nullable fields of the other classes here.
        int hashCode = this.quotes.hashCode() * 31;
        int hashCode2 = (this.authors.hashCode() + hashCode) * 31;
        int hashCode3 = (this.sources.hashCode() + hashCode2) * 31;
        int hashCode4 = (this.tags.hashCode() + hashCode3) * 31;
        int hashCode5 = (this.topics.hashCode() + hashCode4) * 31;
        return this.users.hashCode() + hashCode5;
    }

    @Override
    public final String toString() {
        return "SearchResultsDto(quotes=" + this.quotes + ", authors=" + this.authors + ", sources=" + this.sources
                + ", tags=" + this.tags + ", topics=" + this.topics + ", users=" + this.users + ")";
    }
}
