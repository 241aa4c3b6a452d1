/*
 * Counts ticks and repaints about every 50 ms when run on its own thread, drawing the count in
 * white on black; pauseGame freezes the count but repainting goes on, and stopGame ends the loop.
 */
package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

import app.game.GameMidlet;

public class GameLoop extends Canvas implements Runnable {

	GameMidlet midlet;
	/**
	 * Set from other threads while run polls them.
	 */
	volatile boolean paused, stopped;
	volatile int ticks;

	public GameLoop(GameMidlet midlet)
	{
		this.midlet = midlet;
	}

	public void run()
	{
		while( !stopped )
		{
			if( !paused )
				ticks++;
			repaint();
			try { Thread.sleep(50); } catch( InterruptedException e ) {}
		}
	}

	protected void paint(Graphics g)
	{
		g.setColor(0);
		g.fillRect(0, 0, getWidth(), getHeight());
		g.setColor(0xFFFFFF);
		g.drawString("" + ticks, 0, 0, 0);
	}

	public void pauseGame()
	{
		paused = true;
	}

	public void resumeGame()
	{
		paused = false;
	}

	public void stopGame()
	{
		stopped = true;
	}

	public void release()
	{
		midlet = null;
	}
}
