/*
 * Boots the midlet headless and checks that a key on the menu starts the game, pausing the app
 * freezes ticks, resuming advances them and destroying stops them.
 */
package unnamed;

import junit.framework.TestCase;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

import app.game.GameMidlet;

public class GameLoopTest extends TestCase {

	public void testRunsTheFourJobs() throws Exception
	{
		Headless.main(new String[] { "--appclassloader", "system", "app.game.GameMidlet" });
		GameMidlet m = (GameMidlet) MIDletBridge.getCurrentMIDlet();
		Thread.sleep(300);
		assertTrue(m.menu.isShown());
		m.menu.keyPressed(MenuScreen.KEY_NUM5);
		GameLoop g = m.game;
		m.pauseApp();
		int t = g.ticks;
		// A 300 ms wait spans several 50 ms ticks, so a running loop would change the count.
		Thread.sleep(300);
		assertTrue(g.isShown());
		assertEquals(t, g.ticks);
		m.startApp();
		Thread.sleep(300);
		assertTrue(g.ticks > t);
		m.destroyApp(true);
		t = g.ticks;
		Thread.sleep(300);
		assertEquals(t, g.ticks);
	}
}
