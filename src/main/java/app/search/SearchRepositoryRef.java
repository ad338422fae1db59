/*
 * Carries the ApiService that SearchViewModel receives as its repository.
 */
package app.search;

import app.api.ApiService;

public final class SearchRepositoryRef {
    public final ApiService repository;

    public SearchRepositoryRef(ApiService repository) {
        this.repository = repository;
    }
}
