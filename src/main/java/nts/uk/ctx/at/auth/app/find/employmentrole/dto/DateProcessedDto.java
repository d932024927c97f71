/*
 * Public-field form of a processed date, with the target date as an int and the period bounds as
 * strings.
 */
package nts.uk.ctx.at.auth.app.find.employmentrole.dto;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public class DateProcessedDto {

	public int closureID;
	
	public int targetDate;
	
	public String startDate;
	
	public String endDate;
}
