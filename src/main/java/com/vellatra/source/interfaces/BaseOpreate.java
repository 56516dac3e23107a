/*
 * Contract for reading a named table into a Spark Dataset and writing one back.
 */
package com.vellatra.source.interfaces;

import org.apache.spark.sql.Dataset;
import org.apache.spark.sql.Row;

/**
 * 基本的数据读取操作
 */
public interface BaseOpreate {
    Dataset<Row> loadData(String tableName);
    void saveData(Dataset<Row> dataset, String tableName);
}
