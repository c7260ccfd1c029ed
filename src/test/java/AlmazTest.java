import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

import org.junit.Before;
import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/** Runs the MIDlet in MicroEmulator, headless, and works it as a user would with the select key and Выход. */
public class AlmazTest {

	/** Every test begins on the letter list with no stop chosen, as at start; the MIDlet is started where it is not running. */
	@Before
	public void onLetterList() throws Exception {
		if (Almaz.midlet == null || MIDletBridge.getCurrentMIDlet() != Almaz.midlet) {
			Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "Almaz"});
		}
		waitFor(Menu0.userMenu0);
		StrConsts.oldN = ",";
		StrConsts.oldOst = "no";
	}

	/** Waits until the emulator shows the given screen. */
	static void waitFor(Displayable screen) throws InterruptedException {
		for (int i = 0; i < 500 && (LOMCanvas.display == null || LOMCanvas.display.getCurrent() != screen); i++) Thread.sleep(10);
		assertSame("shown: " + screen.getTitle(), screen, LOMCanvas.display.getCurrent());
	}

	/** What the emulator does for a command: hands it to the shown screen's listener, on its event thread. */
	static Displayable command(final Command c, final Displayable d) throws InterruptedException {
		waitFor(d);
		final DisplayAccess access = MIDletBridge.getMIDletAccess(Almaz.midlet).getDisplayAccess();
		LOMCanvas.display.callSerially(new Runnable() {
			public void run() {
				access.commandAction(c, d);
			}
		});
		for (int i = 0; i < 500 && LOMCanvas.display.getCurrent() == d; i++) Thread.sleep(10);
		return LOMCanvas.display.getCurrent();
	}

	/** The select key on an implicit list: the item is selected, then List.SELECT_COMMAND is handed on. */
	static Displayable pick(List list, String label) throws InterruptedException {
		for (int i = 0; i < list.size(); i++) {
			if (list.getString(i).equals(label)) {
				list.setSelectedIndex(i, true);
				return command(List.SELECT_COMMAND, list);
			}
		}
		throw new AssertionError(label + " not in " + list.getTitle());
	}

	/** Picks a letter, then a stop, and returns the alert's text; the alert is dismissed. */
	static String pickStop(String letter, String stop) throws InterruptedException {
		pick(Menu0.userMenu0, letter);
		Displayable shown = pick(Menu.userMenu, stop);
		assertTrue(shown instanceof Alert);
		assertSame(Menu0.userMenu0, command(Alert.DISMISS_COMMAND, shown));
		return ((Alert) shown).getString();
	}

	static String[] labels(List list) {
		String[] labels = new String[list.size()];
		for (int i = 0; i < labels.length; i++) labels[i] = list.getString(i);
		return labels;
	}

	@Test
	public void startShowsTheLetterList() {
		assertEquals("Пермь Остановки", Menu0.userMenu0.getTitle());
		assertEquals(27, Menu0.userMenu0.size());
		assertArrayEquals(StrConsts.S_MAP_COMMANDS0, labels(Menu0.userMenu0));
	}

	@Test
	public void aLetterShowsItsStops() throws Exception {
		Displayable shown = pick(Menu0.userMenu0, "Д");
		assertSame(Menu.userMenu, shown);
		assertEquals("08/12/09 v1.01", Menu.userMenu.getTitle());
		assertEquals("Д-ц УМПО", Menu.userMenu.getString(0));
		command(Menu.cmdExit, Menu.userMenu);

		shown = pick(Menu0.userMenu0, "Э");
		assertSame(Menu.userMenu, shown);
		assertArrayEquals(new String[] {"Энергоучасток", "Энтузиастов"}, labels(Menu.userMenu));
		Alert alert = (Alert) pick(Menu.userMenu, "Энтузиастов");
		assertTrue(alert.getString().contains("g213,g244,g246,g259,g260,g264,r16,"));
		command(Alert.DISMISS_COMMAND, alert);
	}

	@Test
	public void aFirstStopShowsItsRoutes() throws Exception {
		String text = pickStop("А", "Автовокзал Северный");
		assertTrue(text, text.startsWith("Маршруты по Автовокзал Северный:\n" + StrConsts.S_MAP_DATA_A[4]));
		assertTrue(text, text.replaceAll("\\s+", " ").contains("Выбирайте конечную остановку"));
	}

	@Test
	public void aSecondStopShowsTheRoutesOfBoth() throws Exception {
		pickStop("А", "Автовокзал Северный");
		assertEquals("Через  Автовокзал Северный  и  А Невского  едут:  b15, b32, b43, r5",
				pickStop("А", "А Невского"));

		// after a pair the next pick starts anew
		assertTrue(pickStop("Э", "Энергоучасток").startsWith("Маршруты по Энергоучасток:"));
		String none = pickStop("Ж", "ЖБИ");
		assertTrue(none, none.contains("НЕТ ПРЯМЫХ МАРШРУТОВ"));
		assertTrue(none, none.contains("Энергоучасток  и  ЖБИ"));

		// the same stop twice shows its routes again
		pickStop("Д", "Д-ц УМПО");
		assertTrue(pickStop("Д", "Д-ц УМПО").startsWith("Маршруты по Д-ц УМПО:\n" + StrConsts.S_MAP_DATA_D[0]));
	}

	@Test
	public void exitOnAStopListReturnsToTheLetterList() throws Exception {
		pick(Menu0.userMenu0, "Б");
		Displayable shown = command(Menu.cmdExit, Menu.userMenu);
		assertSame(Menu0.userMenu0, shown);
		assertEquals("Пермь Остановки", Menu0.userMenu0.getTitle());
	}

	@Test
	public void exitOnTheLetterListEndsTheMidlet() throws Exception {
		command(Menu0.cmdExit0, Menu0.userMenu0);
		for (int i = 0; i < 500 && MIDletBridge.getCurrentMIDlet() == Almaz.midlet; i++) Thread.sleep(10);
		assertNotSame(Almaz.midlet, MIDletBridge.getCurrentMIDlet());
	}
}
