/*
 * Changes to a table's columns: adding one takes a Column model, and the other changes name the
 * column and give the types as strings.
 */
package com.vellatra.source.interfaces;

import com.vellatra.model.Column;

/**
 * 对数据表的字段进行操作
 */
public interface TableColumnOperate {
    void alterTableAddCol(String tableName, Column column);
    void alterTableDropCol(String tableName, String columnName);
    void alterTableRenameCol(String tableName, String oldColumnName, String newColumnName);
    void alterTableColumnType(String tableName, String columnName, String oldType, String newType);
}
