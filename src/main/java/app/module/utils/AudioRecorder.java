package app.module.utils;

import android.media.MediaRecorder;

import java.io.File;

/**
 * Records the microphone into the file it is given; getVolume() gives the current amplitude.
 */
public class AudioRecorder {
    private MediaRecorder recorder;
    private File file;

    public void setOutputFile(File file) {
        this.file = file;
    }

    /** Starts recording; false when the recorder could not start. */
    public boolean startRecording() {
        recorder = new MediaRecorder();
        try {
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setOutputFile(file.getAbsolutePath());
            recorder.prepare();
            recorder.start();
            return true;
        } catch (Exception e) {
            recorder.release();
            recorder = null;
            return false;
        }
    }

    /** The largest amplitude since the last call, 0 when not recording. */
    public float getVolume() {
        return recorder == null ? 0 : recorder.getMaxAmplitude();
    }

    public void stopRecording() {
        if (recorder == null) {
            return;
        }
        try {
            recorder.stop();
        } catch (RuntimeException ignored) {
            // stopped before any data was recorded
        }
        recorder.release();
        recorder = null;
    }

    public String getFilePath() {
        return file == null ? null : file.getAbsolutePath();
    }
}
