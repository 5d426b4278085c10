/*
 * Drives the plugin through the stub server with scripted lines and compares what it prints to
 * standard output with expected text built from the shared constants. run redirects System.out,
 * builds a fresh Server (which enables the plugin) and feeds it each line in order. It then drops
 * the enable banner, so each test sees only what its own lines caused.
 */
package me.VelreNor.Bombs;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Server;
import org.bukkit.entity.Projectile;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.junit.Test;

public class BombsTest {
	static final String ENABLE = "Registered BombListener\nAdded Bombs.GiveOthers\nAdded Bombs.GiveSelf\nAdded Bombs.PermsCmd\nAdded Bombs.Use\n";
	static final String BOMB = "1 SNOW_BALL named §cBOMB, lore [§9EXPLOSIONS!, §aWhen thrown, this bomb, §awill explode and harm your targeted enemies., §cWARNING: WILL HURT YOU.], WATER_WORKER 1";
	static final String USAGE = "/givebomb [player]\n";
	static final String ARGS = " arguments. Do /givebomb <Player> to give one.\n[CONSOLE] " + USAGE;
	static final String POISON = " gets POISON for 200 ticks, amplifier 0\n";
	ByteArrayOutputStream out = new ByteArrayOutputStream();
	Server server;
	String run(String... lines) throws Exception {
		out.reset();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		server = new Server();
		for(String l : lines){
			server.run(l);
		}
		// Cutting ENABLE's length assumes the banner is printed first, exactly as the enable test
		// checks.
		return out.toString("UTF-8").substring(ENABLE.length());
	}
	@Test
	public void enable() throws Exception {
		run();
		assertEquals(ENABLE, out.toString("UTF-8"));
	}
	@Test
	public void giveSelf() throws Exception {
		assertEquals("a takes " + BOMB + "\n[b] §cNo Permission!\n[b] " + USAGE + "[CONSOLE] §6Too little" + ARGS,
				run("join a 0 0 0 Bombs.GiveSelf", "join b 0 0 0 Bombs.GiveOthers", "a /givebomb", "b /givebomb", "console /givebomb"));
	}
	@Test
	public void giveOthers() throws Exception {
		assertEquals("a takes " + BOMB + "\n[a] §cNo Permission!\n[a] " + USAGE + "[CONSOLE] §6Too many" + ARGS,
				run("join a 0 0 0 Bombs.GiveSelf", "console /givebomb a", "a /givebomb a", "console /givebomb a b"));
		// run rebuilds the server, so player a from the earlier call is gone and the console's
		// lookup fails.
		assertTrue(run("console /givebomb a").matches("[^\n]*Can't find player[^\n]*\n"));
	}
	@Test
	public void bombPerms() throws Exception {
		assertTrue(run("console /bombperms").matches("(\\[CONSOLE[^\n]*\n){7}[^\n]*TOO!\n"));
		assertEquals("[a] §cNo permission\n", run("join a 0 0 0", "a /bombperms"));
	}
	@Test
	public void throwSnowball() throws Exception {
		assertEquals("Explosion at 1.0 2.0 3.0, power 0.0, fire true\na" + POISON + "b" + POISON,
				run("join a 0 0 0 Bombs.Use", "join b 11 -8 13", "join c 1 2 14", "a throw 1 2 3"));
		assertEquals("", run("join a 0 0 0", "a throw 0 0 0", "nobody throw 0 0 0"));
		run("join a 0 0 0 Bombs.Use");
		// A hit with no location from a permitted shooter must print nothing past the enable
		// banner.
		server.getPluginManager().callEvent(new ProjectileHitEvent(new Projectile(null, server.getPlayer("a"))));
		assertEquals(ENABLE, out.toString("UTF-8"));
	}
	@Test
	public void bombItem(){
		assertNull(Bomb.getBombItem(17));
		assertEquals(BOMB, Bomb.getBombItem().toString());
	}
}
