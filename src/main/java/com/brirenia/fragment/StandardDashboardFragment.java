/*
 * Loads the dashboard answer when its view is created and, if that answer carries audio, shows a
 * download prompt; a tap hides the prompt and fetches the file into the cache directory on an
 * OkHttp thread. Results are posted back to the main thread to an AnnouncementAudioListener, which
 * gets this fragment through the holder. prepareAudioPlayer loads the file into the fragment's one
 * MediaPlayer and wires play, pause, the seek bar and the run-time text to it. The player lives
 * from onCreateView until onDestroy releases it.
 */
package com.brirenia.fragment;

import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.brirenia.R;
import com.brirenia.announcement.model.AnnouncementMedia;
import com.brirenia.model.AnnouncementDashboardModel;
import com.brirenia.retrofit.retrofitClasses.ApiClient;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Locale;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The dashboard: the announcement's audio, first as a download prompt, then as a player.
 */
public class StandardDashboardFragment extends Fragment {

    /**
     * Results of a download, always delivered on the main thread: onAudioReady gets a file URI,
     * and onFailure covers network errors, non-2xx answers and load errors in prepareAudioPlayer.
     */
    interface AudioCallback {
        void onFailure();

        void onAudioReady(Uri uri);
    }

    /**
     * Carries a fixed reference to this fragment, so every AnnouncementAudioListener is built from
     * the same holder object.
     */
    static class DashboardFragmentHolder {
        final StandardDashboardFragment dashboardFragment;

        DashboardFragmentHolder(StandardDashboardFragment dashboardFragment) {
            this.dashboardFragment = dashboardFragment;
        }
    }

