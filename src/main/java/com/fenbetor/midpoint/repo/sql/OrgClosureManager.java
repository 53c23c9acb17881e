package com.fenbetor.midpoint.repo.sql;

/**
 * Holds the enums whose constants OrgClosureManagerSwitchMap and OrgClosureManager$4 map to case numbers.
 */
class OrgClosureManager {

    enum StartupAction { NONE, CHECK, REBUILD_IF_NEEDED, ALWAYS_REBUILD }

    enum Operation { ADD, DELETE, MODIFY }
}
