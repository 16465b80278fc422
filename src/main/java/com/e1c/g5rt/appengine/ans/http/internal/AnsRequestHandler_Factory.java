/*
 * Dagger factory that builds AnsRequestHandler from twenty providers, one for each constructor
 * parameter. The constructor and create only store the providers. get resolves every provider and
 * forwards the values to newInstance, which calls the handler constructor positionally.
 * newInstance can also be called directly with ready values, skipping the providers. The field
 * list, both parameter lists and both argument lists follow the handler constructor's order, so a
 * change to that constructor must be mirrored in each list here.
 */
package com.e1c.g5rt.appengine.ans.http.internal;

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
 * Suppresses unchecked and rawtypes warnings for the whole class, including the Provider of a
 * generic Set.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnsRequestHandler_Factory implements Factory<AnsRequestHandler> {
  // Each provider field supplies one handler constructor argument. The fields are declared in that
  // constructor's parameter order, and get lists them in the same order.
  private final Provider<G5ApplicationId> applicationIdProvider;

  // The handler uses this value only to call getApplicationInfo while it is being constructed,
  // which happens once per get call.
  private final Provider<RuntimeContext> environmentProvider;

  private final Provider<IBackgroundJobService> backgroundJobServiceProvider;

  // Named treeSqlExecutorProvider here, but its value goes to the handler parameter named
  // sqlExecutor.
  private final Provider<ITreeSqlExecutor> treeSqlExecutorProvider;

  private final Provider<TransactionManager> transactionProvider;

  private final Provider<ITreeSqlConnectionTempTablesManager> tempTablesManagerProvider;

  // Supplies the whole set of DataLayerHandler instances as one value, which the handler places
  // into its Parameters object as a single argument.
  private final Provider<Set<DataLayerHandler>> dataLayerSetProvider;

  private final Provider<IHttpClient> httpClientProvider;

  // Its value goes to the handler's cache parameter. Unlike the other values, the handler keeps
  // the cache as its own field and hands it directly to the service factory.
  private final Provider<IG5ApplicationCache> applicationCacheProvider;

  // Its value goes to the handler parameter named api, which the handler passes on inside the
  // Parameters object.
  private final Provider<AnsRuntimeProvider> apiProvider;

  // Holds a Provider even though the name lacks the Provider suffix; get calls its get method like
  // every other field.
  private final Provider<IContainerInfoProvider> containerInfoProvider;

  // Supplies the AnsRuntimeFacade that AnsRequestHandler takes as its ansRuntimeFacade parameter.
  private final Provider<AnsRuntimeFacade> ansRuntimeFacadeProvider;

  private final Provider<ScheduledJobService> scheduledJobServiceProvider;

  private final Provider<DataLayerContext> dataLayerContextProvider;

  private final Provider<EntityManager> entityManagerProvider;

  private final Provider<AnsRuntimeDispatcher> ansRuntimeDispatcherProvider;

  private final Provider<AnsService> ansServiceProvider;

  private final Provider<RuntimeService> runtimeServiceProvider;

  // binaryStoreProvider and binaryReaderProvider feed the last two handler parameters, in that
  // order, and appear last in every list here.
  private final Provider<BinaryStore> binaryStoreProvider;

  private final Provider<BinaryReader> binaryReaderProvider;

  // Stores the providers without calling get on any of them, so no dependency is resolved until
  // get runs. The parameter order matches the field order.
  public AnsRequestHandler_Factory(Provider<G5ApplicationId> applicationIdProvider,
      Provider<RuntimeContext> environmentProvider,
      Provider<IBackgroundJobService> backgroundJobServiceProvider,
      Provider<ITreeSqlExecutor> treeSqlExecutorProvider,
      Provider<TransactionManager> transactionProvider,
      Provider<ITreeSqlConnectionTempTablesManager> tempTablesManagerProvider,
      Provider<Set<DataLayerHandler>> dataLayerSetProvider, Provider<IHttpClient> httpClientProvider,
      Provider<IG5ApplicationCache> applicationCacheProvider,
      Provider<AnsRuntimeProvider> apiProvider,
      Provider<IContainerInfoProvider> containerInfoProvider,
      Provider<AnsRuntimeFacade> ansRuntimeFacadeProvider,
      Provider<ScheduledJobService> scheduledJobServiceProvider,
      Provider<DataLayerContext> dataLayerContextProvider, Provider<EntityManager> entityManagerProvider,
      Provider<AnsRuntimeDispatcher> ansRuntimeDispatcherProvider,
      Provider<AnsService> ansServiceProvider, Provider<RuntimeService> runtimeServiceProvider,
      Provider<BinaryStore> binaryStoreProvider, Provider<BinaryReader> binaryReaderProvider) {
    this.applicationIdProvider = applicationIdProvider;
    this.environmentProvider = environmentProvider;
    this.backgroundJobServiceProvider = backgroundJobServiceProvider;
    this.treeSqlExecutorProvider = treeSqlExecutorProvider;
    this.transactionProvider = transactionProvider;
    this.tempTablesManagerProvider = tempTablesManagerProvider;
    this.dataLayerSetProvider = dataLayerSetProvider;
    this.httpClientProvider = httpClientProvider;
    this.applicationCacheProvider = applicationCacheProvider;
    this.apiProvider = apiProvider;
    this.containerInfoProvider = containerInfoProvider;
    this.ansRuntimeFacadeProvider = ansRuntimeFacadeProvider;
    this.scheduledJobServiceProvider = scheduledJobServiceProvider;
    this.dataLayerContextProvider = dataLayerContextProvider;
    this.entityManagerProvider = entityManagerProvider;
    this.ansRuntimeDispatcherProvider = ansRuntimeDispatcherProvider;
    this.ansServiceProvider = ansServiceProvider;
    this.runtimeServiceProvider = runtimeServiceProvider;
    this.binaryStoreProvider = binaryStoreProvider;
    this.binaryReaderProvider = binaryReaderProvider;
  }

  @Override
  public AnsRequestHandler get() {
    // Each call resolves all twenty providers in field order and returns a newly constructed
    // handler. Whether a provider returns the same object each time depends on that provider, not
    // on this factory.
    return newInstance(applicationIdProvider.get(), environmentProvider.get(), backgroundJobServiceProvider.get(), treeSqlExecutorProvider.get(), transactionProvider.get(), tempTablesManagerProvider.get(), dataLayerSetProvider.get(), httpClientProvider.get(), applicationCacheProvider.get(), apiProvider.get(), containerInfoProvider.get(), ansRuntimeFacadeProvider.get(), scheduledJobServiceProvider.get(), dataLayerContextProvider.get(), entityManagerProvider.get(), ansRuntimeDispatcherProvider.get(), ansServiceProvider.get(), runtimeServiceProvider.get(), binaryStoreProvider.get(), binaryReaderProvider.get());
  }

  // Static entry point equivalent to the constructor; it passes the providers through unchanged
  // and in the same order.
  public static AnsRequestHandler_Factory create(
      Provider<G5ApplicationId> applicationIdProvider,
      Provider<RuntimeContext> environmentProvider,
      Provider<IBackgroundJobService> backgroundJobServiceProvider,
      Provider<ITreeSqlExecutor> treeSqlExecutorProvider,
      Provider<TransactionManager> transactionProvider,
      Provider<ITreeSqlConnectionTempTablesManager> tempTablesManagerProvider,
      Provider<Set<DataLayerHandler>> dataLayerSetProvider, Provider<IHttpClient> httpClientProvider,
      Provider<IG5ApplicationCache> applicationCacheProvider,
      Provider<AnsRuntimeProvider> apiProvider,
      Provider<IContainerInfoProvider> containerInfoProvider,
      Provider<AnsRuntimeFacade> ansRuntimeFacadeProvider,
      Provider<ScheduledJobService> scheduledJobServiceProvider,
      Provider<DataLayerContext> dataLayerContextProvider, Provider<EntityManager> entityManagerProvider,
      Provider<AnsRuntimeDispatcher> ansRuntimeDispatcherProvider,
      Provider<AnsService> ansServiceProvider, Provider<RuntimeService> runtimeServiceProvider,
      Provider<BinaryStore> binaryStoreProvider, Provider<BinaryReader> binaryReaderProvider) {
    return new AnsRequestHandler_Factory(applicationIdProvider, environmentProvider, backgroundJobServiceProvider, treeSqlExecutorProvider, transactionProvider, tempTablesManagerProvider, dataLayerSetProvider, httpClientProvider, applicationCacheProvider, apiProvider, containerInfoProvider, ansRuntimeFacadeProvider, scheduledJobServiceProvider, dataLayerContextProvider, entityManagerProvider, ansRuntimeDispatcherProvider, ansServiceProvider, runtimeServiceProvider, binaryStoreProvider, binaryReaderProvider);
  }

  // Builds a handler from values already in hand. get delegates here, so the positional
  // constructor call is written only once in this class.
  public static AnsRequestHandler newInstance(G5ApplicationId applicationId,
      RuntimeContext environment, IBackgroundJobService backgroundJobService,
      ITreeSqlExecutor sqlExecutor, TransactionManager transaction,
      ITreeSqlConnectionTempTablesManager tempTablesManager, Set<DataLayerHandler> dataLayerHandlers,
      IHttpClient httpClient, IG5ApplicationCache cache, AnsRuntimeProvider api,
      IContainerInfoProvider containerInfoProvider, AnsRuntimeFacade ansRuntimeFacade,
      ScheduledJobService scheduledJobService, DataLayerContext dataLayerContext,
      EntityManager entityManager, AnsRuntimeDispatcher ansRuntimeDispatcher,
      AnsService ansService, RuntimeService runtimeService, BinaryStore binaryStore,
      BinaryReader binaryReader) {
    // Positional call: argument order must match the AnsRequestHandler constructor exactly. It
    // differs from DdRequestHandler, where dataLayerContext and entityManager come before
    // dataLayerHandlers.
    return new AnsRequestHandler(applicationId, environment, backgroundJobService, sqlExecutor, transaction, tempTablesManager, dataLayerHandlers, httpClient, cache, api, containerInfoProvider, ansRuntimeFacade, scheduledJobService, dataLayerContext, entityManager, ansRuntimeDispatcher, ansService, runtimeService, binaryStore, binaryReader);
  }
}
