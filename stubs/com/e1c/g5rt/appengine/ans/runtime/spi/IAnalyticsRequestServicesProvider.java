// Stand-in for the application server's IAnalyticsRequestServicesProvider.
package com.e1c.g5rt.appengine.ans.runtime.spi;

import com.e1c.g5.treesql.execution.ITreeSqlConnectionTempTablesManager;
import com.e1c.g5.treesql.execution.ITreeSqlExecutor;
import com.e1c.g5rt.appengine.ans.espi.AnsService;
import com.e1c.g5rt.appengine.ans.runtime.api.AnsRuntimeDispatcher;
import com.e1c.g5rt.appengine.ans.runtime.api.AnsRuntimeFacade;
import com.e1c.g5rt.appengine.ans.runtime.api.AnsRuntimeProvider;
import com.e1c.g5rt.appengine.core.backgroundjob.espi.IBackgroundJobService;
import com.e1c.g5rt.appengine.core.binary.BinaryReader;
import com.e1c.g5rt.appengine.core.binary.BinaryStore;
import com.e1c.g5rt.appengine.core.datalayer.runtime.DataLayerContext;
import com.e1c.g5rt.appengine.core.datalayer.runtime.DataLayerHandler;
import com.e1c.g5rt.appengine.core.entity.runtime.EntityManager;
import com.e1c.g5rt.appengine.core.runtime.api.ApplicationInfo;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeService;
import com.e1c.g5rt.appengine.core.runtime.api.transaction.TransactionManager;
import com.e1c.g5rt.appengine.core.runtime.espi.IContainerInfoProvider;
import com.e1c.g5rt.appengine.core.scheduledjob.espi.ScheduledJobService;
import com.e1c.g5rt.appengine.core.variant.shared.application.G5ApplicationId;
import com.e1c.g5rt.appliedobjects.httpclient.api.IHttpClient;

import java.util.Set;

public interface IAnalyticsRequestServicesProvider {

	enum ServiceType {
		API, SYS
	}

	record Parameters(
			G5ApplicationId applicationId,
			ApplicationInfo applicationInfo,
			AnsRuntimeFacade ansRuntimeFacade,
			ScheduledJobService scheduledJobService,
			IBackgroundJobService backgroundJobService,
			ITreeSqlExecutor sqlExecutor,
			TransactionManager transaction,
			ITreeSqlConnectionTempTablesManager tempTablesManager,
			DataLayerContext dataLayerContext,
			EntityManager entityManager,
			Set<DataLayerHandler> dataLayerHandlers,
			IHttpClient httpClient,
			AnsRuntimeProvider api,
			IContainerInfoProvider containerInfoProvider,
			AnsRuntimeDispatcher ansRuntimeDispatcher,
			AnsService ansService,
			RuntimeService runtimeService,
			BinaryStore binaryStore,
			BinaryReader binaryReader) {
	}
}
