/*
 * Holds the role ID, company ID and future-date reference flag of an employment role that is being
 * updated, and builds the domain object from them.
 */
package nts.uk.ctx.at.auth.app.command.employmentrole;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import nts.uk.ctx.at.auth.dom.employmentrole.EmploymentRole;
import nts.uk.shr.com.enumcommon.NotUseAtr;

@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
public class UpdateEmploymentRoleCmd {
	/** 権限ID */
	private String roleId;
	
	/** 会社ID */
	private String companyId;
	
	/** 未来日参照可能区分 */
	private NotUseAtr futureDateRefPermit;
	
	/**
	 * Builds the domain object exactly as the create command does, so both commands map their
	 * fields the same way.
	 */
	public EmploymentRole toDomain() {
		return new EmploymentRole(roleId, companyId, futureDateRefPermit);
	}
}
