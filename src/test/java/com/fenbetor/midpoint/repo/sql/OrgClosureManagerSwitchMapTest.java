package com.fenbetor.midpoint.repo.sql;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

// Checks the tables of OrgClosureManagerSwitchMap and OrgClosureManager: every constant's case number and each table's length.
public class OrgClosureManagerSwitchMapTest {

    @Test
    public void startupActionTableMapsEachConstantToItsCase() {
        int[] expected = {1, 2, 3, 4}; // NONE, CHECK, REBUILD_IF_NEEDED, ALWAYS_REBUILD
        assertArrayEquals(expected, OrgClosureManagerSwitchMap.startupActionSwitchMap);
        assertArrayEquals(expected, OrgClosureManager.startupActionSwitchMap);
    }

    @Test
    public void operationTableMapsEachConstantToItsCase() {
        int[] expected = {1, 2, 3}; // ADD, DELETE, MODIFY
        assertArrayEquals(expected, OrgClosureManagerSwitchMap.operationSwitchMap);
        assertArrayEquals(expected, OrgClosureManager.operationSwitchMap);
    }
}
