/*
 * OaidHelper only ever calls onOAIDGetError, with an UnsupportedOperationException.
 */
package app.util;

/**
 * Result of OaidHelper.requestOaid.
 */
public interface OaidListener {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception e);
}
