/*
 * Mutable transfer object for the base day of a company and role; its explicit constructor sets
 * all three fields.
 */
package nts.uk.ctx.at.auth.app.find.employmentrole.dto;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class InitDisplayPeriodSwitchSetDataDto {

	private String companyID;
	
	private String roleID;
	
	private int day;

	public InitDisplayPeriodSwitchSetDataDto(String companyID, String roleID, int day) {
		// Only the implicit Object constructor runs here, so it adds no behaviour.
		super();
		this.companyID = companyID;
		this.roleID = roleID;
		this.day = day;
	}
}
