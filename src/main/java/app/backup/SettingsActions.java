/*
 * Zero-argument callback tied to a BackupViewModel whose mode picks the action. Mode 0 builds a
 * CreateBackupTask for the view model, and any other mode runs a spoken voice test through the
 * view model's announcer. Each path hands a new task object to p4.y.u and returns Unit once it has
 * done so.
 */
package app.backup;

import androidx.lifecycle.V_2;

import app.voice.SpeakTask;
import app.voice.VoiceAnnouncer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsActions implements Function0 {
    public final int mode;
    public final BackupViewModel viewModel;

    public SettingsActions(BackupViewModel backupViewModel, int i) {
        this.mode = i;
        this.viewModel = backupViewModel;
    }

    /**
     * Builds a SpeakTask with a fixed test phrase and passes it to p4.y.u with the announcer's own
     * scope, not with V_2.i of the view model.
     */
    private Unit testVoice() {
        VoiceAnnouncer voiceAnnouncer = this.viewModel.announcer;
        SpeakTask speakTask = new SpeakTask(voiceAnnouncer, "HRM voice test. Welcome.", null);
        p4.y.u(voiceAnnouncer.scope, null, null, speakTask, 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                {
                    BackupViewModel backupViewModel = this.viewModel;
                    p4.y.u(V_2.i(backupViewModel), null, null, new CreateBackupTask(backupViewModel, null), 3);
                    return Unit.INSTANCE;
                }
            default:
                return testVoice();
        }
    }
}
