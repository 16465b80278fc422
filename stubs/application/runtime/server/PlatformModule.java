// Stand-in for the application server: plain instances of the platform services the handlers take.
package application.runtime.server;

import com.e1c.g5.treesql.execution.ITreeSqlConnectionTempTablesManager;
import com.e1c.g5.treesql.execution.ITreeSqlExecutor;
import com.e1c.g5rt.appengine.ans.espi.AnsService;
import com.e1c.g5rt.appengine.ans.runtime.api.AnsRuntimeDispatcher;
import com.e1c.g5rt.appengine.ans.runtime.api.AnsRuntimeFacade;
import com.e1c.g5rt.appengine.ans.runtime.api.AnsRuntimeProvider;
import com.e1c.g5rt.appengine.core.backgroundjob.espi.IBackgroundJobService;
import com.e1c.g5rt.appengine.core.binary.BinaryReader;
import com.e1c.g5rt.appengine.core.binary.BinaryStore;
import com.e1c.g5rt.appengine.core.cache.espi.IG5ApplicationCache;
import com.e1c.g5rt.appengine.core.datalayer.runtime.DataLayerContext;
import com.e1c.g5rt.appengine.core.datalayer.runtime.DataLayerHandler;
import com.e1c.g5rt.appengine.core.entity.runtime.EntityManager;
import com.e1c.g5rt.appengine.core.runtime.api.ApplicationInfo;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeContext;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeService;
import com.e1c.g5rt.appengine.core.runtime.api.transaction.TransactionManager;
import com.e1c.g5rt.appengine.core.runtime.espi.IContainerInfoProvider;
import com.e1c.g5rt.appengine.core.scheduledjob.espi.ScheduledJobService;
import com.e1c.g5rt.appengine.core.variant.shared.application.G5ApplicationId;
import com.e1c.g5rt.appliedobjects.httpclient.api.IHttpClient;

import dagger.Module;
import dagger.Provides;
import dagger.multibindings.Multibinds;

import java.util.Set;

@Module
abstract class PlatformModule {

	@Multibinds
	abstract Set<DataLayerHandler> dataLayerHandlers();

	@Provides
	static RuntimeContext runtimeContext() {
		ApplicationInfo applicationInfo = new ApplicationInfo() {};
		return () -> applicationInfo;
	}

	@Provides
	static G5ApplicationId applicationId() {
		return new G5ApplicationId() {};
	}

	@Provides
	static IBackgroundJobService backgroundJobService() {
		return new IBackgroundJobService() {};
	}

	@Provides
	static ITreeSqlExecutor treeSqlExecutor() {
		return new ITreeSqlExecutor() {};
	}

	@Provides
	static TransactionManager transactionManager() {
		return new TransactionManager() {};
	}

	@Provides
	static ITreeSqlConnectionTempTablesManager tempTablesManager() {
		return new ITreeSqlConnectionTempTablesManager() {};
	}

	@Provides
	static DataLayerContext dataLayerContext() {
		return new DataLayerContext() {};
	}

	@Provides
	static EntityManager entityManager() {
		return new EntityManager() {};
	}

	@Provides
	static IHttpClient httpClient() {
		return new IHttpClient() {};
	}

	@Provides
	static IG5ApplicationCache applicationCache() {
		return new IG5ApplicationCache() {};
	}

	@Provides
	static AnsRuntimeProvider ansRuntimeProvider() {
		return new AnsRuntimeProvider() {};
	}

	@Provides
	static IContainerInfoProvider containerInfoProvider() {
		return new IContainerInfoProvider() {};
	}

	@Provides
	static AnsRuntimeFacade ansRuntimeFacade() {
		return new AnsRuntimeFacade() {};
	}

	@Provides
	static ScheduledJobService scheduledJobService() {
		return new ScheduledJobService() {};
	}

	@Provides
	static AnsRuntimeDispatcher ansRuntimeDispatcher() {
		return new AnsRuntimeDispatcher() {};
	}

	@Provides
	static AnsService ansService() {
		return new AnsService() {};
	}

	@Provides
	static RuntimeService runtimeService() {
		return new RuntimeService() {};
	}

	@Provides
	static BinaryStore binaryStore() {
		return new BinaryStore() {};
	}

	@Provides
	static BinaryReader binaryReader() {
		return new BinaryReader() {};
	}
}
