/*
 * Asks a websocket server recorder for a factory object and publishes it in the startup context
 * under proxykey80, where later tasks can read it by that key.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.websockets.runtime.WebsocketServerRecorder;

public class ServerWebSocketProcessor$factory2008023653 implements StartupTask
{

    public ServerWebSocketProcessor$factory2008023653()
    {
    }

    public void deploy(StartupContext context)
    {
        context.setCurrentBuildStepName("ServerWebSocketProcessor.factory");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object params[])
    {
        WebsocketServerRecorder recorder = new WebsocketServerRecorder();
        // Nothing is caught here, so an exception from createFactory reaches the caller directly.
        Object factory = recorder.createFactory();
        context.putValue("proxykey80", factory);
    }

    public Object[] $quarkus$createArray()
    {
        return new Object[0];
    }
}
