/*
 * Saves the initial display period switch setting by taking the command from the context, turning
 * it into a domain object and handing that to the repository's save method.
 */
package nts.uk.ctx.at.auth.app.command.initswitchsetting;

import javax.ejb.Stateless;
import javax.inject.Inject;

import nts.arc.layer.app.command.CommandHandler;
import nts.arc.layer.app.command.CommandHandlerContext;
import nts.uk.ctx.at.auth.dom.initswitchsetting.InitDisplayPeriodSwitchSet;
import nts.uk.ctx.at.auth.dom.initswitchsetting.InitDisplayPeriodSwitchSetRepo;

@Stateless
public class SaveInitDisplayPeriodSwitchSetCmdHandler extends CommandHandler<SaveInitDisplayPeriodSwitchSetCmd> {

	@Inject
	private InitDisplayPeriodSwitchSetRepo repo;

	@Override
	protected void handle(CommandHandlerContext<SaveInitDisplayPeriodSwitchSetCmd> context) {
		SaveInitDisplayPeriodSwitchSetCmd appCommand = context.getCommand();
		// アルゴリズム「期間切替の初期値を保存」を実行する
		InitDisplayPeriodSwitchSet domain = appCommand.toDomain();
		// Nothing is looked up or validated before this call, so the command's company, role and
		// day are saved exactly as they were sent.
		this.repo.save(domain);
	}

}
