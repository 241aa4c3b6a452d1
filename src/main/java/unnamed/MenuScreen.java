/*
 * Black menu canvas showing "Start"; any key press asks the midlet to start the game.
 */
package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

import app.game.GameMidlet;

public class MenuScreen extends Canvas {

	GameMidlet midlet;

	public MenuScreen(GameMidlet midlet, boolean fullScreen)
	{
		this.midlet = midlet;
		setFullScreenMode(fullScreen);
	}

	protected void paint(Graphics g)
	{
		g.setColor(0);
		g.fillRect(0, 0, getWidth(), getHeight());
		g.setColor(0xFFFFFF);
		g.drawString("Start", 0, 0, 0);
	}

	/**
	 * The key code is ignored, so every key starts the game.
	 */
	protected void keyPressed(int key)
	{
		midlet.startGame();
	}
}
