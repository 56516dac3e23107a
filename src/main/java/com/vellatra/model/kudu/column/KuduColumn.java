/*
 * Column subclass that wraps a Kudu ColumnSchema, so a Kudu column can go anywhere a Column is
 * expected.
 */
package com.vellatra.model.kudu.column;

import com.vellatra.model.Column;

import org.apache.kudu.ColumnSchema;

public class KuduColumn extends Column {

    ColumnSchema columnSchema;

    public void setColumnSchema(ColumnSchema columnSchema) {
        this.columnSchema = columnSchema;
    }
    public ColumnSchema getColumnSchema(){
        return this.columnSchema;
    }

}
