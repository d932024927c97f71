/*
 * Holds an int day for one pair of company and role, set by constructor and read by getters.
 */
package nts.uk.ctx.at.auth.dom.initswitchsetting;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
@Getter
public class InitDisplayPeriodSwitchSet {

	/** 会社ID **/
	private String companyId;

	/** 就業ロールID **/
	private String roleId;

	/** 当月基準日 **/
	private int day;
}
