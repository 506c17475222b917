/*
 * Turns any non-empty name into a new Command and rejects empty ones; main prints each argument
 * beside its Command.
 */
package lanbeto.platform.nodeplugin;

import com.lanbeto.platform.switchadmin.Command;
import com.lanbeto.platform.switchadmin.OperationFailed;

public class EchoPlugin extends CommandFactory {
    public EchoPlugin() {
        super("echo");
    }

    @Override
    protected Command createCommand(String name) throws OperationFailed {
        // Only the empty string fails, so whitespace-only names still get a Command, and in main
        // the first empty argument ends the loop.
        if (name.isEmpty()) {
            throw new OperationFailed();
        }
        return new Command();
    }

    public static void main(String[] args) throws OperationFailed {
        CommandFactory factory = new EchoPlugin();
        for (String name : args) {
            System.out.println(name + ": " + factory.createCommand(name));
        }
    }
}
