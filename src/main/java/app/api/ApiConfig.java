package app.api;

import app.BuildConfig;

/** Where the API server is: the build's one setting. */
public final class ApiConfig {
    public final String baseUrl = BuildConfig.APP_API_BASE;
}
