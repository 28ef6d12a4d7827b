/*
 * Builds a 54-slot chest menu for players who hold the `cbc.*` permission, and turns clicks on its
 * items into commands run as that player. `onCommand` accepts only a player sender and the `vip`
 * command, then calls `DentroBau`. `DentroBau` creates every menu item, stores each one in the
 * shared static fields and opens the inventory. `onInventoryClick` recognises the menu by its
 * title and compares the clicked item against those same static fields with `isSimilar`. Because
 * of this, clicks can only match after `DentroBau` has run at least once. Before that the fields
 * are null and `isSimilar` returns false for them.
 */
package me.telreRo.Eventos;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * One object serves as both the `vip` command executor and the click listener. Bukkit calls
 * `onCommand` and `onInventoryClick` only if this object is registered in both roles.
 */
public class CmdPlayer implements Listener, CommandExecutor {
	
	/**
	 * Menu items that `DentroBau` builds and `onInventoryClick` compares against. They are static,
	 * so one set is shared by every player and is rebuilt on each menu opening. Matching still
	 * works for a menu opened earlier, because each rebuild produces items with the same type,
	 * damage and meta.
	 */
	public static ItemStack CB,CNC,empre,guerreiro,merc,assa,paci,pie,mort,ark,arq,repa,con,vida,old,pesc,muey,homey,vip,region,kitvip,temp,reset,chest,craft,mc;
	/**
	 * Meta objects used while building the matching `ItemStack`s above. They are assigned and read
	 * only inside `DentroBau`, and are written back with `setItemMeta` each time.
	 */
	public static ItemMeta CBm,CNCm,emprem,guerreirom,mercm,assam,pacim,piem,mortm,arkm,arqm,repam,conm,vidam,oldm,pescm,mueym,homeym,vipm,regionm,kitvipm,tempm,resetm,chestm,craftm,mcm;
	
	
	@EventHandler
	public void onInventoryClick(InventoryClickEvent e) {
		// Returns early for clicks with no current item or an item without meta. This keeps the
		// `isSimilar` checks below from running on nothing.
		if (e.getCurrentItem()==null||e.getCurrentItem().getItemMeta()==null) return;
		Player p = (Player) e.getWhoClicked();
		Inventory inv = e.getInventory();
		// The menu is recognised only by its title. This must equal the title passed to
		// `createInventory` in `DentroBau`, apart from letter case. Any other inventory falls
		// through untouched.
		if (inv.getTitle().equalsIgnoreCase(ChatColor.WHITE+"§lMenu VIP :]")) {
			// This item is only cancelled, so it cannot be taken and the menu stays open.
			if (e.getCurrentItem().isSimilar(CB)) {
				e.setCancelled(true);
			}
			// This item is informational (its lore lists chat colour codes). A click closes the
			// menu and runs no command.
			if (e.getCurrentItem().isSimilar(CNC)) {
				p.closeInventory();
				e.setCancelled(true);
			}
			// Each command item follows the same three steps: close the menu, dispatch the command
			// with the player as sender, and cancel the click so the item cannot be taken.
			// `isSimilar` compares type, damage and meta but not amount, so the name and lore here
			// must stay identical to what `DentroBau` sets. The checks are independent `if`s, not
			// `else if`, so every matching branch runs.
			if (e.getCurrentItem().isSimilar(empre)) {
				p.closeInventory();
				// `dispatchCommand` takes the command text without a leading slash. The command
				// runs with the player's own permissions.
				Bukkit.dispatchCommand(p, "empresario");
				e.setCancelled(true);
			}
			if (e.getCurrentItem().isSimilar(guerreiro)) {
				p.closeInventory();
				Bukkit.dispatchCommand(p, "guerreiro");
				e.setCancelled(true);
			}
			if (e.getCurrentItem().isSimilar(merc)) {
				p.closeInventory();
				Bukkit.dispatchCommand(p, "mercenario");
				e.setCancelled(true);
			}
			if (e.getCurrentItem().isSimilar(assa)) {
				p.closeInventory();
				Bukkit.dispatchCommand(p, "assasino");
				e.setCancelled(true);
			}
			if (e.getCurrentItem().isSimilar(paci)) {
				p.closeInventory();
				Bukkit.dispatchCommand(p, "pacifico");
				e.setCancelled(true);
			}
			if (e.getCurrentItem().isSimilar(pie)) {
				p.closeInventory();
				Bukkit.dispatchCommand(p, "piedoso");
				e.setCancelled(true);
			}
			if (e.getCurrentItem().isSimilar(mort)) {
				p.closeInventory();
				Bukkit.dispatchCommand(p, "mortifero");
				e.setCancelled(true);
			}
			if (e.getCurrentItem().isSimilar(ark)) {
				p.closeInventory();
				Bukkit.dispatchCommand(p, "arqueiro");
				e.setCancelled(true);
			}
			if (e.getCurrentItem().isSimilar(arq)) {
				p.closeInventory();
				Bukkit.dispatchCommand(p, "arquiteto");
				e.setCancelled(true);
			}
			if (e.getCurrentItem().isSimilar(repa)) {
				p.closeInventory();
				Bukkit.dispatchCommand(p, "reparador");
				e.setCancelled(true);
			}
			if (e.getCurrentItem().isSimilar(con)) {
				p.closeInventory();
				Bukkit.dispatchCommand(p, "construtor");
				e.setCancelled(true);
			}
			if (e.getCurrentItem().isSimilar(vida)) {
				p.closeInventory();
				Bukkit.dispatchCommand(p, "vidaloka");
				e.setCancelled(true);
			}
			if (e.getCurrentItem().isSimilar(old)) {
				p.closeInventory();
				Bukkit.dispatchCommand(p, "oldvip");
				e.setCancelled(true);
			}
			if (e.getCurrentItem().isSimilar(pesc)) {
				p.closeInventory();
				Bukkit.dispatchCommand(p, "pescador");
				e.setCancelled(true);
			}
			if (e.getCurrentItem().isSimilar(muey)) {
				p.closeInventory();
				Bukkit.dispatchCommand(p, "mulher");
				e.setCancelled(true);
			}
			if (e.getCurrentItem().isSimilar(homey)) {
				p.closeInventory();
				Bukkit.dispatchCommand(p, "homem");
				e.setCancelled(true);
			}
			
			// The warp entries pass their argument inside the command string, for example "warp
			// vip" for the sponge item.
			if (e.getCurrentItem().isSimilar(vip)) {
				p.closeInventory();
				Bukkit.dispatchCommand(p, "warp vip");
				e.setCancelled(true);
			}

			if (e.getCurrentItem().isSimilar(region)) {
				p.closeInventory();
				Bukkit.dispatchCommand(p, "warp region");
				e.setCancelled(true);
			}
			if (e.getCurrentItem().isSimilar(kitvip)) {
				p.closeInventory();
				Bukkit.dispatchCommand(p, "");
				e.setCancelled(true);
			}
			if (e.getCurrentItem().isSimilar(temp)) {
				p.closeInventory();
				Bukkit.dispatchCommand(p, "tempovip");
				e.setCancelled(true);
			}
			if (e.getCurrentItem().isSimilar(reset)) {
				p.closeInventory();
				Bukkit.dispatchCommand(p, "resetkdr");
				e.setCancelled(true);
			}
			if (e.getCurrentItem().isSimilar(chest)) {
				p.closeInventory();
				Bukkit.dispatchCommand(p, "chest");
				e.setCancelled(true);
			}
			if (e.getCurrentItem().isSimilar(craft)) {
				p.closeInventory();
				Bukkit.dispatchCommand(p, "craft");
				e.setCancelled(true);
			}
			if (e.getCurrentItem().isSimilar(mc)) {
				p.closeInventory();
				Bukkit.dispatchCommand(p, "");
				e.setCancelled(true);
			}
			
			
				
		}
	}
	
