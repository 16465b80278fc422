/*
 * Builds DdRequestHandler instances for Dagger. The factory holds twenty Providers, one per
 * dependency. Each get() call pulls a value from every provider and passes them in a fixed order
 * to newInstance, which calls the DdRequestHandler constructor. create is a static entry point
 * that wraps the providers into a factory. newInstance lets callers that already hold the resolved
 * values skip providers altogether. The providers are fixed at construction, and nothing is
 * resolved until get() runs.
 */
package com.e1c.g5rt.appengine.ans.http.internal;

import com.e1c.g5.treesql.execution.ITreeSqlConnectionTempTablesManager;
import com.e1c.g5.treesql.execution.ITreeSqlExecutor;
import com.e1c.g5rt.appengine.ans.runtime.api.AnsRuntimeDispatcher;
import com.e1c.g5rt.appengine.ans.runtime.api.AnsRuntimeFacade;
import com.e1c.g5rt.appengine.ans.runtime.api.AnsRuntimeProvider;
import com.e1c.g5rt.appengine.ans.espi.AnsService;
import com.e1c.g5rt.appengine.core.backgroundjob.espi.IBackgroundJobService;
import com.e1c.g5rt.appengine.core.binary.BinaryReader;
import com.e1c.g5rt.appengine.core.binary.BinaryStore;
import com.e1c.g5rt.appengine.core.cache.espi.IG5ApplicationCache;
import com.e1c.g5rt.appengine.core.datalayer.runtime.DataLayerContext;
import com.e1c.g5rt.appengine.core.datalayer.runtime.DataLayerHandler;
import com.e1c.g5rt.appengine.core.entity.runtime.EntityManager;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeContext;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeService;
import com.e1c.g5rt.appengine.core.runtime.api.transaction.TransactionManager;
import com.e1c.g5rt.appengine.core.runtime.espi.IContainerInfoProvider;
import com.e1c.g5rt.appengine.core.scheduledjob.espi.ScheduledJobService;
import com.e1c.g5rt.appengine.core.variant.shared.application.G5ApplicationId;
import com.e1c.g5rt.appliedobjects.httpclient.api.IHttpClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

/**
 * The class keeps no created handler. Each call to get() builds and returns a new
 * DdRequestHandler, so any reuse of a handler has to come from whoever calls get().
 */
@DaggerGenerated
public final class DdRequestHandler_Factory implements Factory<DdRequestHandler> {
  /**
   * Providers are held instead of values so that resolution waits until each get() call. Whether a
   * provider hands back a shared object or a fresh one depends on that provider's own binding.
   */
  private final Provider<G5ApplicationId> applicationId;

  private final Provider<RuntimeContext> runtimeContext;

  private final Provider<IBackgroundJobService> backgroundJobService;

  private final Provider<ITreeSqlExecutor> treeSqlExecutor;

  private final Provider<TransactionManager> transactionManager;

  private final Provider<ITreeSqlConnectionTempTablesManager> tempTablesManager;

  private final Provider<DataLayerContext> dataLayerContext;

  private final Provider<EntityManager> entityManager;

  /**
   * The set's contents are whatever this provider yields when get() runs. newInstance passes the
   * set straight to the handler, so an empty set reaches the handler unchanged.
   */
  private final Provider<Set<DataLayerHandler>> dataLayerHandlers;

  private final Provider<IHttpClient> httpClient;

  private final Provider<IG5ApplicationCache> applicationCache;

  private final Provider<AnsRuntimeProvider> ansRuntimeProvider;

  private final Provider<IContainerInfoProvider> containerInfoProvider;

  private final Provider<AnsRuntimeFacade> ansRuntimeFacade;

  private final Provider<ScheduledJobService> scheduledJobService;

  private final Provider<AnsRuntimeDispatcher> ansRuntimeDispatcher;

  private final Provider<AnsService> ansService;

  private final Provider<RuntimeService> runtimeService;

  private final Provider<BinaryStore> binaryStore;

  private final Provider<BinaryReader> binaryReader;

  /**
   * Stores the twenty providers without any checks. A null provider is only noticed when get()
   * calls it, and then it fails with a NullPointerException.
   */
  public DdRequestHandler_Factory(
      Provider<G5ApplicationId> applicationId,
      Provider<RuntimeContext> runtimeContext,
      Provider<IBackgroundJobService> backgroundJobService,
      Provider<ITreeSqlExecutor> treeSqlExecutor,
      Provider<TransactionManager> transactionManager,
      Provider<ITreeSqlConnectionTempTablesManager> tempTablesManager,
      Provider<DataLayerContext> dataLayerContext,
      Provider<EntityManager> entityManager,
      Provider<Set<DataLayerHandler>> dataLayerHandlers,
      Provider<IHttpClient> httpClient,
      Provider<IG5ApplicationCache> applicationCache,
      Provider<AnsRuntimeProvider> ansRuntimeProvider,
      Provider<IContainerInfoProvider> containerInfoProvider,
      Provider<AnsRuntimeFacade> ansRuntimeFacade,
      Provider<ScheduledJobService> scheduledJobService,
      Provider<AnsRuntimeDispatcher> ansRuntimeDispatcher,
      Provider<AnsService> ansService,
      Provider<RuntimeService> runtimeService,
      Provider<BinaryStore> binaryStore,
      Provider<BinaryReader> binaryReader) {
    this.applicationId = applicationId;
    this.runtimeContext = runtimeContext;
    this.backgroundJobService = backgroundJobService;
    this.treeSqlExecutor = treeSqlExecutor;
    this.transactionManager = transactionManager;
    this.tempTablesManager = tempTablesManager;
    this.dataLayerContext = dataLayerContext;
    this.entityManager = entityManager;
    this.dataLayerHandlers = dataLayerHandlers;
    this.httpClient = httpClient;
    this.applicationCache = applicationCache;
    this.ansRuntimeProvider = ansRuntimeProvider;
    this.containerInfoProvider = containerInfoProvider;
    this.ansRuntimeFacade = ansRuntimeFacade;
    this.scheduledJobService = scheduledJobService;
    this.ansRuntimeDispatcher = ansRuntimeDispatcher;
    this.ansService = ansService;
    this.runtimeService = runtimeService;
    this.binaryStore = binaryStore;
    this.binaryReader = binaryReader;
  }

