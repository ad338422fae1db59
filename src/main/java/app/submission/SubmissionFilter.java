/*
 * Two filter values, SUBMIT and MINE, with no further state.
 */
package app.submission;

public enum SubmissionFilter {
    SUBMIT,
    MINE
}
