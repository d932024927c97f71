/*
 * Drives both command handlers through one embedded EJB container and one in-memory H2 database,
 * which are started once for the class and closed after it, then reads the resulting rows over a
 * separate JDBC connection. The two tests touch different tables, so they do not depend on each
 * other's order.
 */
package nts.uk.ctx.at.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import javax.ejb.EJBException;
import javax.ejb.embeddable.EJBContainer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class HandlersInContainerTest {

	private static final Start start = new Start();
	private static EJBContainer container;

	@BeforeClass
	public static void startContainer() throws Exception {
		// DB_CLOSE_DELAY=-1 keeps the in-memory database alive between connections, so rows() sees
		// what the container wrote.
		container = start.start("jdbc:h2:mem:auth;DB_CLOSE_DELAY=-1");
	}

	@AfterClass
	public static void closeContainer() {
		container.close();
	}

	/**
	 * Joins the first three columns of each row with spaces, so every query must select at least
	 * three columns.
	 */
	private static List<String> rows(String sql) throws Exception {
		List<String> rows = new ArrayList<>();
		try (Connection con = DriverManager.getConnection("jdbc:h2:mem:auth", "sa", "");
				ResultSet rs = con.createStatement().executeQuery(sql)) {
			while (rs.next()) {
				rows.add(rs.getString(1) + " " + rs.getString(2) + " " + rs.getString(3));
			}
		}
		return rows;
	}

	@Test
	public void createdRolesAreStoredAndTheSameRoleAgainIsRefused() throws Exception {
		start.run("create", "R1", "C1", "USE");
		start.run("create", "R2", "C1", "NOT_USE");
		// The repeated R1 is refused and arrives as EJBException, and the check below shows that
		// R1 keeps USE.
		assertThrows(EJBException.class, () -> start.run("create", "R1", "C1", "NOT_USE"));
		assertEquals(List.of("R1 C1 USE", "R2 C1 NOT_USE"),
				rows("SELECT ROLE_ID, COMPANY_ID, FUTURE_DATE_REF_PERMIT FROM EMPLOYMENT_ROLE ORDER BY ROLE_ID"));
	}

	@Test
	public void savingAPairAgainOverwritesItsDayAndAnotherRoleGetsItsOwnRow() throws Exception {
		start.run("save", "C1", "R1", "10");
		start.run("save", "C1", "R1", "25");
		start.run("save", "C1", "R2", "5");
		assertEquals(List.of("C1 R1 25", "C1 R2 5"),
				rows("SELECT COMPANY_ID, ROLE_ID, REF_DAY FROM INIT_DISPLAY_PERIOD_SWITCH_SET ORDER BY ROLE_ID"));
	}
}
