/*
 * A coroutine body that saves a bitmap as a PNG in the app cache directory, turns that file into a
 * content URI from the FileProvider path strategy's roots, and returns a chooser Intent that
 * shares the image with the given text. invoke creates a fresh copy bound to the caller's
 * continuation and runs it at once. The body returns directly without suspending, so it finishes
 * in one step.
 */
package app.share;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.core.content.FileProvider;

import async.CoroutineScope;

import continuations.LambdaContinuation;

import coroutines.Continuation;

import fileprovider.SimplePathStrategy;

import kotlin.jvm.functions.Function2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Map;
import java.util.Set;

import lang.Results;
import lang.Unit;

import kotlin.io.CloseableKt;

import text.Strings;

public final class ShareImageLambda extends LambdaContinuation implements Function2<Object, Object, Object> {
    public final Bitmap bitmap;
    public final Context context;
    public final String text;
    public final String title;

    public ShareImageLambda(Context context, String str, String str2, Bitmap bitmap, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.title = str;
        this.text = str2;
        this.bitmap = bitmap;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShareImageLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ShareImageLambda(this.context, this.title, this.text, this.bitmap, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // A failed incoming result is thrown before any file work starts.
            Results.throwOnFailure(obj);
            Context context = this.context;
            // The file name is the title plus ".png", so sharing twice with the same title
            // overwrites the earlier file.
            File file = new File(context.getCacheDir(), Strings.concat(new StringBuilder(), this.title, ".png"));
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            Bitmap bitmap = this.bitmap;
            try {
                // A false return from compress is turned into an exception, so a file that failed
                // to write is never shared.
                if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream)) {
                    throw new IllegalStateException("compress failed");
                }
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    // The stream is closed with the original error attached, and then that error
                    // propagates; on success it is closed just below with no cause.
                    CloseableKt.closeFinally(fileOutputStream, e);
                }
            }
            CloseableKt.closeFinally(fileOutputStream, null);
            // The strategy is looked up for the authority formed from the package name plus
            // ".poster"; its roots and authority shape the URI below.
            SimplePathStrategy strategy = FileProvider.c(context, context.getPackageName() + ".poster");
            String canonicalPath;
            try {
                canonicalPath = file.getCanonicalPath();
            } catch (IOException e) {
                throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
            }
            // Picks the longest configured root that contains the file.
            Map.Entry root = null;
            for (Map.Entry candidate : (Set<Map.Entry>) (Set) strategy.roots.entrySet()) {
                String path = ((File) candidate.getValue()).getPath();
                if (SimplePathStrategy.belongsToRoot(canonicalPath, path)
                        && (root == null || path.length() > ((File) root.getValue()).getPath().length())) {
                    root = candidate;
                }
            }
            if (root == null) {
                throw new IllegalArgumentException("Failed to find configured root that contains " + canonicalPath);
            }
            String rootPath = ((File) root.getValue()).getPath();
            // Strips the root and its separator: root "/data/cache" with file "/data/cache/q.png"
            // gives "q.png". A root ending in "/" already includes the separator.
            String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
                    : canonicalPath.substring(rootPath.length() + 1);
            // The root key and the relative path are encoded separately, the latter keeping "/" so
            // subdirectories survive; for example, key "share" gives "share/q.png".
            String encodedPath = Uri.encode((String) root.getKey()) + "/" + Uri.encode(relativePath, "/");
            Uri uri = new Uri.Builder().scheme("content").authority(strategy.authority).encodedPath(encodedPath).build();
            // Flag 1 grants the receiver read permission on the URI, and the clip data carries the
            // same URI so the grant reaches the app picked in the chooser.
            Intent intent = new Intent("android.intent.action.SEND").setType("image/png").putExtra("android.intent.extra.STREAM", uri).putExtra("android.intent.extra.TEXT", this.text).addFlags(1);
            intent.setClipData(ClipData.newRawUri("She Said quote image", uri));
            return Intent.createChooser(intent, "Share quote image");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Passes checked I/O exceptions through undeclared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
