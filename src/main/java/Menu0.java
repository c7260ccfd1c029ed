/*
 * First step of the stop lookup: showMenu0 shows the list of letters, and commandAction handles a
 * choice from it. Commands arrive through LOMCanvas0, which forwards them only while isMenuActive
 * is set, so showMenu0 must run first. showMenu0 also needs LOMCanvas.display, which is set when
 * Almaz.startApp builds the canvases. Picking a letter sets Menu.stringDATA to that letter's route
 * data and then opens Menu's stop list for the same letter.
 */
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

public class Menu0 {
	
	public static Command cmdOk0 = new Command("Select", Command.OK, 1);
	public static Command cmdExit0 = new Command("Выход", Command.EXIT, 1);

	/**
	 * Rebuilt on each call to showMenu0; Menu.doAbout also returns to this list after its alert.
	 */
	public static List userMenu0;
	public static boolean isMenuActive = false;
		
	/** Shows the list of first letters of stop names */
	public static void showMenu0() {
		
		// With Choice.IMPLICIT, a selection delivers List.SELECT_COMMAND, which commandAction
		// accepts along with cmdOk0.
		userMenu0 = new List("Пермь Остановки", Choice.IMPLICIT, StrConsts.S_MAP_COMMANDS0, null);
		userMenu0.addCommand(cmdExit0);
		userMenu0.setCommandListener(LOMCanvas0.canvas0);	
		LOMCanvas.display.setCurrent(userMenu0);
		isMenuActive = true;
        }
		
	public static void commandAction(Command c, Displayable d) {
			if (c == cmdOk0 || c == List.SELECT_COMMAND) {
				
			
				// Each branch picks the data array for one letter. The same letter string goes to
				// Menu.showMenu, which picks the matching name array. Both arrays must list stops
				// in the same order, because Menu.doAbout indexes stringDATA with the list's
				// selected index.
				if (userMenu0.getString(userMenu0.getSelectedIndex()) == "А") Menu.stringDATA = StrConsts.S_MAP_DATA_A;
				if (userMenu0.getString(userMenu0.getSelectedIndex()) == "0..9") Menu.stringDATA = StrConsts.S_MAP_DATA_1;
				if (userMenu0.getString(userMenu0.getSelectedIndex()) == "Б") Menu.stringDATA = StrConsts.S_MAP_DATA_B;
				if (userMenu0.getString(userMenu0.getSelectedIndex()) == "В") Menu.stringDATA = StrConsts.S_MAP_DATA_V;
				if (userMenu0.getString(userMenu0.getSelectedIndex()) == "Г") Menu.stringDATA = StrConsts.S_MAP_DATA_G;
				if (userMenu0.getString(userMenu0.getSelectedIndex()) == "Д") Menu.stringDATA = StrConsts.S_MAP_DATA_D;
				if (userMenu0.getString(userMenu0.getSelectedIndex()) == "Е") Menu.stringDATA = StrConsts.S_MAP_DATA_E;
				if (userMenu0.getString(userMenu0.getSelectedIndex()) == "Ж") Menu.stringDATA = StrConsts.S_MAP_DATA_GH;
				if (userMenu0.getString(userMenu0.getSelectedIndex()) == "З") Menu.stringDATA = StrConsts.S_MAP_DATA_Z;
				if (userMenu0.getString(userMenu0.getSelectedIndex()) == "И") Menu.stringDATA = StrConsts.S_MAP_DATA_I;
				if (userMenu0.getString(userMenu0.getSelectedIndex()) == "К") Menu.stringDATA = StrConsts.S_MAP_DATA_K;
				if (userMenu0.getString(userMenu0.getSelectedIndex()) == "Л") Menu.stringDATA = StrConsts.S_MAP_DATA_L;
				if (userMenu0.getString(userMenu0.getSelectedIndex()) == "М") Menu.stringDATA = StrConsts.S_MAP_DATA_M;
				if (userMenu0.getString(userMenu0.getSelectedIndex()) == "Н") Menu.stringDATA = StrConsts.S_MAP_DATA_N;
				if (userMenu0.getString(userMenu0.getSelectedIndex()) == "О") Menu.stringDATA = StrConsts.S_MAP_DATA_O;
				if (userMenu0.getString(userMenu0.getSelectedIndex()) == "П") Menu.stringDATA = StrConsts.S_MAP_DATA_P;
				if (userMenu0.getString(userMenu0.getSelectedIndex()) == "Р") Menu.stringDATA = StrConsts.S_MAP_DATA_R;
				if (userMenu0.getString(userMenu0.getSelectedIndex()) == "С") Menu.stringDATA = StrConsts.S_MAP_DATA_C;
				if (userMenu0.getString(userMenu0.getSelectedIndex()) == "Т") Menu.stringDATA = StrConsts.S_MAP_DATA_T;
				if (userMenu0.getString(userMenu0.getSelectedIndex()) == "У") Menu.stringDATA = StrConsts.S_MAP_DATA_U;
				if (userMenu0.getString(userMenu0.getSelectedIndex()) == "Ф") Menu.stringDATA = StrConsts.S_MAP_DATA_F;
				if (userMenu0.getString(userMenu0.getSelectedIndex()) == "Х") Menu.stringDATA = StrConsts.S_MAP_DATA_H;
				if (userMenu0.getString(userMenu0.getSelectedIndex()) == "Ц") Menu.stringDATA = StrConsts.S_MAP_DATA_TC;
				if (userMenu0.getString(userMenu0.getSelectedIndex()) == "Ч") Menu.stringDATA = StrConsts.S_MAP_DATA_TH;
				if (userMenu0.getString(userMenu0.getSelectedIndex()) == "Ш") Menu.stringDATA = StrConsts.S_MAP_DATA_SH;
				if (userMenu0.getString(userMenu0.getSelectedIndex()) == "Щ") Menu.stringDATA = StrConsts.S_MAP_DATA_SCH;
				if (userMenu0.getString(userMenu0.getSelectedIndex()) == "Э") Menu.stringDATA = StrConsts.S_MAP_DATA_EE;
				if (userMenu0.getString(userMenu0.getSelectedIndex()) == "Ю") Menu.stringDATA = StrConsts.S_MAP_DATA_YU;
				if (userMenu0.getString(userMenu0.getSelectedIndex()) == "Я") Menu.stringDATA = StrConsts.S_MAP_DATA_YA;

					  					
		          // Runs for any selection, so a letter with no branch above leaves stringDATA as
		          // it was after the previous choice, or null on first use.
		          Menu.showMenu(userMenu0.getString(userMenu0.getSelectedIndex()));
		        } else
		          if (c == cmdExit0) {
		            // destroyApp calls notifyDestroyed, which ends the application.
		            Almaz.midlet.destroyApp(true);}
		        		
		
	}
}
