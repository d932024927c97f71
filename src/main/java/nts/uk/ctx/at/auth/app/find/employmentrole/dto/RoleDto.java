/*
 * Read-only summary of a role, built through its all-args constructor and read through its
 * getters.
 */
package nts.uk.ctx.at.auth.app.find.employmentrole.dto;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
@Getter
public class RoleDto {
	
	/** 会社ID */
	private String companyId;
	/** 権限ID */
	private String roleId;
	
	/** 権限コード */
	private String roleCode;
	
	/** 権限の名称 */
	private String name;
	
	/** 就業ロールの区分（Optional）*/
	private Integer assignAtr;
	
	/**
	 * Boxed like assignAtr, so null can stand for a missing value instead of 0.
	 */
	private Integer employeeReferenceRange;
}
