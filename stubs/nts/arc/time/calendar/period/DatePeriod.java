package nts.arc.time.calendar.period;

import java.time.LocalDate;

import lombok.Value;

/** Stand-in for the framework's DatePeriod: a start date and an end date. */
@Value
public class DatePeriod {
	private final LocalDate start;
	private final LocalDate end;
}
