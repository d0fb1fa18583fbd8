package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * The job field uploads (photos, signatures) under way: one entry per job and custom field from the
 * start of the upload until it ends.
 */
public class PendingUploads {

    private final Set<String> uploads = new HashSet<>();

    public synchronized void add(long jobId, long fieldId) {
        // Keys look like "12/7"; the slash keeps 1/27 apart from 12/7. Adding a key again still
        // leaves one entry.
        uploads.add(jobId + "/" + fieldId);
    }

    public synchronized void remove(long jobId, long fieldId) {
        uploads.remove(jobId + "/" + fieldId);
    }

    public synchronized boolean contains(long jobId, long fieldId) {
        return uploads.contains(jobId + "/" + fieldId);
    }
}
