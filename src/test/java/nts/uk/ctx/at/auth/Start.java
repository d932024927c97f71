/*
 * Wires the two command handlers for the tests and for a command-line entry point. start() builds
 * a container with one H2 DataSource and injects the handlers into this object, and run() then
 * turns an argument array into one handler call. start() must come first, because the handler
 * fields stay null until injection.
 */
package nts.uk.ctx.at.auth;

import java.util.Properties;

import javax.ejb.EJB;
import javax.ejb.embeddable.EJBContainer;

import nts.uk.ctx.at.auth.app.command.employmentrole.CreateEmploymentRoleCmd;
import nts.uk.ctx.at.auth.app.command.employmentrole.CreateEmploymentRoleCmdHandler;
import nts.uk.ctx.at.auth.app.command.initswitchsetting.SaveInitDisplayPeriodSwitchSetCmd;
import nts.uk.ctx.at.auth.app.command.initswitchsetting.SaveInitDisplayPeriodSwitchSetCmdHandler;
import nts.uk.shr.com.enumcommon.NotUseAtr;

/** Start example: runs one command handler in OpenEJB's embedded container on an H2 file database under target/. */
public class Start {

	@EJB
	CreateEmploymentRoleCmdHandler create;

	@EJB
	SaveInitDisplayPeriodSwitchSetCmdHandler save;

	/** Starts the container on H2 at the URL and injects the handlers here. */
	EJBContainer start(String jdbcUrl) throws Exception {
		Properties properties = new Properties();
		properties.put("db", "new://Resource?type=DataSource");
		properties.put("db.JdbcDriver", "org.h2.Driver");
		// H2 runs INIT each time a connection opens, so schema.sql must tolerate running again
		// against tables that already exist.
		properties.put("db.JdbcUrl", jdbcUrl + ";INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
		EJBContainer container = EJBContainer.createEJBContainer(properties);
		// Binding this object under "inject" makes the container fill its @EJB fields.
		container.getContext().bind("inject", this);
		return container;
	}

	/**
	 * Any first argument other than create means save. The order also differs: create takes the
	 * role and then the company, while save takes the company and then the role.
	 */
	void run(String... args) {
		if (args[0].equals("create")) {
			create.handle(new CreateEmploymentRoleCmd(args[1], args[2], NotUseAtr.valueOf(args[3])));
		} else {
			SaveInitDisplayPeriodSwitchSetCmd command = new SaveInitDisplayPeriodSwitchSetCmd();
			command.setCompanyId(args[1]);
			command.setRoleId(args[2]);
			command.setDay(Integer.parseInt(args[3]));
			save.handle(command);
		}
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 4 || !args[0].matches("create|save")) {
			System.out.println("usage: create <roleId> <companyId> USE|NOT_USE | save <companyId> <roleId> <day>");
			return;
		}
		Start start = new Start();
		try (EJBContainer container = start.start("jdbc:h2:./target/auth")) {
			start.run(args);
			System.out.println("ran: " + String.join(" ", args));
		}
	}
}
