/*
 * Immutable result that pairs the current-or-next-month value with processed date entries held as
 * DateProcessed values rather than as DTOs.
 */
package nts.uk.ctx.at.auth.app.find.employmentrole.dto;

import java.util.List;

import lombok.Value;

// ERアラーム_勤怠ステータス用の初期値設定
@Value
public class InitDisplayPeriodSwitchSetDto {
	private final int currentOrNextMonth; // 当月/翌月
	private final List<DateProcessed> listDateProcessed;
}
