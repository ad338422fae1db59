/*
 * Fixes the tab order as Home, Search, Post and Profile in a single static list.
 */
package app.navigation;

import java.util.List;

public abstract class NavTabs {
    public static final List tabs = N4.m_2.S(new NavTab[]{HomeTab.INSTANCE, SearchTab.INSTANCE, PostTab.INSTANCE, ProfileTab.INSTANCE});
}
