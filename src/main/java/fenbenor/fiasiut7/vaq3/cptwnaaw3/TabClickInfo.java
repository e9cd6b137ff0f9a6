/*
 * A single getter that supplies the tab-click interval for the main screen.
 */
package fenbenor.fiasiut7.vaq3.cptwnaaw3;

/**
 * After how many tab clicks the main screen reacts; 0 turns the count off.
 */
public interface TabClickInfo {
    int getTabClickInterval();
}
