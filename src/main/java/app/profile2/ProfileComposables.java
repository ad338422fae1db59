package app.profile2;

import a0.ComposableLambda;

/**
 * The profile pages' fixed list items and dialog button labels as composable lambdas; the bodies
 * are the kinds of ProfileScreenLambdas.
 */
public final class ProfileComposables {
    // The remove-photo dialog's buttons: Cancel on the first step (SwitchRow 0), Cancel on the
    // confirm step (SwitchRow 1), and Continue (ToggleSection 0).
    public static final ComposableLambda switchContent = new ComposableLambda(-1427013544, ProfileScreenLambdas.cancelDialogButton, false);
    public static final ComposableLambda switchContentAlt = new ComposableLambda(1829437191, ProfileScreenLambdas.cancelPhotoButton, false);
    public static final ComposableLambda toggleContent = new ComposableLambda(-98325867, ProfileScreenLambdas.continueButton, false);
    // Own profile list: the About heading, then the divider and heading of the reader details.
    public static final ComposableLambda aboutHeading = new ComposableLambda(1662207532, ProfileScreenLambdas.aboutHeader, false);
    public static final ComposableLambda detailsDivider = new ComposableLambda(-1130962549, ProfileScreenLambdas.sectionDivider, false);
    public static final ComposableLambda accountHeading = new ComposableLambda(455873422, ProfileScreenLambdas.readerDetailsHeader, false);
    // Public profile list: the divider and heading before the activity counts.
    public static final ComposableLambda activityDivider = new ComposableLambda(-684119827, ProfileScreenLambdas.dividerAfterDetails, false);
    public static final ComposableLambda activityHeading = new ComposableLambda(2026544080, ProfileScreenLambdas.activityHeader, false);

    private ProfileComposables() {
    }
}
