/*
 * Base for Spark data sources in which loadTable and saveTable simply forward to loadData and
 * saveData, so a subclass implements only those two. The SparkSession is supplied through the
 * constructor or the setter and is kept in a protected field that subclasses share.
 */
package com.vellatra.source;

import com.vellatra.source.interfaces.BaseOpreate;
import com.vellatra.source.interfaces.TableBaseOperate;

import org.apache.spark.sql.Dataset;
import org.apache.spark.sql.Row;
import org.apache.spark.sql.SparkSession;

/**
 * 基础的数据源操作方法
 */
public abstract class AbstractBaseOperate implements BaseOpreate, TableBaseOperate {

    /**
     * Stays null after the no-argument constructor until setSparkSession is called.
     */
    protected SparkSession sparkSession;

    public Dataset<Row> loadTable(String tableName) {
        return loadData(tableName);
    }

    public void saveTable(Dataset<Row> data, String tableName) {
        saveData(data, tableName);
    }

    public void setSparkSession(SparkSession sparkSession) {
        this.sparkSession = sparkSession;
    }

    public SparkSession getSparkSession() {
        return sparkSession;
    }

    public AbstractBaseOperate() {
    }

    public AbstractBaseOperate(SparkSession sparkSession) {
        this.sparkSession = sparkSession;
    }
}
