/*
 * Lets a player replace their chat display name with one of sixteen colored tags, one per command,
 * provided they hold the permission "cbc.*". onCommand first turns away senders that are not
 * players, then compares the command's registered name against each tag name in turn; since the
 * names differ, at most one branch runs. A permitted player gets the new display name and a
 * confirmation line, while anyone else gets two chat lines pointing to the VIP page.
 */
package me.telreRo.Tag;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Holds no state, so Main can bind a fresh instance to every tag command without affecting
 * behavior.
 */
public class Tag implements CommandExecutor {
	/**
	 * Dispatches on cmd.getName(), the name declared in plugin.yml, not on commandLabel, so any
	 * alias reaches the same branch; args is never read, so extra words after the command change
	 * nothing.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		// Only a Player has a display name to change, so console and other senders stop here.
		if(!(sender instanceof Player)){
			sender.sendMessage(ChatColor.RED + "Voce nao e um jogador!");
			// Returning false makes Bukkit also send the command's usage text from plugin.yml to
			// the sender.
			return false;
		}
		Player p = (Player) sender;
		// Every block below follows the same pattern: case-insensitive name match, permission
		// check, then either set the tag or send the refusal.
		if(cmd.getName().equalsIgnoreCase("mortifero")){
			// All sixteen tags check this same literal node, so there is no per-tag permission;
			// granting it unlocks every tag at once.
			if(p.hasPermission("cbc.*")){
				// The name is rebuilt from p.getName(), not from the current display name, so tags
				// replace each other instead of stacking: /mortifero then /homem leaves only
				// "[Homem] " followed by the name. RESET stops the tag color from running into the
				// name.
				p.setDisplayName(ChatColor.DARK_GRAY + "[Mortifero] " + ChatColor.RESET + p.getName());
				p.sendMessage(ChatColor.AQUA + "Aproveite sua nova TAG :D");
			}else{
				// A § followed by a character is a Minecraft inline formatting code; here §6§l
				// switches to bold gold for "VIP" and §c returns to red for the rest.
				p.sendMessage(ChatColor.RED + "Você ainda nao é §6§lVIP §cacesse o nosso §lSite para adquirir o §6§lVIP");
				// ChatColor.WHITE is followed by §l, so the address shows bold white after a bold
				// aqua label.
				p.sendMessage(ChatColor.AQUA + "§lSite: " + ChatColor.WHITE + "§lhttp://www.servidor.example/vip.html");
			}
		}
		if(cmd.getName().equalsIgnoreCase("pescador")){
			if(p.hasPermission("cbc.*")){
				// Mixes ChatColor constants with inline codes: gray bracket, red chevron, blue
				// word, red chevron, then gray again for the closing bracket.
				p.setDisplayName(ChatColor.GRAY+"["+ "§c»"+ "§9Pescador§c" +"»" +ChatColor.GRAY+"] "+ ChatColor.RESET + p.getName());
				p.sendMessage(ChatColor.AQUA + "Aproveite sua nova TAG :D");
			}else{
				p.sendMessage(ChatColor.RED + "Você ainda nao é §6§lVIP §cacesse o nosso §lSite para adquirir o §6§lVIP");
				p.sendMessage(ChatColor.AQUA + "§lSite: " + ChatColor.WHITE + "§lhttp://www.servidor.example/vip.html");
			}
		}
		if(cmd.getName().equalsIgnoreCase("oldvip")){
			if(p.hasPermission("cbc.*")){
				p.setDisplayName(ChatColor.GOLD+"[VIP] "+ ChatColor.RESET + p.getName());
				p.sendMessage(ChatColor.AQUA + "Aproveite sua nova TAG :D");
			}else{
				p.sendMessage(ChatColor.RED + "Você ainda nao é §6§lVIP §cacesse o nosso §lSite para adquirir o §6§lVIP");
				p.sendMessage(ChatColor.AQUA + "§lSite: " + ChatColor.WHITE + "§lhttp://www.servidor.example/vip.html");
			}
		}
		if(cmd.getName().equalsIgnoreCase("piedoso")){
			if(p.hasPermission("cbc.*")){
				p.setDisplayName(ChatColor.GREEN+"[Piedoso] "+ ChatColor.RESET + p.getName());
				p.sendMessage(ChatColor.AQUA + "Aproveite sua nova TAG :D");
			}else{
				p.sendMessage(ChatColor.RED + "Você ainda nao é §6§lVIP §cacesse o nosso §lSite para adquirir o §6§lVIP");
				p.sendMessage(ChatColor.AQUA + "§lSite: " + ChatColor.WHITE + "§lhttp://www.servidor.example/vip.html");
			}
		}
		if(cmd.getName().equalsIgnoreCase("pacifico")){
			if(p.hasPermission("cbc.*")){
				p.setDisplayName(ChatColor.YELLOW+"[Pacifico] "+ ChatColor.RESET + p.getName());
				p.sendMessage(ChatColor.AQUA + "Aproveite sua nova TAG :D");
			}else{
				p.sendMessage(ChatColor.RED + "Você ainda nao é §6§lVIP §cacesse o nosso §lSite para adquirir o §6§lVIP");
				p.sendMessage(ChatColor.AQUA + "§lSite: " + ChatColor.WHITE + "§lhttp://www.servidor.example/vip.html");
			}
		}
		if(cmd.getName().equalsIgnoreCase("vidaloka")){
			if(p.hasPermission("cbc.*")){
				p.setDisplayName(ChatColor.DARK_PURPLE+"[V1D4L0K4] "+ ChatColor.RESET + p.getName());
				p.sendMessage(ChatColor.AQUA + "Aproveite sua nova TAG :D");
			}else{
				p.sendMessage(ChatColor.RED + "Você ainda nao é §6§lVIP §cacesse o nosso §lSite para adquirir o §6§lVIP");
				p.sendMessage(ChatColor.AQUA + "§lSite: " + ChatColor.WHITE + "§lhttp://www.servidor.example/vip.html");
			}
		}
		if(cmd.getName().equalsIgnoreCase("construtor")){
			if(p.hasPermission("cbc.*")){
				p.setDisplayName(ChatColor.BLUE+"[Construtor] "+ ChatColor.RESET + p.getName());
				p.sendMessage(ChatColor.AQUA + "Aproveite sua nova TAG :D");
			}else{
				p.sendMessage(ChatColor.RED + "Você ainda nao é §6§lVIP §cacesse o nosso §lSite para adquirir o §6§lVIP");
				p.sendMessage(ChatColor.AQUA + "§lSite: " + ChatColor.WHITE + "§lhttp://www.servidor.example/vip.html");
			}
		}
		if(cmd.getName().equalsIgnoreCase("assasino")){
			if(p.hasPermission("cbc.*")){
				p.setDisplayName(ChatColor.GRAY+"[Assasino] "+ ChatColor.RESET + p.getName());
				p.sendMessage(ChatColor.AQUA + "Aproveite sua nova TAG :D");
			}else{
				p.sendMessage(ChatColor.RED + "Você ainda nao é §6§lVIP §cacesse o nosso §lSite para adquirir o §6§lVIP");
				p.sendMessage(ChatColor.AQUA + "§lSite: " + ChatColor.WHITE + "§lhttp://www.servidor.example/vip.html");
			}
		}
		if(cmd.getName().equalsIgnoreCase("mercenario")){
			if(p.hasPermission("cbc.*")){
				// §l makes the whole bracketed word bold white; it is built from non-Latin
				// look-alike letters, so its width in chat differs from the plain-letter tags.
				p.setDisplayName(ChatColor.WHITE+"["+"§lMΣЯCΣПΛЯIӨ"+"] "+ ChatColor.RESET + p.getName());
				p.sendMessage(ChatColor.AQUA + "Aproveite sua nova TAG :D");
			}else{
				p.sendMessage(ChatColor.RED + "Você ainda nao é §6§lVIP §cacesse o nosso §lSite para adquirir o §6§lVIP");
				p.sendMessage(ChatColor.AQUA + "§lSite: " + ChatColor.WHITE + "§lhttp://www.servidor.example/vip.html");
			}
		}
		if(cmd.getName().equalsIgnoreCase("reparador")){
			if(p.hasPermission("cbc.*")){
				p.setDisplayName(ChatColor.DARK_GREEN+"[Reparador] "+ ChatColor.RESET + p.getName());
				p.sendMessage(ChatColor.AQUA + "Aproveite sua nova TAG :D");
			}else{
				p.sendMessage(ChatColor.RED + "Você ainda nao é §6§lVIP §cacesse o nosso §lSite para adquirir o §6§lVIP");
				p.sendMessage(ChatColor.AQUA + "§lSite: " + ChatColor.WHITE + "§lhttp://www.servidor.example/vip.html");
			}
		}
		if(cmd.getName().equalsIgnoreCase("arquiteto")){
			if(p.hasPermission("cbc.*")){
				p.setDisplayName(ChatColor.DARK_GRAY+"[Arquiteto] "+ ChatColor.RESET + p.getName());
				p.sendMessage(ChatColor.AQUA + "Aproveite sua nova TAG :D");
			}else{
				p.sendMessage(ChatColor.RED + "Você ainda nao é §6§lVIP §cacesse o nosso §lSite para adquirir o §6§lVIP");
				p.sendMessage(ChatColor.AQUA + "§lSite: " + ChatColor.WHITE + "§lhttp://www.servidor.example/vip.html");
			}
		}
		if(cmd.getName().equalsIgnoreCase("guerreiro")){
			if(p.hasPermission("cbc.*")){
				p.setDisplayName(ChatColor.DARK_GRAY+"[Guerreiro] "+ ChatColor.RESET + p.getName());
				p.sendMessage(ChatColor.AQUA + "Aproveite sua nova TAG :D");
			}else{
				p.sendMessage(ChatColor.RED + "Você ainda nao é §6§lVIP §cacesse o nosso §lSite para adquirir o §6§lVIP");
				p.sendMessage(ChatColor.AQUA + "§lSite: " + ChatColor.WHITE + "§lhttp://www.servidor.example/vip.html");
			}
		}
		if(cmd.getName().equalsIgnoreCase("empresario")){
			if(p.hasPermission("cbc.*")){
				p.setDisplayName(ChatColor.GOLD+"[Empresario] "+ ChatColor.RESET + p.getName());
				p.sendMessage(ChatColor.AQUA + "Aproveite sua nova TAG :D");
			}else{
				p.sendMessage(ChatColor.RED + "Você ainda nao é §6§lVIP §cacesse o nosso §lSite para adquirir o §6§lVIP");
				p.sendMessage(ChatColor.AQUA + "§lSite: " + ChatColor.WHITE + "§lhttp://www.servidor.example/vip.html");
			}
		}
		if(cmd.getName().equalsIgnoreCase("arqueiro")){
			if(p.hasPermission("cbc.*")){
				// The red chevron is followed by §7, which switches back to gray so the word
				// matches the surrounding brackets.
				p.setDisplayName(ChatColor.GRAY+"[§c»§7Arqueiro] "+ ChatColor.RESET + p.getName());
				p.sendMessage(ChatColor.AQUA + "Aproveite sua nova TAG :D");
			}else{
				p.sendMessage(ChatColor.RED + "Você ainda nao é §6§lVIP §cacesse o nosso §lSite para adquirir o §6§lVIP");
				p.sendMessage(ChatColor.AQUA + "§lSite: " + ChatColor.WHITE + "§lhttp://www.servidor.example/vip.html");
			}
		}
		// Same permission gate as every other tag.
		if(cmd.getName().equalsIgnoreCase("mulher")){
			if(p.hasPermission("cbc.*")){
				p.setDisplayName(ChatColor.LIGHT_PURPLE+"[Mulher] "+ ChatColor.RESET + p.getName());
				p.sendMessage(ChatColor.AQUA + "Aproveite sua nova TAG :D");
			}else{
				p.sendMessage(ChatColor.RED + "Você ainda nao é §6§lVIP §cacesse o nosso §lSite para adquirir o §6§lVIP");
				p.sendMessage(ChatColor.AQUA + "§lSite: " + ChatColor.WHITE + "§lhttp://www.servidor.example/vip.html");
			}
		}
		if(cmd.getName().equalsIgnoreCase("homem")){
			if(p.hasPermission("cbc.*")){
				p.setDisplayName(ChatColor.DARK_RED+"[Homem] "+ ChatColor.RESET + p.getName());
				p.sendMessage(ChatColor.AQUA + "Aproveite sua nova TAG :D");
			}else{
				p.sendMessage(ChatColor.RED + "Você ainda nao é §6§lVIP §cacesse o nosso §lSite para adquirir o §6§lVIP");
				p.sendMessage(ChatColor.AQUA + "§lSite: " + ChatColor.WHITE + "§lhttp://www.servidor.example/vip.html");
			}
		}
		// Every player reaches this, whether or not the permission held, so players never see
		// usage text; a command bound to Tag with no matching branch here simply does nothing.
		return true;
	}
}
