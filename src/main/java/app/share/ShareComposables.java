/*
 * Holds one shared ComposableBlock that wraps the close icon content.
 */
package app.share;

import composables.ComposableBlock;

public abstract class ShareComposables {
    public static final ComposableBlock closeIconComposable = new ComposableBlock(-612651054, CloseIconContent.instance, false);
}
