package nts.arc.layer.app.command;

import lombok.AllArgsConstructor;
import lombok.Getter;

/** Stand-in for the framework's command-handler context: holds the command. */
@AllArgsConstructor
@Getter
public class CommandHandlerContext<C> {
	private final C command;
}
