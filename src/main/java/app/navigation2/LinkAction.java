package app.navigation2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.BuildConfig;

/**
 * Opens one of the app's pages in the browser: kind 1 the privacy policy, 2 the terms of service,
 * 3 support. The pages sit beside the API, under its base URL.
 */
public final class LinkAction implements a5.a_2 {
    public final Context context;
    public final int kind;

    public LinkAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String page;
        switch (this.kind) {
            case 1:
                page = "privacy";
                break;
            case 2:
                page = "terms";
                break;
            default:
                page = "support";
                break;
        }
        String base = BuildConfig.APP_API_BASE.endsWith("/") ? BuildConfig.APP_API_BASE : BuildConfig.APP_API_BASE + "/";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(base + page));
        // The context may not be an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            this.context.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
            // No browser: nothing opens.
        }
        return M4.B_2.a;
    }
}
