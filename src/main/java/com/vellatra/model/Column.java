/*
 * Base column model that holds only a private column name.
 */
package com.vellatra.model;

public class Column {
    private String columnName;
}
