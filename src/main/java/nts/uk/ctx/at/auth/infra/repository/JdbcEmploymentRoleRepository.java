/*
 * Writes employment roles into EMPLOYMENT_ROLE through a container-injected DataSource, with a
 * fresh connection for each call. The flag is stored as its enum constant's name, so the test
 * reads USE or NOT_USE back as text, and any SQLException reaches callers wrapped as the unchecked
 * EJBException.
 */
package nts.uk.ctx.at.auth.infra.repository;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import javax.annotation.Resource;
import javax.ejb.EJBException;
import javax.ejb.Stateless;
import javax.sql.DataSource;

import nts.uk.ctx.at.auth.dom.employmentrole.EmploymentRole;
import nts.uk.ctx.at.auth.dom.employmentrole.EmploymentRoleRepository;

@Stateless
public class JdbcEmploymentRoleRepository implements EmploymentRoleRepository {

	@Resource
	private DataSource dataSource;

	/** Inserts one row; the table's primary key refuses a role that is already stored. */
	@Override
	public void addEmploymentRole(EmploymentRole employmentRole) {
		try (Connection con = dataSource.getConnection();
				PreparedStatement ps = con.prepareStatement(
						"INSERT INTO EMPLOYMENT_ROLE (ROLE_ID, COMPANY_ID, FUTURE_DATE_REF_PERMIT) VALUES (?, ?, ?)")) {
			ps.setString(1, employmentRole.getRoleId());
			ps.setString(2, employmentRole.getCompanyId());
			// name() stores the constant's text, so renaming a NotUseAtr constant changes what is
			// written, and a null flag throws NullPointerException before any insert runs.
			ps.setString(3, employmentRole.getFutureDateRefPermit().name());
			ps.executeUpdate();
		} catch (SQLException e) {
			throw new EJBException(e);
		}
	}
}
