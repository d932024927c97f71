/*
 * Holds a role's ID, its company's ID and a use/not-use flag, set by constructor and read by
 * getters.
 */
package nts.uk.ctx.at.auth.dom.employmentrole;

import lombok.AllArgsConstructor;
import lombok.Getter;

import nts.uk.shr.com.enumcommon.NotUseAtr;

@AllArgsConstructor
@Getter
public class EmploymentRole {

	/** 権限ID */
	private String roleId;

	/** 会社ID */
	private String companyId;

	/** 未来日参照可能区分 */
	private NotUseAtr futureDateRefPermit;
}
