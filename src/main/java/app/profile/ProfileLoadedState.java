package app.profile;

import app.core.model.UserDto;

/** A profile screen state that holds a loaded user. */
public final class ProfileLoadedState {
    public final UserDto user;

    public ProfileLoadedState(UserDto user) {
        b5.j_2.e(user, "user");
        this.user = user;
    }
}
