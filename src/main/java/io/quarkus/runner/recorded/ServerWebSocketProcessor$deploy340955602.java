/*
 * Builds a websocket server handler at startup from two runtime values that earlier tasks placed
 * in the startup context under proxykey714 and proxykey716, and stores the handler under
 * proxykey718. deploy records the build step name and delegates to deploy_0. Both input keys must
 * already be filled when this task runs.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.websockets.runtime.WebsocketServerRecorder;

public class ServerWebSocketProcessor$deploy340955602 implements StartupTask
{

    public ServerWebSocketProcessor$deploy340955602()
    {
    }

    public void deploy(StartupContext context)
    {
        context.setCurrentBuildStepName("ServerWebSocketProcessor.deploy");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object params[])
    {
        try
        {
            // Any failure here, checked or not, is caught and rethrown unchanged rather than
            // wrapped.
            WebsocketServerRecorder recorder = new WebsocketServerRecorder();
            RuntimeValue firstValue = (RuntimeValue)context.getValue("proxykey714");
            RuntimeValue secondValue = (RuntimeValue)context.getValue("proxykey716");
            Object handler = recorder.createHandler(firstValue, secondValue);
            context.putValue("proxykey718", handler);
        }
        catch (Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public Object[] $quarkus$createArray()
    {
        return new Object[0];
    }

    // Rethrows any throwable without having to declare it (sneaky throw)
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
        throws T
    {
        // The cast to T is erased at run time, so the original throwable leaves as is, and the
        // method never returns normally.
        throw (T)thrown;
    }
}
