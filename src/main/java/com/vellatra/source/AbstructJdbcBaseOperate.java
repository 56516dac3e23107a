/*
 * Abstract class with no members, so it serves only as a type to extend.
 */
package com.vellatra.source;

public abstract class AbstructJdbcBaseOperate {
}
