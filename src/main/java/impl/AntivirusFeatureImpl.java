package impl;

import api.AntivirusFeature;
import app.base.BaseScanner;

/**
 * Stands for the antivirus feature while none is registered: its scan finds nothing.
 */
public class AntivirusFeatureImpl extends BaseScanner implements AntivirusFeature {
}
