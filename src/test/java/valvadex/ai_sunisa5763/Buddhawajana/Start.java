/*
 * Helpers and a runnable test that boot Screen1 under Robolectric, with media info supplied for
 * every source and each new MediaPlayer recorded in a shared list. tap finds a shown button by its
 * text, with collect walking only visible views. start replays taps from a system property, then
 * reports the visible texts, any dialog, the player state and a rendered PNG. Screen1Test relies
 * on launch, tap and players.
 */
package valvadex.ai_sunisa5763.Buddhawajana;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/*
 * Starts the app in its host, Robolectric: launches Screen1 as Android would, taps the shown buttons
 * whose texts -Dtaps gives (comma-separated, in order), then prints what the screen shows and the
 * state of the host's media player, and saves the screen as target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  /** The host's media players that the app has made, newest last. */
  static final List<MediaPlayer> players = new ArrayList<>();

  @Test
  public void start () throws Exception
  {
    Screen1 screen = launch();
    // An unset property yields one empty string, and doubled commas yield empty entries. Both are
    // skipped, so "taps" may be absent.
    for (String text : System.getProperty("taps", "").split(","))
      if (!text.isEmpty())
        tap(screen, text);
    System.out.println("Title: " + screen.getTitle());
    List<TextView> shown = new ArrayList<>();
    // Lists only shown TextViews in view-tree order, so labels and buttons on hidden pages are
    // left out.
    collect(screen.getWindow().getDecorView(), shown);
    for (TextView view : shown)
      System.out.println(view instanceof Button ? "[" + view.getText() + "]" : view.getText());
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // getLatestAlertDialog may return a dialog that has already been dismissed, hence the
    // isShowing check.
    if (dialog != null && dialog.isShowing())
      System.out.println("Dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
    System.out.println("Player: " + (players.isEmpty() ? "none made" : shadowOf(players.get(players.size() - 1)).getState()));
    View decor = screen.getWindow().getDecorView();
    // The decor view needs a non-zero laid-out size, which launch's setup gives by making the
    // activity visible. NATIVE graphics mode makes draw render real pixels.
    Bitmap picture = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
    decor.draw(new Canvas(picture));
    // The target directory must already exist, since FileOutputStream does not create directories.
    try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screen saved as target/screen.png");
  }

  /** Launches Screen1 as Android would, with the device's decoder stand-in: media info for any source. */
  static Screen1 launch ()
  {
    // players is static, so it is cleared on each launch. Otherwise counts and the "newest player"
    // lookups would include players from earlier launches.
    players.clear();
    // Every source, even a path with no file, gets media info of 1000 ms duration with no
    // preparation delay.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    // setup drives the activity through create, start and resume until it is visible, so the form
    // is built and its views are laid out.
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  /** Taps the shown button with this text. */
  static void tap (Screen1 screen, String text)
  {
    List<TextView> shown = new ArrayList<>();
    collect(screen.getWindow().getDecorView(), shown);
    // Takes the first match in view-tree order. Buttons that share a text are told apart only by
    // which one is shown.
    TextView button = shown.stream().filter(view -> view instanceof Button && text.equals(view.getText().toString()))
        .findFirst().orElse(null);
    assertNotNull("no shown button " + text, button);
    button.performClick();
    // Idles the main looper so work posted by the click, such as showing a dialog, finishes before
    // the caller asserts.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static void collect (View view, List<TextView> shown)
  {
    // isShown is false when the view or any ancestor is not visible, so one check on a hidden page
    // prunes its whole subtree.
    if (!view.isShown())
      return;
    if (view instanceof TextView)
      shown.add((TextView) view);
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        collect(((ViewGroup) view).getChildAt(i), shown);
  }
}
