package api;

import app.cleanup.CacheCleaner;

/**
 * 手机清理: scans and deletes the apps' cache files.
 */
public interface DiskFeature extends Feature, CacheCleaner {
}
