/*
 * Builds two lookup tables once, when the class loads, that turn a StartupAction or Operation
 * ordinal into a case number counting from 1. Code can then branch on that number instead of on
 * the constant itself.
 */
package com.fenbetor.midpoint.repo.sql;

// Maps enum ordinals to switch case indices for OrgClosureManager's switch statements.
class OrgClosureManager {

    /**
     * Declaration order fixes the ordinals: NONE is 0 and ALWAYS_REBUILD is 3.
     */
    enum StartupAction { NONE, CHECK, REBUILD_IF_NEEDED, ALWAYS_REBUILD }

    enum Operation { ADD, DELETE, MODIFY }

    /**
     * This is a blank final, so it is assigned exactly once, in the static block below.
     */
    static final int[] operationSwitchMap;
    /**
     * The table gets one slot per constant. A slot that stays 0 means the constant has no case.
     */
    static final int[] startupActionSwitchMap = new int[OrgClosureManager.StartupAction.values().length];

    static {
        // A constant missing from the enum at runtime is simply left unmapped.
        try {
            // NONE has ordinal 0, so slot 0 becomes 1.
            startupActionSwitchMap[OrgClosureManager.StartupAction.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            startupActionSwitchMap[OrgClosureManager.StartupAction.CHECK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            startupActionSwitchMap[OrgClosureManager.StartupAction.REBUILD_IF_NEEDED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            startupActionSwitchMap[OrgClosureManager.StartupAction.ALWAYS_REBUILD.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        operationSwitchMap = new int[OrgClosureManager.Operation.values().length];
        try {
            operationSwitchMap[OrgClosureManager.Operation.ADD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            operationSwitchMap[OrgClosureManager.Operation.DELETE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            // MODIFY has ordinal 2, which leaves the table as {1, 2, 3}.
            operationSwitchMap[OrgClosureManager.Operation.MODIFY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
