// Stand-in for App Inventor's Player: plays a sound from the app's assets with Android's MediaPlayer.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

public class Player implements Component {
  private final Form form;
  private String source = "";
  private MediaPlayer player;

  public Player (ComponentContainer container)
  {
    form = container.$form();
  }

  @Override
  public Form $form ()
  {
    return form;
  }

  /** Sets the asset to play, releasing any sound already loaded. */
  public void Source (String path)
  {
    Stop();
    source = path == null ? "" : path;
  }

  public String Source ()
  {
    return source;
  }

  public void Start ()
  {
    if (source.isEmpty())
      return;
    if (player == null)
      {
        MediaPlayer loaded = new MediaPlayer();
        // Only app assets are opened here, through openFd, while App Inventor's Player also plays
        // files and URLs.
        try (AssetFileDescriptor sound = form.getAssets().openFd(source)) {
          loaded.setDataSource(sound.getFileDescriptor(), sound.getStartOffset(), sound.getLength());
          loaded.prepare();
        }
        catch (IOException e) {
          loaded.release();
          throw new IllegalStateException("Cannot open the sound " + source, e);
        }
        player = loaded;
      }
    player.start();
  }

  public void Pause ()
  {
    if (player != null && player.isPlaying())
      player.pause();
  }

  /** Stops and releases the sound, so that the next Start begins again. */
  public void Stop ()
  {
    if (player != null)
      {
        player.stop();
        player.release();
        player = null;
      }
  }
}
