/*
 * Drives the application lifecycle: construction shows a menu, and startGame replaces it with a
 * new GameLoop that is displayed and run on its own thread. The lifecycle callbacks forward
 * resume, pause and stop to the game only once one exists.
 */
package app.game;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;
import javax.microedition.midlet.MIDletStateChangeException;

import unnamed.GameLoop;
import unnamed.MenuScreen;

public class GameMidlet extends MIDlet {

	public GameLoop game;
	public MenuScreen menu;
	 public static final int [] indexTable = new int[] { 31, 14, 58, 63, 45, 39, 70, 56, 13 };
	 public static final int [] valueTable = new int[] { 10428, 10720, 10329, 15679, 11167, 16201, 13801, 13105, 5331 };
   
   public GameMidlet() {
	   showMenu();
   }
   
  
   public void showMenu()
	{
		menu = new MenuScreen(this, true);
		Display.getDisplay(this).setCurrent(menu);
	}
   
   
   public void startGame()
	{
		game = new GameLoop(this);
		Display.getDisplay(this).setCurrent(game);
		// GameLoop is run as a Runnable on a new thread at normal priority.
		Thread th = new Thread(game);
		th.setPriority(Thread.NORM_PRIORITY);
		th.start();
	}
   
   public void startApp() throws MIDletStateChangeException
	{
		// On first launch no game exists yet, so nothing is resumed.
		if( game != null )
			game.resumeGame();
	}
	
	public void pauseApp()
	{
		if( game != null )
			game.pauseGame();
	}
	
	public void destroyApp(boolean unconditional) 
	throws MIDletStateChangeException
	{
		if( game != null )
		{
			game.stopGame();
			game.release();
		}
		// Clearing the reference makes later lifecycle callbacks skip the released game.
		game = null;
	}

}
