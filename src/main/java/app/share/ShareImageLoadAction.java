/*
 * Zero-argument action with two variants selected by the constructor: classId 0 shares the current
 * bitmap through a ShareImageJob, and classId 1 starts a TopicTask. In both, a() builds the task
 * from captured fields, hands it with $scope to m5.v_2.s and returns B_2.a. The fields are typed
 * for variant 0, so variant 1 reuses them: $renderer and $primaryAction hold strings, $context a
 * TaxonomyKind, $post a TopicRepository, and $secondaryAction a fourth holder.
 */
package app.share;

import M4.B_2;

import S.Y_2;

import android.content.Context;
import android.graphics.Bitmap;

import app.core.model.QuoteDto;
import app.quote.TaxonomyKind;
import app.quote.TopicRepository;
import app.quote.TopicTask;

public final class ShareImageLoadAction implements a5.a_2 {
    /**
     * The constructors only set 0 or 1; any non-zero value would take the topic branch.
     */
    public final int classId;
    public final Object $renderer;
    public final m5.t_2 $scope;
    public final Y_2 $bitmap;
    public final Y_2 $isLoading;
    public final Y_2 $error;
    public final Object $context;
    public final Object $post;
    public final Object $primaryAction;
    public final Object $secondaryAction;

    public ShareImageLoadAction(ShareTarget profileSyncer, m5.t_2 scope, Y_2 bitmap, Y_2 isLoading, Y_2 error, Context context, QuoteDto quoteDto, a5.a_2 primaryAction, a5.a_2 secondaryAction) {
        this.classId = 0;
        this.$renderer = profileSyncer;
        this.$scope = scope;
        this.$bitmap = bitmap;
        this.$isLoading = isLoading;
        this.$error = error;
        this.$context = context;
        this.$post = quoteDto;
        this.$primaryAction = primaryAction;
        this.$secondaryAction = secondaryAction;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                Bitmap value = (Bitmap) this.$bitmap.getValue();
                // With no bitmap, nothing is scheduled, and isLoading and error keep their old
                // values.
                if (value != null) {
                    Boolean r1 = Boolean.TRUE;
                    Y_2 y_2 = this.$isLoading;
                    // The job receives these same two holders, already set to TRUE and null, along
                    // with both follow-up actions.
                    y_2.setValue(r1);
                    Y_2 y_22 = this.$error;
                    y_22.setValue(null);
                    QuoteDto quoteDto = (QuoteDto) this.$post;
                    a5.a_2 primaryAction = (a5.a_2) this.$primaryAction;
                    a5.a_2 secondaryAction = (a5.a_2) this.$secondaryAction;
                    Context context = (Context) this.$context;
                    ShareTarget profileSyncer = (ShareTarget) this.$renderer;
                    ShareImageJob job = new ShareImageJob(context, value, quoteDto, profileSyncer, primaryAction, secondaryAction, y_2, y_22, null);
                    m5.v_2.s(this.$scope, null, null, job, 3);
                }
                break;
            default:
                String str = (String) this.$renderer;
                TaxonomyKind taxonomyKind = (TaxonomyKind) this.$context;
                Y_2 y_23 = this.$bitmap;
                Y_2 y_24 = this.$isLoading;
                Y_2 y_25 = (Y_2) this.$secondaryAction;
                TopicRepository topicRepository = (TopicRepository) this.$post;
                String str2 = (String) this.$primaryAction;
                Y_2 y_26 = this.$error;
                // The four holders reach TopicTask in the order the second constructor received
                // them (y_2, y_22, y_23, then y_24), even though they sit in fields named $bitmap,
                // $isLoading, $error and $secondaryAction.
                TopicTask task = new TopicTask(str, taxonomyKind, topicRepository, str2, y_23, y_24, y_26, y_25, null);
                m5.v_2.s(this.$scope, null, null, task, 3);
                break;
        }
        return B_2.a;
    }

    public ShareImageLoadAction(m5.t_2 scope, String str, TaxonomyKind taxonomyKind, TopicRepository topicRepository, String str2, Y_2 y_2, Y_2 y_22, Y_2 y_23, Y_2 y_24) {
        this.classId = 1;
        this.$scope = scope;
        this.$renderer = str;
        this.$context = taxonomyKind;
        this.$post = topicRepository;
        this.$primaryAction = str2;
        this.$bitmap = y_2;
        this.$isLoading = y_22;
        this.$error = y_23;
        this.$secondaryAction = y_24;
    }
}
