// Stand-in for kotlinx.coroutines.SupervisorJobImpl (CompletableJob) under its obfuscated name k4.k0_2; a real Job.
package k4;

import kotlinx.coroutines.Job;

/** A supervisor job: a failing child does not cancel it or its other children. */
public class k0_2 extends kotlinx.coroutines.JobImpl implements e0_2 {
    public k0_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
