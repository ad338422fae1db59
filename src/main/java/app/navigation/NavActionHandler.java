/*
 * Handles click actions that either send the user to SignIn after remembering where to go next,
 * or, once signed in, resume that remembered destination. The DestinationHolder is the shared
 * state between these two steps: branches 0 to 2 write it, and every other branch reads and clears
 * it, so the write must happen before the resume.
 */
package app.navigation;

import functions.ClickAction;
import kotlinbase.Unit;
import navruntime.NavController;

public final class NavActionHandler implements ClickAction {
    /**
     * 0 remembers Home, 1 Post, 2 Profile; any other value resumes.
     */
    public final int branch;
    public final DestinationHolder state;
    public final NavController navController;

    public NavActionHandler(DestinationHolder destinationHolder, NavController navController, int i) {
        this.branch = i;
        this.state = destinationHolder;
        this.navController = navController;
    }

    @Override // functions.ClickAction
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                // The destination is stored before navigating, so the resume step still finds it
                // after SignIn has been opened on top.
                Home home = Home.INSTANCE;
                DestinationHolder destinationHolder = this.state;
                destinationHolder.setDestination(home);
                NavController.navigate(this.navController, SignIn.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                Post post = Post.INSTANCE;
                DestinationHolder destinationHolder2 = this.state;
                destinationHolder2.setDestination(post);
                NavController.navigate(this.navController, SignIn.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                Profile profile = Profile.INSTANCE;
                DestinationHolder destinationHolder3 = this.state;
                destinationHolder3.setDestination(profile);
                NavController.navigate(this.navController, SignIn.INSTANCE);
                return Unit.INSTANCE;
            default:
                DestinationHolder destinationHolder4 = this.state;
                Object pending = destinationHolder4.destination;
                // Clearing before navigating makes the pending destination single-use: after
                // branch 1 stored Post, the first resume opens Post, and a second resume finds
                // null and opens Home.
                destinationHolder4.destination = null;
                NavController navController = this.navController;
                if (pending != null) {
                    AppUtils.navigateToDestination(navController, pending);
                } else {
                    NavController.navigate(navController, Home.INSTANCE);
                }
                return Unit.INSTANCE;
        }
    }
}
