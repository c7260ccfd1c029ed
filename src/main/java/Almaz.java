/*
 * Starts the application: startApp builds both canvases, which store themselves and the display in
 * static fields, then shows the letter list. The static midlet reference lets Menu0 end the
 * application.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

public class Almaz extends MIDlet implements CommandListener {
	
	public LOMCanvas canvas;
	
	public LOMCanvas0 canvas0;
	
	public static Almaz midlet;
	
	public Almaz() {
		super();
		midlet = this;
	}
	
	public void startApp() {
		try {
			canvas = new LOMCanvas(Display.getDisplay(this),this);
			canvas0 = new LOMCanvas0(Display.getDisplay(this),this);
			// Must follow both constructors, because showMenu0 reads LOMCanvas.display and
			// LOMCanvas0.canvas0.
			Menu0.showMenu0();
		} catch (Exception e) {
			System.out.println("LOMUser.startApp error");
		}
	}
	
	public void pauseApp() {
		}
	
	public void destroyApp(boolean unconditional) {
		notifyDestroyed();
		}
	
	public void commandAction(Command c, Displayable d) {
	  }
	
	void doQuit() {
		  destroyApp(true);
		  }
   
}
