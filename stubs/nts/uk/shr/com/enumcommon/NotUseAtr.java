package nts.uk.shr.com.enumcommon;

/** Stand-in for the framework's NotUseAtr: not use or use. */
public enum NotUseAtr {
	NOT_USE, USE
}
