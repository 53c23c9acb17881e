/*
 * Prints one line per StartupAction and Operation constant, giving the case numbers stored at that
 * constant's ordinal in the two switch tables.
 */
package com.fenbetor.midpoint.repo.sql;

// Prints each enum constant with its case number from OrgClosureManagerSwitchMap and from OrgClosureManager.
public class SwitchMapExample {
    public static void main(String[] args) {
        for (OrgClosureManager.StartupAction action : OrgClosureManager.StartupAction.values()) {
            // Each ordinal is in range for OrgClosureManager's tables, which are sized to their
            // enums; CHECK has ordinal 1, so its line ends with 2.
            System.out.println("StartupAction." + action + " "
                    + OrgClosureManagerSwitchMap.startupActionSwitchMap[action.ordinal()] + " "
                    + OrgClosureManager.startupActionSwitchMap[action.ordinal()]);
        }
        for (OrgClosureManager.Operation operation : OrgClosureManager.Operation.values()) {
            // A constant left unmapped would show 0 as its last number.
            System.out.println("Operation." + operation + " "
                    + OrgClosureManagerSwitchMap.operationSwitchMap[operation.ordinal()] + " "
                    + OrgClosureManager.operationSwitchMap[operation.ordinal()]);
        }
    }
}
