/*
 * Same load and save pair as BaseOpreate; AbstractBaseOperate implements this interface by
 * forwarding to BaseOpreate.
 */
package com.vellatra.source.interfaces;

import org.apache.spark.sql.Dataset;
import org.apache.spark.sql.Row;

/**
 * 基本的数据读取操作，包含load和save两个方法
 */
public interface TableBaseOperate {
    Dataset<Row> loadTable(String tableName);
    void saveTable(Dataset<Row> data, String tableName);
}
