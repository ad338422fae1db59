/*
 * Two kinds, TAG and TOPIC, carried by LaunchTaxonomyAction and TaxonomyScreen variants.
 */
package app.quote;

public enum TaxonomyKind {
    TAG,
    TOPIC
}
