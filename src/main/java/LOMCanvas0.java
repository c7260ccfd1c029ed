/*
 * Canvas that draws nothing and serves as the command listener for the letter list built by Menu0,
 * passing commands on to it. Its constructor stores itself in a static field that Menu0 hands to
 * setCommandListener.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

public class LOMCanvas0 extends Canvas  implements CommandListener {
	public static Display display;
	public static MIDlet midlet;
	
	public static LOMCanvas0 canvas0;
	
	private Command cmdExit = new Command("Выход", Command.EXIT, 1);
	private Command cmdMenu = new Command("Menu", Command.SCREEN, 1);

	/** Creates a new instance of LOMCanvas0 */
	public LOMCanvas0(Display d,MIDlet m) {
		canvas0 = this;
		display = d;
	}
	
	public void paint(Graphics g) {

		}
	
	public void commandAction(Command c, Displayable d) {
		if (c == cmdMenu) {
			Menu0.showMenu0();
		} else
		if (Menu0.isMenuActive) {
			Menu0.commandAction(c,d);
		}
	}
}
