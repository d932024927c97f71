package nts.uk.ctx.at.auth.app.command;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import nts.uk.ctx.at.auth.app.command.employmentrole.CreateEmploymentRoleCmd;
import nts.uk.ctx.at.auth.app.command.employmentrole.UpdateEmploymentRoleCmd;
import nts.uk.ctx.at.auth.app.command.initswitchsetting.SaveInitDisplayPeriodSwitchSetCmd;
import nts.uk.ctx.at.auth.dom.employmentrole.EmploymentRole;
import nts.uk.ctx.at.auth.dom.initswitchsetting.InitDisplayPeriodSwitchSet;
import nts.uk.shr.com.enumcommon.NotUseAtr;

public class CommandToDomainTest {

	@Test
	public void createAndUpdateBuildTheSameRole() {
		EmploymentRole created = new CreateEmploymentRoleCmd("R1", "C1", NotUseAtr.USE).toDomain();
		EmploymentRole updated = new UpdateEmploymentRoleCmd("R1", "C1", NotUseAtr.USE).toDomain();
		for (EmploymentRole role : new EmploymentRole[] { created, updated }) {
			assertEquals("R1", role.getRoleId());
			assertEquals("C1", role.getCompanyId());
			assertEquals(NotUseAtr.USE, role.getFutureDateRefPermit());
		}
	}

	@Test
	public void saveCommandKeepsCompanyRoleAndDay() {
		SaveInitDisplayPeriodSwitchSetCmd cmd = new SaveInitDisplayPeriodSwitchSetCmd();
		cmd.setCompanyId("C1");
		cmd.setRoleId("R1");
		cmd.setDay(15);
		InitDisplayPeriodSwitchSet domain = cmd.toDomain();
		assertEquals("C1", domain.getCompanyId());
		assertEquals("R1", domain.getRoleId());
		assertEquals(15, domain.getDay());
	}
}
