// Stand-in for toLiveData of androidx.paging:paging-runtime-ktx 2.x, which no registry here serves:
// the extension the repositories call, built on paging-runtime's own LivePagedListBuilder.
package androidx.paging

import androidx.lifecycle.LiveData
import java.util.concurrent.Executor

fun <Key, Value> DataSource.Factory<Key, Value>.toLiveData(
    pageSize: Int,
    fetchExecutor: Executor
): LiveData<PagedList<Value>> =
    LivePagedListBuilder(this, pageSize).setFetchExecutor(fetchExecutor).build()
