/*
 * Handles a create-employment-role command by taking it from the context, converting it to the
 * domain object and passing that to the repository's add method.
 */
package nts.uk.ctx.at.auth.app.command.employmentrole;

import javax.ejb.Stateless;
import javax.inject.Inject;

import nts.arc.layer.app.command.CommandHandler;
import nts.arc.layer.app.command.CommandHandlerContext;
import nts.uk.ctx.at.auth.dom.employmentrole.EmploymentRole;
import nts.uk.ctx.at.auth.dom.employmentrole.EmploymentRoleRepository;

@Stateless
public class CreateEmploymentRoleCmdHandler extends CommandHandler<CreateEmploymentRoleCmd> {

	/**
	 * The container injects this repository, which is the handler's only dependency.
	 */
	@Inject
	private EmploymentRoleRepository empRepo;
	
	@Override
	protected void handle(CommandHandlerContext<CreateEmploymentRoleCmd> context) {
		CreateEmploymentRoleCmd appCommand = context.getCommand();
		// No lookup or validation runs before the add call, so the command's values are stored as
		// given.
		EmploymentRole employmentRole = appCommand.toDomain();
		empRepo.addEmploymentRole(employmentRole);
	}

}
