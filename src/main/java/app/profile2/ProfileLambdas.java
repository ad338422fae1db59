package app.profile2;

import a0.ComposableLambda;

/**
 * The profile sheet's and avatar row's fixed labels as composable lambdas. The bodies are the
 * kinds of ProfileDialogTextLambdas (field labels) and ProfileScreenLambdas (TextButton labels).
 */
public final class ProfileLambdas {
    public static final ComposableLambda displayNameLabel = new ComposableLambda(-1036215317, ProfileDialogTextLambdas.displayNameField, false);
    public static final ComposableLambda bioLabel = new ComposableLambda(1548520194, ProfileDialogTextLambdas.bioField, false);
    // The edit sheet's Cancel.
    public static final ComposableLambda cancelLabel = new ComposableLambda(-1870413346, ProfileScreenLambdas.cancelButton, false);
    // The avatar row's "Remove photo" button.
    public static final ComposableLambda removePhotoLabel = new ComposableLambda(1295611478, ProfileScreenLambdas.removePhotoButton, false);
    // The confirm button of the remove-photo dialog (ProfileLabelRow mode 0).
    public static final ComposableLambda actionLabel = new ComposableLambda(-445310955, ProfileScreenLambdas.removePhotoDefault, false);

    private ProfileLambdas() {
    }
}
