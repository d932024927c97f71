package nts.arc.time;

import lombok.Value;

/** Stand-in for the framework's YearMonth: a year and month held as one int, such as 202612. */
@Value
public class YearMonth {
	private final int value;
}
