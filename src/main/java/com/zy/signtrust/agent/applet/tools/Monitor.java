package com.zy.signtrust.agent.applet.tools;

/**
 * Holds a progress value, a latent value and a cancel flag. The fields are neither volatile nor
 * synchronized, so a change made on one thread may not be seen by another.
 */
public class Monitor {
    private int progress = 0;
    private long latent = 0;
    private boolean cancel = false;
    
    public Monitor() {}

    /**
     * @return the progress
     */
    public int getProgress() {
        return progress;
    }

    /**
     * @param progress the progress to set
     */
    public void setProgress(int progress) {
        // Any int is stored exactly as given, with no range enforced.
        this.progress = progress;
    }

    /**
     * @return the latent
     */
    public long getLatent() {
        return latent;
    }

    /**
     * @param latent the latent to set
     */
    public void setLatent(long latent) {
        this.latent = latent;
    }

    /**
     * @return the cancel
     */
    public boolean isCancel() {
        return cancel;
    }

    /**
     * @param cancel the cancel to set
     */
    public void setCancel(boolean cancel) {
        this.cancel = cancel;
    }
    
}
