package api;

/**
 * Marker for the tool features kept in feature.FeatureRegistry.
 */
public interface Feature {
}
