// Stand-in for the game: right-clicks the TP spellbook. Arguments: x y z [client]
import static net.mcreator.djpuppyscommandspellbooks.network.DjpuppysCommandSpellbooksModVariables.PLAYER_VARIABLES;

import net.mcreator.djpuppyscommandspellbooks.procedures.TPRightclickedProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

/**
 * Sets saved coordinates from the arguments, runs the procedure, and prints the resulting
 * position.
 */
public class SpellbookRightClick {
	public static void main(String[] args) {
		ServerPlayer player = new ServerPlayer();
		var saved = player.getData(PLAYER_VARIABLES);
		saved.savedlodetpx = Double.parseDouble(args[0]);
		saved.savedlodetpy = Double.parseDouble(args[1]);
		saved.savedlodetpz = Double.parseDouble(args[2]);
		TPRightclickedProcedure.execute(new Level(args.length > 3), player);
		System.out.println("player at " + player.getX() + " " + player.getY() + " " + player.getZ() + ", fall distance " + player.fallDistance);
	}
}
