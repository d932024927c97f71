/*
 * Port for storing a new employment role; the JDBC version inserts one row per call.
 */
package nts.uk.ctx.at.auth.dom.employmentrole;

public interface EmploymentRoleRepository {

	void addEmploymentRole(EmploymentRole employmentRole);
}
