/*
 * Robolectric tests that launch Screen1 through Start and drive it only by tapping shown buttons
 * by their text. They then check which of the three VerticalArrangement pages is visible, the
 * label texts, Player1's source and the state of the newest host MediaPlayer. A final test calls
 * the frame's ModuleMethods directly to check form-environment lookup and dispatchEvent's identity
 * check.
 */
package valvadex.ai_sunisa5763.Buddhawajana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowMediaPlayer.State.END;
import static org.robolectric.shadows.ShadowMediaPlayer.State.PAUSED;
import static org.robolectric.shadows.ShadowMediaPlayer.State.STARTED;

import android.app.AlertDialog;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private Screen1 screen;

  @Before
  public void launch ()
  {
    // A fresh launch per test also clears Start.players, so each test sees only the players its
    // own taps create.
    screen = Start.launch();
  }

  private ShadowMediaPlayer.State hostPlayerState ()
  {
    // Reads the newest player, the one Player1 currently drives. It throws
    // IndexOutOfBoundsException if none has been made yet.
    return shadowOf(Start.players.get(Start.players.size() - 1)).getState();
  }

  private void assertPagesShown (boolean menu, boolean eightfoldPath, boolean fourNobleTruths)
  {
    assertEquals(menu, screen.VerticalArrangement1.Visible());
    assertEquals(eightfoldPath, screen.VerticalArrangement2.Visible());
    assertEquals(fourNobleTruths, screen.VerticalArrangement3.Visible());
  }

  @Test
  public void startShowsTheMenuPage ()
  {
    assertEquals("ธรรมะ", screen.getTitle().toString());
    assertEquals("เลือกหัวข้อธรรม", screen.Label1.Text());
    assertPagesShown(true, false, false);
  }

  @Test
  public void menuOpensTheFourNobleTruthsPage ()
  {
    Start.tap(screen, "อริยสัจสี่");
    assertPagesShown(false, false, true);
    assertEquals("ยังไม่ได้เลือกเรื่อง", screen.Label12.Text());
  }

  @Test
  public void choosingATalkShowsItsTitleAndSetsItsSound ()
  {
    // At start only VerticalArrangement1 is shown, so "นิโรธ" hits the button น$0e34โรธ01, which
    // also opens VerticalArrangement3. The later "ทุกข์" then hits ท$0e38กข$0e4c2 there, because
    // the other button with that text is now hidden.
    Start.tap(screen, "นิโรธ");
    assertPagesShown(false, false, true);
    assertEquals("นิโรธ", screen.Label12.Text());
    assertEquals("nirodha.wav", screen.Player1.Source());
    Start.tap(screen, "ทุกข์");
    assertEquals("ทุกข์", screen.Label12.Text());
    assertEquals("dukkha.wav", screen.Player1.Source());
  }

  @Test
  public void playPauseAndStopDriveTheHostPlayer ()
  {
    Start.tap(screen, "อริยสัจสี่");
    Start.tap(screen, "เล่น");
    // Play with no source set makes no host player, so the list stays empty.
    assertTrue("nothing to play before a talk is chosen", Start.players.isEmpty());
    Start.tap(screen, "ศีล๕");
    Start.tap(screen, "เล่น");
    assertEquals(STARTED, hostPlayerState());
    Start.tap(screen, "พัก");
    assertEquals(PAUSED, hostPlayerState());
    Start.tap(screen, "หยุด");
    assertEquals(END, hostPlayerState());
    Start.tap(screen, "เล่น");
    // Stop ended the first player, so this play makes a second one, giving a count of 2.
    assertEquals(2, Start.players.size());
    assertEquals(STARTED, hostPlayerState());
    Start.tap(screen, "มรรค");
    assertEquals("choosing another talk releases the sound", END, hostPlayerState());
  }

  @Test
  public void eightfoldPathPageShowsAFactorsMeaningAndGoesBack ()
  {
    Start.tap(screen, "อริยสัจสี่");
    Start.tap(screen, "มรรคมีองค์ ๘");
    assertPagesShown(false, true, false);
    Start.tap(screen, "สัมมาสติ");
    assertEquals("สัมมาสติ: การระลึกชอบ", screen.Label3.Text());
    // Hits $0e34Black1, the only button with this text shown while VerticalArrangement2 is up.
    Start.tap(screen, "กลับ");
    assertPagesShown(false, false, true);
  }

  @Test
  public void backToTheMenuStopsTheSound ()
  {
    Start.tap(screen, "ปฏิจจสมุปบาท สายเกิด");
    Start.tap(screen, "เล่น");
    // From VerticalArrangement3 the same text hits $0e34Black, which stops playback and returns to
    // VerticalArrangement1.
    Start.tap(screen, "กลับ");
    assertEquals(END, hostPlayerState());
    assertPagesShown(true, false, false);
  }

  @Test
  public void aFailingHandlerEndsInTheRuntimeErrorDialog ()
  {
    Start.tap(screen, "อริยสัจสี่");
    // Set directly on the component without going through a topic button, so no handler has run.
    screen.Player1.Source("missing.wav");
    Start.tap(screen, "เล่น");
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
    assertTrue(shadowOf(dialog).getMessage().toString().contains("missing.wav"));
  }

  @Test
  public void formProceduresAnswerKawaCallersThroughTheFrame () throws Throwable
  {
    // Selector 5 with one declared parameter. The test expects a lookup by Symbol to work, FALSE
    // for an unbound name, a second argument to act as the default, and WrongType naming argument
    // 1 when a String is passed.
    ModuleMethod lookup = new ModuleMethod(screen.frame, 5, "lookup-in-form-environment", 1);
    assertSame(screen.Label1, lookup.applyN(Symbol.valueOf("Label1")));
    assertSame(Boolean.FALSE, lookup.applyN(Symbol.valueOf("Label99")));
    assertEquals("none", lookup.applyN(Symbol.valueOf("Label99"), "none"));
    WrongType wrong = assertThrows(WrongType.class, () -> lookup.applyN("Label1"));
    assertTrue(wrong.getMessage().contains("#1 (Label1)"));
    // Passes ท$0e38กข$0e4c under another button's name. dispatchEvent must refuse it, so the pages
    // stay as they were at launch.
    ModuleMethod dispatch = new ModuleMethod(screen.frame, 15, "dispatchEvent", 4);
    assertSame("a component bound under another name is refused", Boolean.FALSE,
        screen.frame.apply4(dispatch, screen.ท$0e38กข$0e4c, "อริยสัจสี่", "Click", new Object[0]));
    assertPagesShown(true, false, false);
  }
}
