/*
 * Two ways to report one event: with four text fields, or with five that begin with an extern id.
 */
package vch.qqf.common.loader;

public interface QfqReportEventLoader {
    void reportEvent(String eventCategory, String action, String label, String value);

    void reportEvent(String externId, String eventCategory, String actionCateg, String feature, String usage);
}
