/*
 * Drives the real launch path against a MockWebServer. The api.server property points ApiClient at
 * the mock server, queued answers serve the dashboard call and then the audio download, and
 * ShadowMediaPlayer reports every file as 5000 ms long. Each test launches the launcher activity,
 * sleeps and idles the main looper until a view reaches the wanted visibility, then checks prompt,
 * player, requests, texts and toasts. The looper must be idled because every network callback is
 * posted to it.
 */
package com.brirenia.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import com.brirenia.R;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSeekBar;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StandardDashboardFragmentTest {
    /**
     * One server per test instance, started in setUp and shut down in tearDown.
     */
    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        server.start();
        // Points ApiClient at the mock server, and its interceptor reads this property per
        // request.
        System.setProperty("api.server", server.url("/").toString());
        // Every data source reports 5000 ms, so the total time shows 0:05 whatever bytes were
        // downloaded.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(5000, 0));
    }

    @After
    public void tearDown() throws Exception {
        // Cleared so that later tests do not send their requests to a server that has been shut
        // down.
        System.clearProperty("api.server");
        server.shutdown();
    }

    /** Starts the app as a launcher would, with a dashboard answer that carries audio. */
    private Activity start(MockResponse download) throws Exception {
        // The server answers in queue order: first the dashboard call, with an audio URL on this
        // same server, then the download.
        server.enqueue(new MockResponse().setBody("{\"status\":\"true\",\"audio\":{\"url\":\""
                + server.url("/media/notice.mp3") + "\",\"name\":\"notice.mp3\"}}"));
        server.enqueue(download);
        return launch();
    }

    @SuppressWarnings("unchecked")
    private static Activity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Extras that the fragment reads for the dashboard call.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                .putExtra("institute_id", "7").putExtra("institute_user_id", "9");
        Class<Activity> activity = (Class<Activity>) Class.forName(launch.getComponent().getClassName());
        // setup runs create, start and resume, so onCreateView has fired and the dashboard call is
        // on its way when this returns.
        return Robolectric.buildActivity(activity, launch).setup().get();
    }

    /**
     * Polls up to 500 times, about five seconds, sleeping so the network thread can work and
     * idling the main looper so posted callbacks run, then fails if the visibility never came.
     */
    private static void waitFor(View view, int visibility) throws InterruptedException {
        for (int i = 0; i < 500 && view.getVisibility() != visibility; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(visibility, view.getVisibility());
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void tappedPromptDownloadsTheAudioAndShowsThePlayer() throws Exception {
        Activity activity = start(new MockResponse().setBody("audio bytes"));
        View prompt = activity.findViewById(R.id.downloadAudioContainer);
        View player = activity.findViewById(R.id.linearAnnouncementAudioContainer);
        waitFor(prompt, View.VISIBLE);
        assertEquals(View.GONE, player.getVisibility());
        // takeRequest returns the earliest recorded request, here the dashboard call, whose body
        // carries both extras form-encoded.
        assertEquals("institute_id=7&institute_user_id=9", server.takeRequest().getBody().readUtf8());

        prompt.performClick();
        waitFor(player, View.VISIBLE);
        assertEquals(View.GONE, prompt.getVisibility());
        // The second request is the download of the URL from the dashboard answer.
        assertEquals("/media/notice.mp3", server.takeRequest().getPath());
        // The provider's 5000 ms gives 0:00 / 0:05 before play.
        assertEquals("0:00 / 0:05", text(activity, R.id.txtRunTime));
        assertEquals("Tap play to listen to notice.mp3", text(activity, R.id.txtAudioInstruction));
    }

    @Test
    public void failedDownloadBringsThePromptBack() throws Exception {
        // A 404 download reaches the failure path through downloadAudio's IOException.
        Activity activity = start(new MockResponse().setResponseCode(404));
        View prompt = activity.findViewById(R.id.downloadAudioContainer);
        waitFor(prompt, View.VISIBLE);

        prompt.performClick();
        // Checked right after the tap and before any idling, because the prompt is hidden
        // synchronously.
        assertEquals(View.GONE, prompt.getVisibility());
        waitFor(prompt, View.VISIBLE);
        assertEquals(View.GONE, activity.findViewById(R.id.linearAnnouncementAudioContainer).getVisibility());
        // The failure listener is expected to show a toast reading Fail.
        assertEquals("Fail", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void answerWithoutAudioLeavesThePromptHidden() throws Exception {
        // The answer has no audio key, so AnnouncementDashboardModel.audio stays null.
        server.enqueue(new MockResponse().setBody("{\"status\":\"true\",\"message\":\"none\"}"));
        Activity activity = launch();
        // Waits until the call reaches the server, then idles for about half a second so its
        // callback can run.
        server.takeRequest();
        for (int i = 0; i < 50; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // onResponse shows the prompt only when audio is present, so it must still be hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.downloadAudioContainer).getVisibility());
    }

    @Test
    public void playerPlaysPausesAndSeeks() throws Exception {
        Activity activity = start(new MockResponse().setBody("audio bytes"));
        View prompt = activity.findViewById(R.id.downloadAudioContainer);
        waitFor(prompt, View.VISIBLE);
        prompt.performClick();
        waitFor(activity.findViewById(R.id.linearAnnouncementAudioContainer), View.VISIBLE);
        // The fragment sits in android.R.id.content, where the activity added it.
        StandardDashboardFragment fragment = (StandardDashboardFragment) activity.getFragmentManager().findFragmentById(android.R.id.content);
        View play = activity.findViewById(R.id.imgActionPlay);
        View pause = activity.findViewById(R.id.imgActionPause);

        play.performClick();
        // ShadowMediaPlayer tracks play state, so isPlaying reflects start and pause.
        assertTrue(fragment.mediaPlayer.isPlaying());
        assertEquals(View.GONE, play.getVisibility());
        assertEquals(View.VISIBLE, pause.getVisibility());

        SeekBar seekBar = activity.findViewById(R.id.seekBarMedia);
        assertEquals(5000, seekBar.getMax());
        ((ShadowSeekBar) shadowOf(seekBar)).getOnSeekBarChangeListener().onProgressChanged(seekBar, 2000, true);
        // Lets any work posted by the seek run before the position is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2000, fragment.mediaPlayer.getCurrentPosition());
        assertEquals("0:02 / 0:05", text(activity, R.id.txtRunTime));

        pause.performClick();
        // After pause, isPlaying is false, so the progress loop stops rescheduling itself.
        assertFalse(fragment.mediaPlayer.isPlaying());
        assertEquals(View.VISIBLE, play.getVisibility());
        assertEquals(View.GONE, pause.getVisibility());
    }
}
