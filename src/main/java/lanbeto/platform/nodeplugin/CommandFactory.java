package lanbeto.platform.nodeplugin;

import com.lanbeto.platform.switchadmin.Command;
import com.lanbeto.platform.switchadmin.ModeledCommandFactory;
import com.lanbeto.platform.switchadmin.OperationFailed;

/**
 * <p>
 * Used as the parent class for node plugin command factory.
 */
public abstract class CommandFactory extends ModeledCommandFactory {
    /**
     * Each node plugin's factory creates its own commands; a
     * failure comes back to callers as OperationFailed.
     */
    @Override
    protected abstract Command createCommand(String commandName)
        throws OperationFailed;

    public CommandFactory(String name) {
        super(name);
	}
    private static final String _RuntimeType = "nodeplugin::CommandFactory";
}
