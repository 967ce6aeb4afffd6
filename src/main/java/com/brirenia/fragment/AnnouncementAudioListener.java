/*
 * Toggles the dashboard's announcement audio area between its download view and its player view,
 * depending on which audio callback fires, and reaches every view through the holder's fragment.
 */
package com.brirenia.fragment;

import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.brirenia.announcement.model.AnnouncementMedia;

class AnnouncementAudioListener implements StandardDashboardFragment.AudioCallback {
    /**
     * Each callback dereferences holder.dashboardFragment, so the fragment must already be set
     * when either callback runs.
     */
    final StandardDashboardFragment.DashboardFragmentHolder holder;

    AnnouncementAudioListener(StandardDashboardFragment.DashboardFragmentHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onFailure() {
        // On failure the download view is shown again and the player is hidden.
        this.holder.dashboardFragment.downloadAudioContainer.setVisibility(View.VISIBLE);
        this.holder.dashboardFragment.linearAnnouncementAudioContainer.setVisibility(View.GONE);
        Toast.makeText(this.holder.dashboardFragment.context, "Fail", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onAudioReady(Uri uri) {
        this.holder.dashboardFragment.downloadAudioContainer.setVisibility(View.GONE);
        this.holder.dashboardFragment.linearAnnouncementAudioContainer.setVisibility(View.VISIBLE);
        // Player setup gets the delivered uri, plus the fragment's media, player and controls,
        // only after the player container is visible.
        this.holder.dashboardFragment.prepareAudioPlayer(this.holder.dashboardFragment.announcementMedia, this.holder.dashboardFragment.mediaPlayer, uri, this.holder.dashboardFragment.imgActionPlay, this.holder.dashboardFragment.imgActionPause, this.holder.dashboardFragment.seekBarMedia, this.holder.dashboardFragment.txtRunTime, this.holder.dashboardFragment.txtAudioInstruction);
    }
}
