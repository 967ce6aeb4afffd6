/*
 * Runs the app in Robolectric against a real server. It teaches ShadowMediaPlayer to read the
 * length of the newest cached file, launches the manifest's launcher activity, waits for the
 * download prompt, taps it, waits for either the player or the prompt, and prints what is visible.
 * Waiting works by sleeping and idling the main looper, because network answers are posted there.
 * Unlike the unit test it launches without institute extras, so both getStringExtra calls return
 * null.
 */
package com.brirenia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.io.File;
import java.util.Arrays;
import java.util.Comparator;
import java.util.function.BooleanSupplier;

import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioSystem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/**
 * Not a test: starts the app as a device would, against the server that api.server names, taps the download prompt
 * and prints what the screen shows. mvn -B -q test -Dtest=AppRunner -Dapi.server=http://127.0.0.1:8080
 */
@RunWith(RobolectricTestRunner.class)
public class AppRunner {
    @Test
    @SuppressWarnings("unchecked")
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // What a device knows of the downloaded file (WAV, AIFF or AU): its length.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> {
            // Picks the cache file changed last, taking it to be the download; Optional.get throws
            // when the cache directory is empty.
            File file = Arrays.stream(app.getCacheDir().listFiles()).max(Comparator.comparingLong(File::lastModified)).get();
            try {
                AudioFileFormat format = AudioSystem.getAudioFileFormat(file);
                // The length in ms is frames times 1000 divided by the frame rate, computed in
                // long so the product cannot overflow int; 88200 frames at 44100 per second give
                // 2000 ms.
                return new ShadowMediaPlayer.MediaInfo((int) (format.getFrameLength() * 1000L / format.getFormat().getFrameRate()), 0);
            } catch (Exception e) {
                // Any file Java Sound cannot read stops the run, and the message names the file.
                throw new IllegalStateException(file + " is no WAV, AIFF or AU file", e);
            }
        });
        // Resolves the activity the manifest marks as launcher, as a home screen would.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup runs create, start and resume, so the dashboard call has already been sent when it
        // returns.
        Activity activity = Robolectric.buildActivity((Class<Activity>) Class.forName(launch.getComponent().getClassName()), launch).setup().get();
        View prompt = activity.findViewById(R.id.downloadAudioContainer);
        View player = activity.findViewById(R.id.linearAnnouncementAudioContainer);
        // Gives the server about ten seconds to answer with audio.
        waitUntil(() -> prompt.getVisibility() == View.VISIBLE);
        show(activity, prompt, player);
        // Without audio the prompt stays hidden, and the run ends after one report.
        if (prompt.getVisibility() == View.VISIBLE) {
            System.out.println("Tapping the download prompt");
            prompt.performClick();
            // The prompt returns on failure and the player appears on success, so either one ends
            // the wait.
            waitUntil(() -> prompt.getVisibility() == View.VISIBLE || player.getVisibility() == View.VISIBLE);
            show(activity, prompt, player);
        }
    }

    /**
     * Polls up to 1000 times at 10 ms and returns quietly on timeout, leaving show to report what
     * is visible.
     */
    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            // Runs callbacks that network threads posted to the main looper; without this no
            // answer would ever reach the views.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static void show(Activity activity, View prompt, View player) {
        System.out.println("Download prompt: " + (prompt.getVisibility() == View.VISIBLE ? "visible" : "hidden")
                + ", player: " + (player.getVisibility() == View.VISIBLE ? "visible" : "hidden"));
        // Instruction and run time are only filled once the player is visible.
        if (player.getVisibility() == View.VISIBLE) {
            System.out.println("Instruction: " + ((TextView) activity.findViewById(R.id.txtAudioInstruction)).getText());
            System.out.println("Run time: " + ((TextView) activity.findViewById(R.id.txtRunTime)).getText());
        }
        // Prints the latest toast, such as a failure message.
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        }
    }
}
