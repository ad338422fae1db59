/*
 * Writes a bitmap as a PNG into the shared images collection through the ContentResolver, running
 * as a coroutine body and yielding the new entry's Uri or null. invoke builds a fresh instance
 * through create with the given continuation, then runs invokeSuspend with Unit. create carries
 * over the context, bitmap, quote and target. The entry is inserted before any bytes are written,
 * so any failure after the insert deletes the entry and returns null.
 */
package app.share;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import app.core.model.QuoteDto;

import checks.Preconditions;

import concurrent.CoroutineScope;

import core.Outcome;
import core.ResultSupport;
import core.Unit;

import coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import java.io.OutputStream;

import suspending.SuspendLambda;

import kotlin.io.CloseableKt;

public final class SaveBitmapToMediaStore extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Context context;

    public final Bitmap bitmap;

    public final QuoteDto quote;

    public final ShareTarget target;

    public SaveBitmapToMediaStore(Context context, Bitmap bitmap, QuoteDto quoteDto, ShareTarget shareTarget, Continuation continuation) {
        // Arity 2 matches the two-argument invoke below.
        super(2, continuation);
        this.context = context;
        this.bitmap = bitmap;
        this.quote = quoteDto;
        this.target = shareTarget;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        CoroutineScope coroutineScope = (CoroutineScope) arg1;
        return ((SaveBitmapToMediaStore) create((Continuation) arg2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        QuoteDto quoteDto = this.quote;
        ShareTarget shareTarget = this.target;
        return new SaveBitmapToMediaStore(this.context, this.bitmap, quoteDto, shareTarget, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the resumed result holds a failure, it is rethrown here before any work starts.
        ResultSupport.throwOnFailure(result);
        ContentResolver contentResolver = this.context.getContentResolver();
        Preconditions.checkExpressionNotNull(contentResolver, "getContentResolver(...)");
        QuoteDto quoteDto = this.quote;
        ShareTarget shareTarget = this.target;
        // Worked case: id 42 with slug "story" gives "she-said-42-story", stored below as
        // "she-said-42-story.png".
        String name = "she-said-" + quoteDto.id + "-" + shareTarget.slug;
        Bitmap bitmap = this.bitmap;
        Preconditions.checkParameterNotNull(name, "name");
        ContentValues contentValues = new ContentValues();
        contentValues.put("_display_name", name.concat(".png"));
        contentValues.put("mime_type", "image/png");
        // relative_path is only set from API 29 upward; on older versions the column is left out.
        if (Build.VERSION.SDK_INT >= 29) {
            contentValues.put("relative_path", "Pictures/She Said");
        }
        Uri insert = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
        // A null insert means no entry exists, so null is returned with nothing to delete.
        if (insert == null) {
            return null;
        }
        Object objSuccess;
        try {
            OutputStream outputStream = contentResolver.openOutputStream(insert);
            if (outputStream == null) {
                throw new IllegalStateException("output unavailable");
            }
            try {
                // PNG is lossless, so the quality value of 100 is ignored. A false return is
                // turned into an exception so it takes the failure path.
                if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream)) {
                    throw new IllegalStateException("compress failed");
                }
            } catch (Throwable th) {
                // Close with the failure attached before passing it on
                CloseableKt.closeFinally(outputStream, th);
                throw th;
            }
            // On success the stream is closed with no cause attached.
            CloseableKt.closeFinally(outputStream, null);
            objSuccess = insert;
        } catch (Throwable th) {
            // The failure is kept as a value instead of being thrown, so the deletion below still
            // runs.
            objSuccess = ResultSupport.createFailure(th);
        }
        if (Outcome.exceptionOrNull(objSuccess) == null) {
            return (Uri) objSuccess;
        }
        // Drop the half-written entry
        contentResolver.delete(insert, null, null);
        return null;
    }
}
