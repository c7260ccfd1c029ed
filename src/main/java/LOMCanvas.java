/*
 * Canvas that draws nothing and serves as the command listener for the stop list built by Menu.
 * Its constructor stores itself and the display in static fields, which Menu and Menu0 read.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

public class LOMCanvas extends Canvas  implements CommandListener {
	public static Display display;
	public static MIDlet midlet;
	
	public static LOMCanvas canvas;
	
	private Command cmdExit = new Command("Выход", Command.EXIT, 1);
	private Command cmdMenu = new Command("Menu", Command.SCREEN, 1);

	/** Creates a new instance of LOMCanvas */
	public LOMCanvas(Display d,MIDlet m) {
		canvas = this;
		display = d;
	}
	
	public void paint(Graphics g) {

		}
	
	public void commandAction(Command c, Displayable d) {
		if (c == cmdMenu) {
			Menu.showMenu("3");
		} else
		if (Menu.isMenuActive) {
			Menu.commandAction(c,d);
		}
	}
}
