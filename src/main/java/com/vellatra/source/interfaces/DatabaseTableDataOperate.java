/*
 * Writes to an existing table from Spark Datasets: it can overwrite or append, and its delete and
 * update methods also take a map of values that picks out the target rows.
 */
package com.vellatra.source.interfaces;

import java.util.HashMap;

import org.apache.spark.sql.Dataset;
import org.apache.spark.sql.Row;

/**原表数据进行的一些操作
 */
public interface DatabaseTableDataOperate {

    void overwriteData(Dataset<Row> data, String tableName);

    void appendData(Dataset<Row> data, String tableName);


    /**
     * 用map来传入一些值来确定是哪一行数据。
     */
    void deleteData(Dataset<Row> dataset, String tableName, HashMap<String, Object> values);

    void updateData(Dataset<Row> data, String tableName, HashMap<String, Object> values);
}
