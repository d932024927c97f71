/*
 * Carries the current-month base day for one company and employment role, and converts it into the
 * domain setting that the save handler stores.
 */
package nts.uk.ctx.at.auth.app.command.initswitchsetting;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import nts.uk.ctx.at.auth.dom.initswitchsetting.InitDisplayPeriodSwitchSet;

@NoArgsConstructor
@Setter
@Getter
public class SaveInitDisplayPeriodSwitchSetCmd {

	/** 会社ID **/
	private String companyId;
	
	/** 就業ロールID**/
	private String roleId;
	
	/** 当月基準日 **/
	private int day;
	
	/**
	 * Because day is a primitive int, it stays 0 when the caller never sets it.
	 */
	public InitDisplayPeriodSwitchSet toDomain () {
		return new InitDisplayPeriodSwitchSet(this.companyId, this.roleId, this.day);
	}

}
