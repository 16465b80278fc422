// Stand-in for the application server's ITreeSqlConnectionTempTablesManager: the handlers only receive it and pass it on.
package com.e1c.g5.treesql.execution;

public interface ITreeSqlConnectionTempTablesManager {
}
