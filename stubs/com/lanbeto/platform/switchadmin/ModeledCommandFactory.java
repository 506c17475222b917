// Stand-in for the platform's class.
package com.lanbeto.platform.switchadmin;

public abstract class ModeledCommandFactory {
    public ModeledCommandFactory(String name) {}

    protected abstract Command createCommand(String name) throws OperationFailed;
}
