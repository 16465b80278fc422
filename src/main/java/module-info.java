/**
 * Module descriptor for the analytics HTTP handlers. It lists the modules the handlers need and
 * restricts which modules may reach the component and internal packages.
 */
module com.e1c.g5rt.appengine.ans.http {
    requires dagger;
    requires java.compiler;
    requires javax.inject;
    requires com.google.common;
    requires com.e1c.annotations;
    requires com.e1c.g5rt.appengine.core.commons;
    requires com.e1c.g5rt.appengine.core.datalayer.runtime;
    requires com.e1c.g5rt.appengine.core.http.runtime;
    requires com.e1c.g5rt.utils.common;
    requires com.e1c.g5rt.appengine.ans.runtime;
    requires com.e1c.g5rt.appengine.ans.espi;
    requires com.e1c.g5rt.appengine.core.entity.runtime;

    // Permits reflective access to the component package from application.runtime.server only.
    opens com.e1c.g5rt.appengine.ans.http.component to application.runtime.server;

    exports com.e1c.g5rt.appengine.ans.http.component to com.e1c.g5rt.feature.runtime.desktop;
    // The handler classes' package is exported to application.runtime.server alone.
    exports com.e1c.g5rt.appengine.ans.http.internal to application.runtime.server;
}
