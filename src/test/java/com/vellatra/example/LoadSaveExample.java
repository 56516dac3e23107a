package com.vellatra.example;

import com.vellatra.model.kudu.column.KuduColumn;
import com.vellatra.source.AbstractBaseOperate;
import com.vellatra.source.interfaces.TableBaseOperate;

import java.util.Arrays;
import java.util.List;

import org.apache.kudu.ColumnSchema;
import org.apache.kudu.Type;
import org.apache.spark.sql.Dataset;
import org.apache.spark.sql.Encoders;
import org.apache.spark.sql.Row;
import org.apache.spark.sql.SaveMode;
import org.apache.spark.sql.SparkSession;

/**
 * The library's caller: saves the values given on the command line as a Parquet table, loads it
 * back, and prints a Kudu column's schema. Arguments: folder value...
 */
public class LoadSaveExample {

    /**
     * Data source that keeps each table as Parquet under one folder.
     */
    static class ParquetOperate extends AbstractBaseOperate {
        private final String folder;

        ParquetOperate(SparkSession sparkSession, String folder) {
            super(sparkSession);
            this.folder = folder;
        }

        public Dataset<Row> loadData(String tableName) {
            // Each table is its own subfolder, e.g. folder /tmp/out and table example_values give
            // /tmp/out/example_values.
            return sparkSession.read().parquet(folder + "/" + tableName);
        }

        public void saveData(Dataset<Row> dataset, String tableName) {
            // Overwrite lets a rerun on the same folder replace the earlier table instead of
            // failing because the path already exists.
            dataset.write().mode(SaveMode.Overwrite).parquet(folder + "/" + tableName);
        }
    }

    public static void main(String[] args) {
        SparkSession spark = SparkSession.builder().master("local[1]").config("spark.ui.enabled", false).getOrCreate();
        // With no arguments, args[0] throws before anything is saved.
        TableBaseOperate operate = new ParquetOperate(spark, args[0]);
        // Every argument after the folder becomes one row; given only a folder, the table has no
        // rows.
        List<String> values = Arrays.asList(args).subList(1, args.length);
        operate.saveTable(spark.createDataset(values, Encoders.STRING()).toDF("value"), "example_values");
        operate.loadTable("example_values").show();

        KuduColumn column = new KuduColumn();
        column.setColumnSchema(new ColumnSchema.ColumnSchemaBuilder("value", Type.STRING).key(true).build());
        System.out.println(column.getColumnSchema());
        spark.stop();
    }
}
