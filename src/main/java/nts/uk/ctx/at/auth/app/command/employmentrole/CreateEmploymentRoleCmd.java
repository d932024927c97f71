/*
 * Carries the role ID, company ID and future-date reference flag needed to create an employment
 * role, and turns them into the domain object that the handler stores.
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
public class CreateEmploymentRoleCmd {
	
	/** 権限ID */
	private String roleId;
	
	/** 会社ID */
	private String companyId;
	
	/** 未来日参照可能区分 */
	private NotUseAtr futureDateRefPermit;
	
	/**
	 * Passes the three fields to the domain constructor in order, without checking them here.
	 */
	public EmploymentRole toDomain() {
		return new EmploymentRole(roleId, companyId, futureDateRefPermit);
	}
}
