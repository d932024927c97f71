/*
 * Port for storing a day setting; the JDBC version updates the pair's row or inserts it.
 */
package nts.uk.ctx.at.auth.dom.initswitchsetting;

public interface InitDisplayPeriodSwitchSetRepo {

	void save(InitDisplayPeriodSwitchSet domain);
}
