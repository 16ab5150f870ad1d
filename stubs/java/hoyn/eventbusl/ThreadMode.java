// Stand-in for the hoyn.eventbusl event bus library, written for this project.
package hoyn.eventbusl;

/** Thread on which a subscriber method is called. */
public enum ThreadMode {
    POSTING, MAIN
}
