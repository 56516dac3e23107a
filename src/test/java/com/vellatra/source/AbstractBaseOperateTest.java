/*
 * Checks that a one-column string dataset saved under a name loads back with the same values in
 * the same order. Tables live as temporary views of the session each test opens before it runs and
 * stops after it.
 */
package com.vellatra.source;

import static org.junit.Assert.assertEquals;

import com.vellatra.source.interfaces.TableBaseOperate;

import java.util.Arrays;

import org.apache.spark.sql.Dataset;
import org.apache.spark.sql.Encoders;
import org.apache.spark.sql.Row;
import org.apache.spark.sql.SparkSession;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class AbstractBaseOperateTest {

    private SparkSession spark;

    /**
     * The caller's data source: keeps each table as a temporary view of its session.
     */
    static class ViewOperate extends AbstractBaseOperate {
        ViewOperate(SparkSession sparkSession) {
            super(sparkSession);
        }

        public Dataset<Row> loadData(String tableName) {
            // Finds only views that saveData registered in this same session.
            return sparkSession.table(tableName);
        }

        public void saveData(Dataset<Row> dataset, String tableName) {
            // Replaces any view already under that name, so a second save overwrites the first.
            dataset.createOrReplaceTempView(tableName);
        }
    }

    @Before
    public void startSession() {
        // Runs Spark on one local worker thread with no UI server to bind.
        spark = SparkSession.builder().master("local[1]").config("spark.ui.enabled", false).getOrCreate();
    }

    @After
    public void stopSession() {
        spark.stop();
    }

    @Test
    public void savedTableLoadsBack() {
        TableBaseOperate operate = new ViewOperate(spark);
        Dataset<Row> data = spark.createDataset(Arrays.asList("a", "b", "c"), Encoders.STRING()).toDF("name");
        operate.saveTable(data, "people");
        assertEquals(Arrays.asList("a", "b", "c"),
                operate.loadTable("people").as(Encoders.STRING()).collectAsList());
    }
}
