/*
 * Routes HTTP requests whose first path segment is "ans", in any letter case, to analytics request
 * services of the API type. The constructor packs the injected runtime services into one
 * Parameters object. The first handle call passes that object, with the cache, to
 * AnalyticsServiceFactory to build the service set, and later calls reuse the set. Callers are
 * expected to check matches before handle, because handle does not look at the first segment
 * itself.
 */
package com.e1c.g5rt.appengine.ans.http.internal;

import com.e1c.g5.rt.http.ResourcePath;
import com.e1c.g5.rt.http.errors.BadRequestException;
import com.e1c.g5.treesql.execution.ITreeSqlConnectionTempTablesManager;
import com.e1c.g5.treesql.execution.ITreeSqlExecutor;
import com.e1c.g5rt.appengine.ans.espi.AnsService;
import com.e1c.g5rt.appengine.ans.runtime.api.AnalyticsServiceFactory;
import com.e1c.g5rt.appengine.ans.runtime.api.AnsRuntimeDispatcher;
import com.e1c.g5rt.appengine.ans.runtime.api.AnsRuntimeFacade;
import com.e1c.g5rt.appengine.ans.runtime.api.AnsRuntimeProvider;
import com.e1c.g5rt.appengine.ans.runtime.spi.IAnalyticsRequestService;
import com.e1c.g5rt.appengine.ans.runtime.spi.IAnalyticsRequestServicesProvider;
import com.e1c.g5rt.appengine.core.backgroundjob.espi.IBackgroundJobService;
import com.e1c.g5rt.appengine.core.binary.BinaryReader;
import com.e1c.g5rt.appengine.core.binary.BinaryStore;
import com.e1c.g5rt.appengine.core.cache.espi.IG5ApplicationCache;
import com.e1c.g5rt.appengine.core.datalayer.runtime.DataLayerContext;
import com.e1c.g5rt.appengine.core.datalayer.runtime.DataLayerHandler;
import com.e1c.g5rt.appengine.core.entity.runtime.EntityManager;
import com.e1c.g5rt.appengine.core.http.espi.HttpRequest;
import com.e1c.g5rt.appengine.core.http.runtime.HttpRequestHandler;
import com.e1c.g5rt.appengine.core.runtime.api.ApplicationScope;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeContext;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeService;
import com.e1c.g5rt.appengine.core.runtime.api.transaction.TransactionManager;
import com.e1c.g5rt.appengine.core.runtime.espi.IContainerInfoProvider;
import com.e1c.g5rt.appengine.core.scheduledjob.espi.ScheduledJobService;
import com.e1c.g5rt.appengine.core.variant.shared.application.G5ApplicationId;
import com.e1c.g5rt.appliedobjects.httpclient.api.IHttpClient;
import com.e1c.g5rt.utils.common.G5Preconditions;

import java.util.Set;

import javax.inject.Inject;

@ApplicationScope
public final class AnsRequestHandler implements HttpRequestHandler {

	/**
	 * Compared with equalsIgnoreCase, so "ANS" or "Ans" as the first segment also matches.
	 */
	private static final String ANS_PATH_SEGMENT = "ans";

	/**
	 * Built once in the constructor and passed unchanged to the service factory; this class never
	 * reads its contents.
	 */
	private final IAnalyticsRequestServicesProvider.Parameters requestServices;
	private final IG5ApplicationCache cache;

	/**
	 * Null until the first handle call. It is volatile so that a thread seeing a non-null set also
	 * sees it fully built, which the double-checked locking in handle relies on.
	 */
	private volatile Set<IAnalyticsRequestService> handlers;

	@Inject
	public AnsRequestHandler(
			G5ApplicationId applicationId,
			RuntimeContext environment,
			IBackgroundJobService backgroundJobService,
			ITreeSqlExecutor sqlExecutor,
			TransactionManager transaction,
			ITreeSqlConnectionTempTablesManager tempTablesManager,
			Set<DataLayerHandler> dataLayerHandlers,
			IHttpClient httpClient,
			IG5ApplicationCache cache,
			AnsRuntimeProvider api,
			IContainerInfoProvider containerInfoProvider,
			AnsRuntimeFacade ansRuntimeFacade,
			ScheduledJobService scheduledJobService,
			DataLayerContext dataLayerContext,
			EntityManager entityManager,
			AnsRuntimeDispatcher ansRuntimeDispatcher,
			AnsService ansService,
			RuntimeService runtimeService,
			BinaryStore binaryStore,
			BinaryReader binaryReader) {
		// The cache is kept apart from requestServices because createServices takes it as a
		// separate argument.
		this.cache = cache;
		// @formatter:off
		this.requestServices = new IAnalyticsRequestServicesProvider.Parameters(
				applicationId, 
				environment.getApplicationInfo(),
				ansRuntimeFacade, 
				scheduledJobService, 
				backgroundJobService, 
				sqlExecutor,
				transaction, 
				tempTablesManager, 
				dataLayerContext, 
				entityManager, 
				dataLayerHandlers, 
				httpClient, 
				api,
				containerInfoProvider,
				ansRuntimeDispatcher, 
				ansService, 
				runtimeService,
				binaryStore,
				binaryReader
				);
		// @formatter:on
	}

	@Override
	public void handle(HttpRequest request) {
		// A path whose size is below 2 leaves nothing for a service to work on, so a path holding
		// only "ans", for example, is rejected before any service is created.
		if (request.getPath().size() < 2) {
			throw new BadRequestException();
		}
		HttpRequest serviceRequest = request.subRequest(1);
		// Services are created lazily on the first request
		if (handlers == null) {
			// Concurrent first requests wait here, so the set is created and published once.
			synchronized (this) {
				if (handlers == null) {
					// ServiceType.API selects this handler's service set; DdRequestHandler asks
					// for SYS with an equivalent Parameters object.
					handlers = AnalyticsServiceFactory.createServices(IAnalyticsRequestServicesProvider.ServiceType.API, cache,
							requestServices);
				}
			}
		}
		// The first service whose canHandle accepts the sub-request handles it, and the loop
		// stops. When several services accept, the set's iteration order decides. When none
		// accepts, handle returns without throwing.
		for (IAnalyticsRequestService handler : handlers) {
			if (handler.canHandle(serviceRequest)) {
				handler.handle(serviceRequest);
				break;
			}
		}
	}

	@Override
	public boolean matches(HttpRequest request) {
		G5Preconditions.checkArgumentNotNull(request);
		ResourcePath path = request.getPath();
		// An empty segment list returns false before get(0) runs, so a root path causes no index
		// error.
		return !path.segments().isEmpty() && path.segments().get(0).equalsIgnoreCase(ANS_PATH_SEGMENT);
	}
}
