package nts.uk.ctx.at.auth.app.command;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import nts.uk.ctx.at.auth.app.command.employmentrole.CreateEmploymentRoleCmd;
import nts.uk.ctx.at.auth.app.command.employmentrole.UpdateEmploymentRoleCmd;
import nts.uk.ctx.at.auth.app.command.initswitchsetting.SaveInitDisplayPeriodSwitchSetCmd;
import nts.uk.ctx.at.auth.dom.employmentrole.EmploymentRole;
import nts.uk.shr.com.enumcommon.NotUseAtr;

public class CommandToDomainTest {

	@Test
	public void eachFieldLandsInItsOwnPlace() {
		// Both command types get the same inputs, so one expected string covers each.
		for (EmploymentRole role : new EmploymentRole[] { new CreateEmploymentRoleCmd("R1", "C1", NotUseAtr.USE).toDomain(),
				new UpdateEmploymentRoleCmd("R1", "C1", NotUseAtr.USE).toDomain() }) {
			// Joining the getters into one string means values swapped between fields, such as the
			// role and company ids, fail this single assert.
			assertEquals("R1 C1 USE", role.getRoleId() + " " + role.getCompanyId() + " " + role.getFutureDateRefPermit());
		}
		SaveInitDisplayPeriodSwitchSetCmd cmd = new SaveInitDisplayPeriodSwitchSetCmd();
		cmd.setCompanyId("C1");
		cmd.setRoleId("R1");
		cmd.setDay(15);
		var set = cmd.toDomain();
		assertEquals("C1 R1 15", set.getCompanyId() + " " + set.getRoleId() + " " + set.getDay());
	}
}