  @Override
  public DdRequestHandler get() {
    // Resolves the providers one at a time in field order, from applicationId to binaryReader. If
    // one provider throws, the providers before it have already been called and no handler is
    // built.
    return newInstance(
        applicationId.get(),
        runtimeContext.get(),
        backgroundJobService.get(),
        treeSqlExecutor.get(),
        transactionManager.get(),
        tempTablesManager.get(),
        dataLayerContext.get(),
        entityManager.get(),
        dataLayerHandlers.get(),
        httpClient.get(),
        applicationCache.get(),
        ansRuntimeProvider.get(),
        containerInfoProvider.get(),
        ansRuntimeFacade.get(),
        scheduledJobService.get(),
        ansRuntimeDispatcher.get(),
        ansService.get(),
        runtimeService.get(),
        binaryStore.get(),
        binaryReader.get());
  }

  /**
   * Static counterpart to the constructor. It takes the same providers in the same order and adds
   * no logic of its own.
   */
  public static DdRequestHandler_Factory create(
      Provider<G5ApplicationId> applicationId,
      Provider<RuntimeContext> runtimeContext,
      Provider<IBackgroundJobService> backgroundJobService,
      Provider<ITreeSqlExecutor> treeSqlExecutor,
      Provider<TransactionManager> transactionManager,
      Provider<ITreeSqlConnectionTempTablesManager> tempTablesManager,
      Provider<DataLayerContext> dataLayerContext,
      Provider<EntityManager> entityManager,
      Provider<Set<DataLayerHandler>> dataLayerHandlers,
      Provider<IHttpClient> httpClient,
      Provider<IG5ApplicationCache> applicationCache,
      Provider<AnsRuntimeProvider> ansRuntimeProvider,
      Provider<IContainerInfoProvider> containerInfoProvider,
      Provider<AnsRuntimeFacade> ansRuntimeFacade,
      Provider<ScheduledJobService> scheduledJobService,
      Provider<AnsRuntimeDispatcher> ansRuntimeDispatcher,
      Provider<AnsService> ansService,
      Provider<RuntimeService> runtimeService,
      Provider<BinaryStore> binaryStore,
      Provider<BinaryReader> binaryReader) {
    // Returns a new factory on every call, so two calls with the same providers still yield two
    // distinct factory objects.
    return new DdRequestHandler_Factory(
        applicationId,
        runtimeContext,
        backgroundJobService,
        treeSqlExecutor,
        transactionManager,
        tempTablesManager,
        dataLayerContext,
        entityManager,
        dataLayerHandlers,
        httpClient,
        applicationCache,
        ansRuntimeProvider,
        containerInfoProvider,
        ansRuntimeFacade,
        scheduledJobService,
        ansRuntimeDispatcher,
        ansService,
        runtimeService,
        binaryStore,
        binaryReader);
  }

  /**
   * Construction path for callers that already hold resolved dependencies, with no providers
   * involved. get() delegates here, so both paths build the handler in exactly the same way.
   */
  public static DdRequestHandler newInstance(
      G5ApplicationId applicationId,
      RuntimeContext runtimeContext,
      IBackgroundJobService backgroundJobService,
      ITreeSqlExecutor treeSqlExecutor,
      TransactionManager transactionManager,
      ITreeSqlConnectionTempTablesManager tempTablesManager,
      DataLayerContext dataLayerContext,
      EntityManager entityManager,
      Set<DataLayerHandler> dataLayerHandlers,
      IHttpClient httpClient,
      IG5ApplicationCache applicationCache,
      AnsRuntimeProvider ansRuntimeProvider,
      IContainerInfoProvider containerInfoProvider,
      AnsRuntimeFacade ansRuntimeFacade,
      ScheduledJobService scheduledJobService,
      AnsRuntimeDispatcher ansRuntimeDispatcher,
      AnsService ansService,
      RuntimeService runtimeService,
      BinaryStore binaryStore,
      BinaryReader binaryReader) {
    // Arguments are passed by position, so their order here must match the DdRequestHandler
    // constructor's parameter list. Adding or removing a dependency means changing the fields, the
    // factory constructor, get(), create and this call together, keeping the same order in each.
    return new DdRequestHandler(
        applicationId,
        runtimeContext,
        backgroundJobService,
        treeSqlExecutor,
        transactionManager,
        tempTablesManager,
        dataLayerContext,
        entityManager,
        dataLayerHandlers,
        httpClient,
        applicationCache,
        ansRuntimeProvider,
        containerInfoProvider,
        ansRuntimeFacade,
        scheduledJobService,
        ansRuntimeDispatcher,
        ansService,
        runtimeService,
        binaryStore,
        binaryReader);
  }
}
