/*
 * Second step of a stop lookup: showMenu lists the stops for one letter, and a choice from that
 * list reaches doAbout. Entry i of stringDATA holds the comma-separated routes of the stop at list
 * index i. StrConsts.oldN and oldOst carry the first chosen stop into the next choice, so two
 * picks in a row report the routes both stops share.
 */
import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

public class Menu {
	
	public static Command cmdOk = new Command("Select", Command.OK, 1);
	public static Command cmdExit = new Command("Выход", Command.EXIT, 1);

	public static List userMenu;
	public static boolean isMenuActive = false;
		
	/**
	 * Set by Menu0 before showMenu is called; null until then.
	 */
	public static String[] stringDATA = null;
	
	/** Shows the list of stops for the chosen letter */
	public static void showMenu(String c) {
		// If c matches no letter, str stays null and the List constructor throws
		// NullPointerException.
		String[] str = null;
		if ( c == "0..9") {str = StrConsts.S_MAP_COMMANDS_1;}
		if ( c == "А") {str = StrConsts.S_MAP_COMMANDS_A;}
		if ( c == "Б") {str = StrConsts.S_MAP_COMMANDS_B;}
		if ( c == "В") {str = StrConsts.S_MAP_COMMANDS_V;}
		if ( c == "Г") {str = StrConsts.S_MAP_COMMANDS_G;}
		if ( c == "Д") {str = StrConsts.S_MAP_COMMANDS_D;}
		if ( c == "Е") {str = StrConsts.S_MAP_COMMANDS_E;}
		if ( c == "Ж") {str = StrConsts.S_MAP_COMMANDS_GH;}
		if ( c == "З") {str = StrConsts.S_MAP_COMMANDS_Z;}
		if ( c == "И") {str = StrConsts.S_MAP_COMMANDS_I;}
		if ( c == "К") {str = StrConsts.S_MAP_COMMANDS_K;}
		if ( c == "Л") {str = StrConsts.S_MAP_COMMANDS_L;}
		if ( c == "М") {str = StrConsts.S_MAP_COMMANDS_M;}
		if ( c == "Н") {str = StrConsts.S_MAP_COMMANDS_N;}
		if ( c == "О") {str = StrConsts.S_MAP_COMMANDS_O;}
		if ( c == "П") {str = StrConsts.S_MAP_COMMANDS_P;}
		if ( c == "Р") {str = StrConsts.S_MAP_COMMANDS_R;}
		if ( c == "С") {str = StrConsts.S_MAP_COMMANDS_C;}
		if ( c == "Т") {str = StrConsts.S_MAP_COMMANDS_T;}
		if ( c == "У") {str = StrConsts.S_MAP_COMMANDS_U;}
		if ( c == "Ф") {str = StrConsts.S_MAP_COMMANDS_F;}
		if ( c == "Х") {str = StrConsts.S_MAP_COMMANDS_H;}
		if ( c == "Ц") {str = StrConsts.S_MAP_COMMANDS_TC;}
		if ( c == "Ч") {str = StrConsts.S_MAP_COMMANDS_TH;}
		if ( c == "Ш") {str = StrConsts.S_MAP_COMMANDS_SH;}
		if ( c == "Щ") {str = StrConsts.S_MAP_COMMANDS_SCH;}
		if ( c == "Э") {str = StrConsts.S_MAP_COMMANDS_EE;}
		if ( c == "Ю") {str = StrConsts.S_MAP_COMMANDS_YU;}
		if ( c == "Я") {str = StrConsts.S_MAP_COMMANDS_YA;}

		
		userMenu = new List("08/12/09 v1.01", Choice.IMPLICIT, str, null);
		userMenu.addCommand(cmdExit);
		userMenu.setCommandListener(LOMCanvas.canvas);	
		LOMCanvas.display.setCurrent(userMenu);
		isMenuActive = true;
        }
	
