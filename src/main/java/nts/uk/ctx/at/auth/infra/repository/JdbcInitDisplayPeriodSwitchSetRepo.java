/*
 * Saves one day value per company and role pair as an update followed, if needed, by an insert,
 * both on one connection. One helper binds the day, the company ID and the role ID in that order,
 * so the INSERT lists its columns as REF_DAY, COMPANY_ID, ROLE_ID to match the UPDATE's
 * placeholders.
 */
package nts.uk.ctx.at.auth.infra.repository;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import javax.annotation.Resource;
import javax.ejb.EJBException;
import javax.ejb.Stateless;
import javax.sql.DataSource;

import nts.uk.ctx.at.auth.dom.initswitchsetting.InitDisplayPeriodSwitchSet;
import nts.uk.ctx.at.auth.dom.initswitchsetting.InitDisplayPeriodSwitchSetRepo;

@Stateless
public class JdbcInitDisplayPeriodSwitchSetRepo implements InitDisplayPeriodSwitchSetRepo {

	@Resource
	private DataSource dataSource;

	/** Overwrites the day of the company's role, or inserts a new row when it has none yet. */
	@Override
	public void save(InitDisplayPeriodSwitchSet domain) {
		try (Connection con = dataSource.getConnection()) {
			// Zero updated rows means the pair is new: saving C1/R1 with 10 inserts a row, and
			// saving it again with 25 updates that row.
			if (execute(con, "UPDATE INIT_DISPLAY_PERIOD_SWITCH_SET SET REF_DAY = ? WHERE COMPANY_ID = ? AND ROLE_ID = ?",
					domain) == 0) {
				execute(con, "INSERT INTO INIT_DISPLAY_PERIOD_SWITCH_SET (REF_DAY, COMPANY_ID, ROLE_ID) VALUES (?, ?, ?)",
						domain);
			}
		} catch (SQLException e) {
			throw new EJBException(e);
		}
	}

	private static int execute(Connection con, String sql, InitDisplayPeriodSwitchSet domain) throws SQLException {
		try (PreparedStatement ps = con.prepareStatement(sql)) {
			ps.setInt(1, domain.getDay());
			ps.setString(2, domain.getCompanyId());
			ps.setString(3, domain.getRoleId());
			return ps.executeUpdate();
		}
	}
}
