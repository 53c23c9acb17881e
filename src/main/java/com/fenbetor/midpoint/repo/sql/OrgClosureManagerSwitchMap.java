/*
 * Holds two lookup tables that turn the ordinal of an OrgClosureManager StartupAction or Operation
 * constant into a fixed case number from 1 upward, so branches keep the same number even if the
 * enum's constant order changes.
 */
package com.fenbetor.midpoint.repo.sql;

/**
 * Maps the ordinals of OrgClosureManager enums to switch case indexes.
 * Entries missing at runtime are skipped.
 */
class OrgClosureManagerSwitchMap {
    static final int[] operationSwitchMap;
    /**
     * Sized from values() when the class loads, so every current constant has a slot; a slot left
     * at 0 matches no case.
     */
    static final int[] startupActionSwitchMap = new int[OrgClosureManager.StartupAction.values().length];

    static {
        try {
            // Catching NoSuchFieldError skips a constant that is absent at runtime and still fills
            // the other entries; without CHECK, NONE still maps to 1.
            startupActionSwitchMap[OrgClosureManager.StartupAction.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            startupActionSwitchMap[OrgClosureManager.StartupAction.CHECK.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            startupActionSwitchMap[OrgClosureManager.StartupAction.REBUILD_IF_NEEDED.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        try {
            startupActionSwitchMap[OrgClosureManager.StartupAction.ALWAYS_REBUILD.ordinal()] = 4;
        } catch (NoSuchFieldError ex) {}
        // Sized and filled by the same rules as the startup table.
        operationSwitchMap = new int[OrgClosureManager.Operation.values().length];
        try {
            operationSwitchMap[OrgClosureManager.Operation.ADD.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            operationSwitchMap[OrgClosureManager.Operation.DELETE.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            operationSwitchMap[OrgClosureManager.Operation.MODIFY.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
    }
}