	/**
	 * Suppresses the warnings from the numeric `Material.getMaterial(int)` lookups and
	 * `setDurability` used below.
	 */
	@SuppressWarnings("deprecation")
	public void DentroBau(Player p) {
		Inventory menu;
		// A size of 54 gives six rows, slots 0 to 53. The title string is the key
		// `onInventoryClick` uses to recognise this menu.
		menu = Bukkit.createInventory(p, 54, ChatColor.WHITE+"§lMenu VIP :]");
		
		// Each item follows the same pattern: create the stack, take its meta, set the name and
		// lore, then write the meta back. The write-back is needed because `getItemMeta` hands out
		// a copy, so changes to it do not reach the stack on their own.
		CNC = new ItemStack(Material.INK_SACK);
		CNCm = CNC.getItemMeta();
		CNCm.setDisplayName(ChatColor.LIGHT_PURPLE+" Cores no Chat ");
		// Lore lines are shown in list order under the item name, each in its own colour prefix.
		ArrayList<String> Cores = new ArrayList<String>();
		Cores.add(ChatColor.GRAY+"Voce pode usar as seguintes cores no chat!");
		Cores.add(ChatColor.GRAY+"Exemplo: Digite &[numero-da-cor]Olá gente");
		Cores.add(ChatColor.BLACK+"&0");
		Cores.add(ChatColor.DARK_BLUE+"&1");
		Cores.add(ChatColor.DARK_GREEN+"&2");
		Cores.add(ChatColor.DARK_AQUA+"&3");
		Cores.add(ChatColor.DARK_RED+"&4");
		Cores.add(ChatColor.DARK_PURPLE+"&5");
		Cores.add(ChatColor.GOLD+"&6");
		Cores.add(ChatColor.GRAY+"&7");
		Cores.add(ChatColor.DARK_GRAY+"&8");
		Cores.add(ChatColor.BLUE+"&9");
		Cores.add(ChatColor.GREEN+"");
		Cores.add(ChatColor.AQUA+"");
		Cores.add(ChatColor.RED+"");
		Cores.add(ChatColor.LIGHT_PURPLE+"");
		Cores.add(ChatColor.YELLOW+"");
		Cores.add(ChatColor.WHITE+"");
		CNCm.setLore(Cores);
		CNC.setItemMeta(CNCm);
		// Slot 8 is the last slot of the top row, with rows counted as slot / 9.
		menu.setItem(8, CNC);
		
		CB = new ItemStack(Material.ENDER_PORTAL);
		CBm = CB.getItemMeta();
		CBm.setDisplayName(ChatColor.BLUE+"");
		CB.setItemMeta(CBm);
		menu.setItem(31,CB);
		
		// The same numeric material is used for this item and for the `assa` and `mort` items.
		// Only the damage value (3 here, none for `assa`, 4 for `mort`) and the meta tell them
		// apart.
		empre = new ItemStack(Material.getMaterial(397));
		empre.setDurability((short)3);
		emprem = empre.getItemMeta();
		emprem.setDisplayName(ChatColor.RED+"/empresario");
		ArrayList<String> em = new ArrayList<String>();
		em.add(ChatColor.DARK_RED+""+ChatColor.GRAY+"Ative a TAG [" + ChatColor.GOLD + "Empresario" +ChatColor.GRAY +"]");
		emprem.setLore(em);
		empre.setItemMeta(emprem);
		// The tag-activation items occupy slots 37 to 43 (row 4, columns 1 to 7) and 45 to 53 (the
		// whole bottom row). Slot 44 is left empty.
		menu.setItem(37, empre);
		
		guerreiro = new ItemStack(Material.DIAMOND_SWORD);
		guerreirom = guerreiro.getItemMeta();
		guerreirom.setDisplayName(ChatColor.RED+"/guerreiro");
		ArrayList<String> guerreiros = new ArrayList<String>();
		guerreiros.add(ChatColor.DARK_RED+""+ChatColor.GRAY+"Ative a TAG [" + ChatColor.DARK_GRAY + "Guerreiro" +ChatColor.GRAY +"]");
		guerreirom.setLore(guerreiros);
		guerreiro.setItemMeta(guerreirom);
		menu.setItem(38, guerreiro);
		
		merc = new ItemStack(Material.LEATHER_HELMET);
		mercm = merc.getItemMeta();
		mercm.setDisplayName(ChatColor.RED+"/mercenario");
		ArrayList<String> mercs = new ArrayList<String>();
		mercs.add(ChatColor.DARK_RED+""+ChatColor.GRAY+"Ative a TAG [" + ChatColor.WHITE + "" +ChatColor.GRAY +"]");
		mercm.setLore(mercs);
		merc.setItemMeta(mercm);
		menu.setItem(39, merc);
		
		assa = new ItemStack(Material.getMaterial(397));
		assam = assa.getItemMeta();
		assam.setDisplayName(ChatColor.RED+"/assasino");
		ArrayList<String> assas = new ArrayList<String>();
		assas.add(ChatColor.DARK_RED+""+ChatColor.GRAY+"Ative a TAG [Assasino]");
		assam.setLore(assas);
		assa.setItemMeta(assam);
		menu.setItem(40, assa);
		
		paci = new ItemStack(Material.SUGAR);
		pacim = paci.getItemMeta();
		pacim.setDisplayName(ChatColor.RED+"/pacifico");
		ArrayList<String> pacis = new ArrayList<String>();
		pacis.add(ChatColor.DARK_RED+""+ChatColor.GRAY+"Ative a TAG [" + ChatColor.YELLOW + "Pacifico" +ChatColor.GRAY +"]");
		pacim.setLore(pacis);
		paci.setItemMeta(pacim);
		menu.setItem(41, paci);
		
		pie = new ItemStack(Material.getMaterial(38));
		piem = pie.getItemMeta();
		piem.setDisplayName(ChatColor.RED+"/piedoso");
		ArrayList<String> pies = new ArrayList<String>();
		pies.add(ChatColor.DARK_RED+""+ChatColor.GRAY+"Ative a TAG [" + ChatColor.GREEN + "Piedoso" +ChatColor.GRAY +"]");
		piem.setLore(pies);
		pie.setItemMeta(piem);
		menu.setItem(42, pie);
		
		mort = new ItemStack(Material.getMaterial(397));
		mort.setDurability((short)4);
		mortm = mort.getItemMeta();
		mortm.setDisplayName(ChatColor.RED+"/mortifero");
		ArrayList<String> morts = new ArrayList<String>();
		morts.add(ChatColor.DARK_RED+""+ChatColor.GRAY+"Ative a TAG [" + ChatColor.DARK_GRAY + "Mortifero" +ChatColor.GRAY +"]");
		mortm.setLore(morts);
		mort.setItemMeta(mortm);
		menu.setItem(43, mort);
		
		// The damage value is set on the stack before its meta is read. The two potion-material
		// items (this one and `homey`) differ only in damage value and meta.
		muey = new ItemStack(Material.getMaterial(373));
		muey.setDurability((short)8197);
		mueym = muey.getItemMeta();
		mueym.setDisplayName(ChatColor.RED+"/mulher");
		ArrayList<String> mueys = new ArrayList<String>();
		mueys.add(ChatColor.DARK_RED+""+ChatColor.GRAY+"Ative a TAG [" + ChatColor.LIGHT_PURPLE + "Mulher" +ChatColor.GRAY +"]");
		mueym.setLore(mueys);
		muey.setItemMeta(mueym);
		menu.setItem(45, muey);
		
		ark = new ItemStack(Material.BOW);
		arkm = ark.getItemMeta();
		arkm.setDisplayName(ChatColor.RED+"/arqueiro");
		ArrayList<String> arks = new ArrayList<String>();
		arks.add(ChatColor.DARK_RED+""+ChatColor.GRAY+"Ative a TAG [" + ChatColor.RED + "" +ChatColor.GRAY + "Arqueiro"+ ChatColor.GRAY +"]");
		arkm.setLore(arks);
		ark.setItemMeta(arkm);
		menu.setItem(46, ark);
		
		arq = new ItemStack(Material.QUARTZ_BLOCK);
		arqm = arq.getItemMeta();
		arqm.setDisplayName(ChatColor.RED+"/arquiteto");
		ArrayList<String> arqs = new ArrayList<String>();
		arqs.add(ChatColor.DARK_RED+""+ChatColor.GRAY+"Ative a TAG [" + ChatColor.DARK_GRAY + "Arquiteto" +ChatColor.GRAY +"]");
		arqm.setLore(arqs);
		arq.setItemMeta(arqm);
		menu.setItem(47, arq);
		
		repa = new ItemStack(Material.ANVIL);
		repam = arq.getItemMeta();
		repam.setDisplayName(ChatColor.RED+"/reparador");
		ArrayList<String> repas = new ArrayList<String>();
		repas.add(ChatColor.DARK_RED+""+ChatColor.GRAY+"Ative a TAG [" + ChatColor.DARK_GREEN + "Reparador" +ChatColor.GRAY +"]");
		repam.setLore(repas);
		repa.setItemMeta(repam);
		menu.setItem(48, repa);
		
		con = new ItemStack(Material.BRICK);
		conm = con.getItemMeta();
		conm.setDisplayName(ChatColor.RED+"/construtor");
		ArrayList<String> cons = new ArrayList<String>();
		cons.add(ChatColor.DARK_RED+""+ChatColor.GRAY+"Ative a TAG [" + ChatColor.BLUE + "Construtor" +ChatColor.GRAY +"]");
		conm.setLore(cons);
		con.setItemMeta(conm);
		menu.setItem(49, con);
		
		vida = new ItemStack(Material.getMaterial(2266));
		vidam = vida.getItemMeta();
		vidam.setDisplayName(ChatColor.RED+"/vidaloka");
		ArrayList<String> vidas = new ArrayList<String>();
		vidas.add(ChatColor.DARK_RED+""+ChatColor.GRAY+"Ative a TAG [" + ChatColor.DARK_PURPLE + "" +ChatColor.GRAY +"]");
		vidam.setLore(vidas);
		vida.setItemMeta(vidam);
		menu.setItem(50, vida);
		
		old = new ItemStack(Material.GLOWSTONE);
		oldm = old.getItemMeta();
		oldm.setDisplayName(ChatColor.RED+"/oldvip");
		ArrayList<String> olds = new ArrayList<String>();
		olds.add(ChatColor.DARK_RED+""+ChatColor.GRAY+"Ative a TAG [" + ChatColor.GOLD + "VIP" +ChatColor.GRAY +"]");
		oldm.setLore(olds);
		old.setItemMeta(oldm);
		menu.setItem(51, old);
		
		pesc = new ItemStack(Material.FISHING_ROD);
		pescm = pesc.getItemMeta();
		pescm.setDisplayName(ChatColor.RED+"/pescador");
		ArrayList<String> pescs = new ArrayList<String>();
		pescs.add(ChatColor.DARK_RED+""+ChatColor.GRAY+"Ative a TAG [" + ChatColor.RED + "" +ChatColor.BLUE + "Pescador" + ChatColor.RED + "" +ChatColor.GRAY +"]");
		pescm.setLore(pescs);
		pesc.setItemMeta(pescm);
		menu.setItem(52, pesc);
		
		homey = new ItemStack(Material.getMaterial(373));
		homey.setDurability((short)8268);
		homeym = homey.getItemMeta();
		homeym.setDisplayName(ChatColor.RED+"/homem");
		ArrayList<String> homeys = new ArrayList<String>();
		homeys.add(ChatColor.DARK_RED+""+ChatColor.GRAY+"Ative a TAG [" + ChatColor.DARK_RED + "Homem" +ChatColor.GRAY +"]");
		homeym.setLore(homeys);
		homey.setItemMeta(homeym);
		menu.setItem(53, homey);
		
		vip = new ItemStack(Material.SPONGE);
		vipm = vip.getItemMeta();
		vipm.setDisplayName(ChatColor.GOLD+"/warp vip");
		ArrayList<String> vips = new ArrayList<String>();
		vips.add(ChatColor.GRAY+""+"Ir para a cidade e SHOP exclusivo VIP");
		vips.add(ChatColor.GRAY+""+"Venda e compre seus itens lucrando/economizando mais");
		vipm.setLore(vips);
		vip.setItemMeta(vipm);
		// The utility items sit in the top row at slots 0, 2, 6, 7 and 8. Further ones sit in the
		// middle rows at 18, 21, 22, 26 and 31.
		menu.setItem(0, vip);
		
		region = new ItemStack(Material.SIGN);
		regionm = region.getItemMeta();
		regionm.setDisplayName(ChatColor.GOLD+"/warp region");
		ArrayList<String> regions = new ArrayList<String>();
		regions.add(ChatColor.GRAY+""+"Ir para o mundo plano com region protegida");
		regions.add(ChatColor.GRAY+""+"Para comprar um terreno digite"+ChatColor.WHITE+" /comprar");
		regionm.setLore(regions);
		region.setItemMeta(regionm);
		menu.setItem(2, region);
		
		kitvip = new ItemStack(Material.getMaterial(336));
		kitvipm = kitvip.getItemMeta();
		kitvipm.setDisplayName(ChatColor.RED+"");
		ArrayList<String> kitvips = new ArrayList<String>();
		kitvips.add(ChatColor.DARK_RED+""+ChatColor.GRAY+" Pegar um kit vip!");
		kitvipm.setLore(kitvips);
		kitvip.setItemMeta(kitvipm);
		menu.setItem(6, kitvip);
		
		temp = new ItemStack(Material.getMaterial(331));
		tempm = temp.getItemMeta();
		tempm.setDisplayName(ChatColor.RED+"/tempovip");
		ArrayList<String> temps = new ArrayList<String>();
		temps.add(ChatColor.DARK_RED+""+ChatColor.GRAY+"Ver quantos dias de VIP voce ainda tem! ");
		temps.add(ChatColor.DARK_RED+""+ChatColor.GRAY+"Voce nao precisa esperar acabar os dias para comprar um novo");
		tempm.setLore(temps);
		temp.setItemMeta(tempm);
		menu.setItem(7, temp);
		
		reset = new ItemStack(Material.PAINTING);
		resetm = reset.getItemMeta();
		resetm.setDisplayName(ChatColor.RED+"/resetkdr");
		ArrayList<String> resets = new ArrayList<String>();
		resets.add(ChatColor.DARK_RED+""+ChatColor.GRAY+"");
		resets.add(ChatColor.DARK_RED+""+ChatColor.GRAY+"Custa 100 Coins e ira apagar todas suas mortes do /clan lookup");
		resetm.setLore(resets);
		reset.setItemMeta(resetm);
		menu.setItem(18, reset);
		
		chest = new ItemStack(Material.getMaterial(146));
		chestm = chest.getItemMeta();
		chestm.setDisplayName(ChatColor.RED+"/chest");
		ArrayList<String> chests = new ArrayList<String>();
		chests.add(ChatColor.DARK_RED+""+ChatColor.GRAY+"Abrir seu bau virtual e 100% protegido VIP");
		chests.add(ChatColor.DARK_RED+""+ChatColor.GRAY+"So voce tera acesso, e impossivel ser roubado");
		chestm.setLore(chests);
		chest.setItemMeta(chestm);
		menu.setItem(21, chest);
		
		craft = new ItemStack(Material.getMaterial(58));
		craftm = craft.getItemMeta();
		craftm.setDisplayName(ChatColor.RED+"/craft");
		ArrayList<String> crafts = new ArrayList<String>();
		crafts.add(ChatColor.DARK_RED+""+ChatColor.GRAY+"Abrir sua mesa de trabalho virtual 100% protegida VIP");
		crafts.add(ChatColor.DARK_RED+""+ChatColor.GRAY+"So voce tera acesso, nao pode ser roubado");
		craftm.setLore(crafts);
		craft.setItemMeta(craftm);
		menu.setItem(22, craft);
		
		mc = new ItemStack(Material.GLASS);
		mcm = mc.getItemMeta();
		mcm.setDisplayName(ChatColor.DARK_RED+"");
		ArrayList<String> cms = new ArrayList<String>();
		cms.add(ChatColor.DARK_RED+""+ChatColor.GRAY+"Ativar/Desativar o tapete magico exclusivo VIP");
		cms.add(ChatColor.DARK_RED+""+ChatColor.GRAY+"OBS: Em alguns locais do servidor o tapete"+ChatColor.WHITE+""+ChatColor.GRAY+"ira funcionar");
		mcm.setLore(cms);
		mc.setItemMeta(mcm);
		menu.setItem(26, mc);
		
		// Opening the menu happens last, so every static field is already set when the first click
		// can arrive.
		p.openInventory(menu);
	} 
	
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		// Non-player senders, such as the console, get a message. The method then returns false,
		// which makes Bukkit also print the command's usage text.
		if (!(sender instanceof Player)){
            sender.sendMessage(ChatColor.RED+"Voce nao e um jogador!");
            return false;
        }
        Player p = (Player)sender;

        // `cmd.getName()` is the registered command name, so aliases of `vip` reach this branch as
        // well. Any other command routed here does nothing and returns true.
        if (cmd.getName().equalsIgnoreCase("vip")) {
        	// Opening the menu requires the literal permission node `cbc.*`. Players without it
        	// receive the two messages below instead.
        	if (p.hasPermission("cbc.*")) {
        		DentroBau(p);
        		return true;
        }p.sendMessage(ChatColor.RED+"Você ainda nao é §6§lVIP §cacesse o nosso site para adquirir o §6§lVIP");
        p.sendMessage(ChatColor.AQUA+"Site: "+ChatColor.WHITE+"");
        }return true;
	}

}
