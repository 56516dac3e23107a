/*
 * Table-level management for a database source: it creates a table from a Spark StructType and an
 * option map, renames, drops, checks existence, lists and truncates.
 */
package com.vellatra.source.interfaces;

import java.util.HashMap;
import java.util.List;

import org.apache.spark.sql.types.StructType;

/**
 * 数据库表的数据源操作
 */
public interface DatabaseTableOperate {
    void createTable(String tableName, StructType schema, HashMap<String, Object> tableOption);

    void renameTableName(String oldTableName, String newTableName);

    void deleteTable(String tableName);

    Boolean isTableExist(String tableName);

    List<String> listTables();

    void truncateTable(String tableName);
}
