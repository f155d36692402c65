/*
 * Startup task that registers three HTTP routes for the download controller. For each route it
 * creates the route handler by class name and wraps it with a compression setting. It then builds
 * a RouteMatcher for one path and one HTTP method and creates a route function bound to the
 * handler stored under proxykey82. Each result goes into the StartupContext under its own key, so
 * later steps can pick it up.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HttpCompression;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.web.runtime.RouteMatcher;
import io.quarkus.vertx.web.runtime.VertxWebRecorder;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;

import org.eclipse.microprofile.config.ConfigProvider;

public class ReactiveRoutesProcessor$addAdditionalRoutes1540464859 implements StartupTask {
    public ReactiveRoutesProcessor$addAdditionalRoutes1540464859() {}

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ReactiveRoutesProcessor.addAdditionalRoutes");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        Object httpConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        // Both mappings come from the quarkus.http prefix, and only the runtime one is wrapped in
        // a RuntimeValue for the recorder.
        Object httpBuildTimeConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        RuntimeValue httpConfigValue = new RuntimeValue(httpConfig);
        VertxWebRecorder recorder = new VertxWebRecorder(httpConfigValue, (VertxHttpBuildTimeConfig)httpBuildTimeConfig);
        // The handler is put into the context and read straight back, so the compression step and
        // any later task use the same object stored under proxykey689.
        startupContext.putValue("proxykey689", recorder.createHandler("eu.jaldato.vprotect.api.controller.DownloadController_RouteHandler_contentDownload_067b85eba4724f958a3832e5b6617777cef173dd"));
        Object contentDownloadHandler = startupContext.getValue("proxykey689");
        // The value is resolved by enum constant name, so a name that HttpCompression does not
        // declare would throw IllegalArgumentException at startup.
        HttpCompression contentDownloadCompression = HttpCompression.valueOf("UNDEFINED");
        startupContext.putValue("proxykey690", recorder.compressRouteHandler((Handler)contentDownloadHandler, contentDownloadCompression));
        String[] contentDownloadMethods = new String[1];
        contentDownloadMethods[0] = "GET";
        // Matches GET on a path with one :uniqueId parameter. The null, the two empty arrays and
        // the final 0 are the same for all three routes here.
        RouteMatcher contentDownloadMatcher = new RouteMatcher("/api/mounted-file-systems/:uniqueId/content-download", (String)null, new String[0], new String[0], contentDownloadMethods, 0);
        // Binds the matcher to the handler stored under proxykey82, which must already be in the
        // context when this task runs. The false flag is passed to the recorder unchanged.
        startupContext.putValue("proxykey692", recorder.createRouteFunction(contentDownloadMatcher, ((Handler)startupContext.getValue("proxykey82")), false));
        startupContext.putValue("proxykey693", recorder.createHandler("eu.jaldato.vprotect.api.controller.DownloadController_RouteHandler_download_50ed2aa9d04e57210f5e4a079bfe167aeb7c2e3a"));
        Object downloadHandler = startupContext.getValue("proxykey693");
        HttpCompression downloadCompression = HttpCompression.valueOf("UNDEFINED");
        startupContext.putValue("proxykey694", recorder.compressRouteHandler((Handler)downloadHandler, downloadCompression));
        String[] downloadMethods = new String[1];
        downloadMethods[0] = "POST";
        // This route follows the same pattern with a :guid parameter and POST. Keys proxykey693 to
        // proxykey695 belong to this route, and proxykey696 to proxykey698 belong to the next one.
        RouteMatcher downloadMatcher = new RouteMatcher("/api/mounted-file-systems/:guid/new-download", (String)null, new String[0], new String[0], downloadMethods, 0);
        startupContext.putValue("proxykey695", recorder.createRouteFunction(downloadMatcher, ((Handler)startupContext.getValue("proxykey82")), false));
        startupContext.putValue("proxykey696", recorder.createHandler("eu.jaldato.vprotect.api.controller.DownloadController_RouteHandler_prepareDownload_aaea014651184f23d7aa833bbd154aed5d3fc4db"));
        Object prepareDownloadHandler = startupContext.getValue("proxykey696");
        HttpCompression prepareDownloadCompression = HttpCompression.valueOf("UNDEFINED");
        startupContext.putValue("proxykey697", recorder.compressRouteHandler((Handler)prepareDownloadHandler, prepareDownloadCompression));
        String[] prepareDownloadMethods = new String[1];
        prepareDownloadMethods[0] = "POST";
        RouteMatcher prepareDownloadMatcher = new RouteMatcher("/api/mounted-file-systems/:guid/prepare-download", (String)null, new String[0], new String[0], prepareDownloadMethods, 0);
        startupContext.putValue("proxykey698", recorder.createRouteFunction(prepareDownloadMatcher, ((Handler)startupContext.getValue("proxykey82")), false));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