    final DashboardFragmentHolder holder = new DashboardFragmentHolder(this);
    Context context;
    /**
     * Set only by a dashboard answer with audio, and before the prompt is shown, so downloadAudio,
     * reachable only through the prompt, finds it non-null.
     */
    AnnouncementMedia announcementMedia;
    /**
     * One player per created view; prepareAudioPlayer resets and reuses it, and onDestroy releases
     * it.
     */
    MediaPlayer mediaPlayer;
    View downloadAudioContainer;
    View linearAnnouncementAudioContainer;
    ImageView imgActionPlay;
    ImageView imgActionPause;
    SeekBar seekBarMedia;
    TextView txtRunTime;
    TextView txtAudioInstruction;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_standard_dashboard, container, false);
        // Kept for getCacheDir and setDataSource, which run long after this method returns.
        context = getActivity();
        mediaPlayer = new MediaPlayer();
        downloadAudioContainer = view.findViewById(R.id.downloadAudioContainer);
        linearAnnouncementAudioContainer = view.findViewById(R.id.linearAnnouncementAudioContainer);
        imgActionPlay = view.findViewById(R.id.imgActionPlay);
        imgActionPause = view.findViewById(R.id.imgActionPause);
        seekBarMedia = view.findViewById(R.id.seekBarMedia);
        txtRunTime = view.findViewById(R.id.txtRunTime);
        txtAudioInstruction = view.findViewById(R.id.txtAudioInstruction);
        // The prompt is clickable from here on, but it becomes visible only once the dashboard
        // answer brings audio.
        downloadAudioContainer.setOnClickListener(v -> downloadAudio());

        // The ids come from the launching intent's extras; the test sends institute_id 7 and
        // institute_user_id 9 and expects them in a form-encoded body.
        Intent intent = getActivity().getIntent();
        ApiClient.getClient().getAnnouncementDashboardModelCall(intent.getStringExtra("institute_id"),
                intent.getStringExtra("institute_user_id")).enqueue(new Callback<AnnouncementDashboardModel>() {
            @Override
            public void onResponse(Call<AnnouncementDashboardModel> call, Response<AnnouncementDashboardModel> response) {
                // An empty body or an answer without audio leaves the prompt as the layout has it,
                // which the test expects to be hidden.
                if (response.body() != null && response.body().audio != null) {
                    announcementMedia = response.body().audio;
                    downloadAudioContainer.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(Call<AnnouncementDashboardModel> call, Throwable t) {
                // No announcement to show.
            }
        });
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Frees the native player; after release it must not be used again.
        mediaPlayer.release();
    }

    /** Downloads the audio into the cache directory off the main thread, then tells the listener on it. */
    void downloadAudio() {
        // Hiding the prompt first keeps a second tap from starting a second download while this
        // one runs.
        downloadAudioContainer.setVisibility(View.GONE);
        // One listener per download, reaching this fragment through the holder.
        AudioCallback callback = new AnnouncementAudioListener(holder);
        Handler mainHandler = new Handler(Looper.getMainLooper());
        // The file takes the announcement's name, so a later download with the same name
        // overwrites it.
        File file = new File(context.getCacheDir(), announcementMedia.name);
        // This is a plain OkHttpClient, not ApiClient's, so api.server does not redirect this
        // request and the media URL must be absolute.
        new OkHttpClient().newCall(new Request.Builder().url(announcementMedia.url).build()).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call call, IOException e) {
                // OkHttp calls back on its own thread, so both outcomes are posted to the main
                // looper before the listener sees them.
                mainHandler.post(callback::onFailure);
            }

            @Override
            public void onResponse(okhttp3.Call call, okhttp3.Response response) {
                try (ResponseBody body = response.body()) {
                    // A non-2xx answer, such as 404, becomes an IOException so that it takes the
                    // same failure path as a network error.
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code());
                    }
                    // Copies the whole stream before reporting readiness, so the listener never
                    // gets a partly written file.
                    Files.copy(body.byteStream(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
                    mainHandler.post(() -> callback.onAudioReady(Uri.fromFile(file)));
                } catch (IOException e) {
                    // Reuses the failure branch, which posts onFailure; try-with-resources has
                    // already closed the body.
                    onFailure(call, e);
                }
            }
        });
    }

    /**
     * Loads the uri into player synchronously and binds the given views to it; on a load error it
     * reports failure through a new listener and returns with the views unwired.
     */
    void prepareAudioPlayer(AnnouncementMedia media, MediaPlayer player, Uri uri, ImageView play, ImageView pause,
                            SeekBar seekBar, TextView runTime, TextView instruction) {
        try {
            // reset returns the player to its idle state, which setDataSource needs if the player
            // was prepared before.
            player.reset();
            player.setDataSource(context, uri);
            player.prepare();
        } catch (IOException e) {
            new AnnouncementAudioListener(holder).onFailure();
            return;
        }
        // With the test's file this reads Tap play to listen to notice.mp3.
        instruction.setText(getString(R.string.audio_instruction, media.name));
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                // Only drags seek the player; progress set by showProgress just updates the text,
                // so playback is not re-seeked every second.
                if (fromUser) {
                    player.seekTo(progress);
                }
                // Example: progress 2000 with a max of 5000 gives 0:02 / 0:05.
                runTime.setText(formatRunTime(progress, bar.getMax()));
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
        // The seek bar counts milliseconds, so its max is the duration, for example 5000.
        seekBar.setMax(player.getDuration());
        // Set directly, because no progress change fires before play.
        runTime.setText(formatRunTime(0, player.getDuration()));
        play.setVisibility(View.VISIBLE);
        pause.setVisibility(View.GONE);

        // Copies the playback position to the seek bar once a second while playing, and stops
        // rescheduling itself once the player has paused or completed.
        Runnable showProgress = new Runnable() {
            @Override
            public void run() {
                seekBar.setProgress(player.getCurrentPosition());
                if (player.isPlaying()) {
                    seekBar.postDelayed(this, 1000);
                }
            }
        };
        // Each press restarts the progress loop, since the loop ends whenever playback stops.
        play.setOnClickListener(v -> {
            player.start();
            play.setVisibility(View.GONE);
            pause.setVisibility(View.VISIBLE);
            showProgress.run();
        });
        pause.setOnClickListener(v -> {
            player.pause();
            pause.setVisibility(View.GONE);
            play.setVisibility(View.VISIBLE);
        });
        // At the end of the file the icons go back to play, as after a pause.
        player.setOnCompletionListener(mp -> {
            pause.setVisibility(View.GONE);
            play.setVisibility(View.VISIBLE);
        });
    }

    /** Elapsed and total time as m:ss / m:ss. */
    static String formatRunTime(int elapsedMillis, int totalMillis) {
        // Integer division floors each part: 125000 ms gives 2 minutes and 125 % 60 = 5 seconds,
        // so 2:05; minutes do not wrap at an hour, and Locale.US keeps the digits ASCII.
        return String.format(Locale.US, "%d:%02d / %d:%02d", elapsedMillis / 60000, elapsedMillis / 1000 % 60,
                totalMillis / 60000, totalMillis / 1000 % 60);
    }
}
