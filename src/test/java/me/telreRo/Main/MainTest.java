/*
 * Tests the plug-in by loading it through the plugin manager before each test and disabling it
 * after, so each test begins with the console holding only the enable message. Only one player
 * gets the "cbc.*" permission, and the tests check that tag commands and the vip menu act for that
 * player and refuse the other player and the console. Commands go through Bukkit.dispatchCommand,
 * and clicks are raised as events on the clicker's open inventory. The tests then read display
 * names, open inventories and each sender's recorded messages.
 */
package me.telreRo.Main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Drives the plug-in as the stand-in server loads it: commands by name, clicks as events. */
public class MainTest {
	private static final String MENU = "§f§lMenu VIP :]";
	private static final String NOT_A_PLAYER = "§cVoce nao e um jogador!";

	private final CommandSender console = Bukkit.getConsoleSender();
	private final Player vip = new Player("Alex");
	private final Player guest = new Player("Steve");
	private JavaPlugin plugin;

	@Before
	public void enable() throws Exception {
		// The console and plugin manager are static and shared by every test, so old messages must
		// be cleared before loading or the message lists asserted below would grow from test to
		// test.
		console.getMessages().clear();
		plugin = Bukkit.getPluginManager().loadPlugin(getClass().getClassLoader());
		// The guest gets no attachment and so holds no permission, which is the split the VIP-only
		// tests rely on.
		vip.addAttachment(plugin, "cbc.*", true);
	}

	@After
	public void disable() {
		// The field is null if loading threw, or if a test already disabled the plug-in and
		// cleared the field, which avoids a second onDisable and a second OFF message.
		if (plugin != null) {
			Bukkit.getPluginManager().disablePlugin(plugin);
		}
	}

	private static String last(CommandSender sender) {
		List<String> messages = sender.getMessages();
		// Throws IndexOutOfBoundsException if the sender has received no message.
		return messages.get(messages.size() - 1);
	}

	private InventoryClickEvent click(Player player, int slot) {
		// The event is built on whatever inventory the player has open; with none open, a handler
		// that calls getCurrentItem would hit a null inventory.
		InventoryClickEvent click = new InventoryClickEvent(player, player.getOpenInventory(), slot);
		Bukkit.getPluginManager().callEvent(click);
		return click;
	}

	@Test
	public void enablingAndDisablingTellTheConsole() {
		assertEquals(Arrays.asList("§a[CC] Ligado!"), console.getMessages());
		Bukkit.getPluginManager().disablePlugin(plugin);
		plugin = null;
		assertEquals(Arrays.asList("§a[CC] Ligado!", "§c[CC] OFF!"), console.getMessages());
	}

	@Test
	public void tagsReplaceTheDisplayNameOfVipPlayersOnly() {
		Bukkit.dispatchCommand(vip, "mortifero");
		assertEquals("§8[Mortifero] §rAlex", vip.getDisplayName());
		assertEquals(Arrays.asList("§bAproveite sua nova TAG :D"), vip.getMessages());
		Bukkit.dispatchCommand(vip, "homem");
		assertEquals("§4[Homem] §rAlex", vip.getDisplayName());

		Bukkit.dispatchCommand(guest, "mortifero");
		assertEquals("Steve", guest.getDisplayName());
		assertEquals(Arrays.asList("§cVocê ainda nao é §6§lVIP §cacesse o nosso §lSite para adquirir o §6§lVIP",
				"§b§lSite: §f§lhttp://www.servidor.example/vip.html"), guest.getMessages());

		Bukkit.dispatchCommand(console, "mortifero");
		// After the refusal, the console also gets "/mortifero", the usage line that PluginCommand
		// sends when the executor returns false.
		assertEquals(Arrays.asList("§a[CC] Ligado!", NOT_A_PLAYER, "/mortifero"), console.getMessages());
	}

	@Test
	public void vipOpensTheMenuForVipPlayersOnly() {
		Bukkit.dispatchCommand(vip, "vip");
		Inventory menu = vip.getOpenInventory();
		assertEquals(MENU, menu.getTitle());
		assertEquals(54, menu.getSize());
		assertEquals("§c/mortifero", menu.getItem(43).getItemMeta().getDisplayName());
		assertEquals("§6/warp vip", menu.getItem(0).getItemMeta().getDisplayName());

		Bukkit.dispatchCommand(guest, "vip");
		assertNull(guest.getOpenInventory());
		assertEquals(Arrays.asList("§cVocê ainda nao é §6§lVIP §cacesse o nosso site para adquirir o §6§lVIP",
				"§bSite: §f"), guest.getMessages());

		Bukkit.dispatchCommand(console, "vip");
		assertEquals(Arrays.asList("§a[CC] Ligado!", NOT_A_PLAYER, "/vip"), console.getMessages());
	}

	@Test
	public void menuItemsRunTheirCommands() {
		Bukkit.dispatchCommand(vip, "vip");
		assertTrue(click(vip, 43).isCancelled());
		assertNull(vip.getOpenInventory());
		assertEquals("§8[Mortifero] §rAlex", vip.getDisplayName());

		Bukkit.dispatchCommand(vip, "vip");
		click(vip, 40);
		assertEquals("§7[Assasino] §rAlex", vip.getDisplayName());

		Bukkit.dispatchCommand(vip, "vip");
		// The slot-0 item names "/warp vip", and no loaded plug-in declares warp, so dispatch
		// answers "Unknown command".
		assertTrue(click(vip, 0).isCancelled());
		assertNull(vip.getOpenInventory());
		assertTrue(last(vip).startsWith("Unknown command"));

		Bukkit.dispatchCommand(vip, "vip");
		Inventory menu = vip.getOpenInventory();
		assertTrue(click(vip, 31).isCancelled());
		// Slot 31's click is cancelled like the others but leaves the very same menu open.
		assertSame(menu, vip.getOpenInventory());
	}

	@Test
	public void clicksInOtherInventoriesAreLeftAlone() {
		Bukkit.dispatchCommand(vip, "vip");
		Inventory chest = Bukkit.createInventory(vip, 54, "Chest");
		// The chest holds an identical copy of the menu's slot-43 item under another title, so an
		// uncancelled click and an unchanged name show that the item alone does not trigger a tag.
		chest.setItem(0, vip.getOpenInventory().getItem(43));
		vip.openInventory(chest);
		assertFalse(click(vip, 0).isCancelled());
		assertEquals("Alex", vip.getDisplayName());
	}
}
