/*
 * Immutable value that ties a closure ID to a target year-month and that month's date period;
 * Lombok generates its constructor and getters.
 */
package nts.uk.ctx.at.auth.app.find.employmentrole.dto;

import lombok.Value;

import nts.arc.time.YearMonth;
import nts.arc.time.calendar.period.DatePeriod;

@Value
public class DateProcessed {
	// ERア社員グラフ用の初期値設定
	private final int closureID;// 締めID
	private final YearMonth targetDate; // 対象日
	private final DatePeriod datePeriod; //月期間
	
}
