/*
 * Zero-argument action with two variants fixed by the constructor used: the QuoteDto constructor
 * sets classId 0, and a() then saves the current bitmap; the SearchRepository constructor sets
 * classId 1, and a() then starts a search. Both variants build a task object from the captured
 * fields, pass it with $scope to m5.v_2.s, and return B_2.a. The field names only fit variant 0,
 * so variant 1 reuses them: $renderer holds the repository, $context the query string and $post
 * the result holder.
 */
package app.share;

import M4.B_2;

import S.Y_2;

import android.content.Context;
import android.graphics.Bitmap;

import app.core.model.QuoteDto;
import app.notes2.SearchRepository;
import app.notes2.SearchTask;

public final class BitmapLoadAction implements a5.a_2 {
    /**
     * Only the constructors set this, to 0 or 1; any value other than 0 takes the search branch in
     * a().
     */
    public final int classId;
    public final Object $renderer;
    public final m5.t_2 $scope;
    public final Y_2 $bitmap;
    public final Y_2 $isLoading;
    public final Y_2 $error;
    public final Object $context;
    public final Object $post;

    public BitmapLoadAction(ShareTarget profileSyncer, m5.t_2 scope, Y_2 bitmap, Y_2 isLoading, Y_2 error, Context context, QuoteDto quoteDto) {
        this.classId = 0;
        this.$renderer = profileSyncer;
        this.$scope = scope;
        this.$bitmap = bitmap;
        this.$isLoading = isLoading;
        this.$error = error;
        this.$context = context;
        this.$post = quoteDto;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                // With no bitmap held, nothing is scheduled, and the loading and error holders
                // keep their old values.
                Bitmap value = (Bitmap) this.$bitmap.getValue();
                if (value != null) {
                    Boolean obj = Boolean.TRUE;
                    // SaveImageJob receives these same two holders after they are set here to TRUE
                    // and null.
                    Y_2 y_2 = this.$isLoading;
                    y_2.setValue(obj);
                    Y_2 y_22 = this.$error;
                    y_22.setValue(null);
                    QuoteDto quoteDto = (QuoteDto) this.$post;
                    ShareTarget profileSyncer = (ShareTarget) this.$renderer;
                    Context context = (Context) this.$context;
                    SaveImageJob job = new SaveImageJob(context, value, quoteDto, profileSyncer, y_2, y_22, null);
                    m5.v_2.s(this.$scope, null, null, job, 3);
                }
                break;
            default:
                // These casts undo the field reuse set up by the second constructor, so they only
                // succeed for an instance built by it.
                String query = (String) this.$context;
                Y_2 result = (Y_2) this.$post;
                SearchRepository searchRepository = (SearchRepository) this.$renderer;
                SearchTask task = new SearchTask(this.$bitmap, this.$isLoading, this.$error, searchRepository, query, result, null);
                m5.v_2.s(this.$scope, null, null, task, 3);
                break;
        }
        return B_2.a;
    }

    public BitmapLoadAction(m5.t_2 scope, Y_2 y_2, Y_2 y_22, Y_2 y_23, SearchRepository searchRepository, String str, Y_2 y_24) {
        this.classId = 1;
        this.$scope = scope;
        this.$bitmap = y_2;
        this.$isLoading = y_22;
        this.$error = y_23;
        this.$renderer = searchRepository;
        this.$context = str;
        this.$post = y_24;
    }
}
