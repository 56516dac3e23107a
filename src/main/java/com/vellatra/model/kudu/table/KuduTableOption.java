/*
 * Kudu-specific subtype of TableOption that declares no members of its own.
 */
package com.vellatra.model.kudu.table;

import com.vellatra.model.TableOption;

public class KuduTableOption extends TableOption {

}