	public static void doAbout(String pr_ost, int ost_for) {	
		String res = "";
		String route = "";
		String star_n = "1";
		
		int st = 0;
		int znak = 0;
		
		// firstRoute is the text before the first comma. lastRoute comes from the last three
		// characters, cut after a comma if one is present; for example, "2,5,7" gives firstRoute
		// "2" and lastRoute "7".
		String  firstRoute = stringDATA[ost_for].substring(0,stringDATA[ost_for].indexOf(","));
		String  lastRoute = stringDATA[ost_for].substring(stringDATA[ost_for].length()-3);
		if (lastRoute.indexOf(",") != -1) {
			lastRoute = lastRoute.substring(lastRoute.indexOf(",")+1);
		}
		
		// Walk the routes of the previously chosen stop and collect those that also pass this stop
		while (znak != -1) {
			znak = StrConsts.oldN.indexOf(",", st);
			
			if (StrConsts.oldN != ",") {
				if (znak != -1) {
					if (st < znak) {
						route = StrConsts.oldN.substring(st,znak);
					}
				} 
			} 
			// After the last comma, indexOf returns -1, so the tail from st onward is the final
			// route, and the loop then stops.
			if (st > znak) route = StrConsts.oldN.substring(st);
					
			// Example: oldN "1,2,5" against "2,5,7" gives route "1" (no match), then "2" (matched
			// as firstRoute, because the comma test needs commas on both sides), then "5" (comma
			// match), so res becomes ", 2, 5".
			if (stringDATA[ost_for].indexOf(","+route+",") != -1) {
				res = res + ", "+route;
			} 
			
			if (route.indexOf(firstRoute) == 0 && firstRoute.indexOf(route) == 0) {
				res = res + ", "+route; 
			} 
			
			if (route.indexOf(lastRoute) == 1 && lastRoute.indexOf(route) == 1) {
				res = res + ", "+route; 
			} 
			
			st=znak+1;				
        }	
			
			
		
		Alert alert;
		
		alert = new Alert("Обнови на busmap.example");
		alert.setTimeout(Alert.FOREVER);
		
		// An oldN of "," means no first stop is pending, so this choice becomes the first stop.
		if (StrConsts.oldN == ",") {
			
			alert.setString("Маршруты по "+pr_ost+":\n"+
					stringDATA[ost_for]+"\n\n\n   Выбирайте конечную\n   остановку ...");
			star_n = "1";
			

		} else if (StrConsts.oldOst == pr_ost) {
			alert.setString("Маршруты по "+pr_ost+":\n"+
					stringDATA[ost_for]+"\n\n\n   Выбирайте конечную\n   остановку ...");
			star_n = "1";
			
		} else if ( res.length() < 2) {alert.setString("\nНЕТ ПРЯМЫХ МАРШРУТОВ\n\n     между\n\n"+
					StrConsts.oldOst+"  и  "+pr_ost);
                		
			star_n = "2";
			StrConsts.oldN = ",";
			
		} else {
			// substring(2) drops the leading ", " from res. Resetting oldN to "," makes the next
			// pick start a new pair.
			alert.setString("Через  "+StrConsts.oldOst+"  и  "+pr_ost+
					"  едут:  "+res.substring(2));
			star_n = "2";
			StrConsts.oldN = ",";
		}
			
		// The alert stays until the user dismisses it, and then the letter list reappears.
		LOMCanvas.display.setCurrent(alert, Menu0.userMenu0);

		if (star_n == "1") {
			// Stores this stop's routes so the next pick is compared against them.
			StrConsts.oldN = stringDATA[ost_for];
		}	
				
		StrConsts.oldOst = pr_ost;
	}		
		
	public static void commandAction(Command c, Displayable d) {
			if (c == cmdOk || c == List.SELECT_COMMAND) {
		          doAbout(userMenu.getString(userMenu.getSelectedIndex()), userMenu.getSelectedIndex());
		        } else
		          if (c == cmdExit) {
		        	Menu0.showMenu0();
		        	}
		
	}
}
