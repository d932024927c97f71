package nts.arc.layer.app.command;

/** Stand-in for the framework's command-handler base: its caller hands in a command, the subclass handles it. */
public abstract class CommandHandler<C> {

	public void handle(C command) {
		this.handle(new CommandHandlerContext<>(command));
	}

	protected abstract void handle(CommandHandlerContext<C> context);
}
