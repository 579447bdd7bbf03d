package org.zalnenex.tracing.server.viewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.event.WindowEvent;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/**
 * The viewer is started in a JVM of its own, as its main does, since ending it ends the JVM. It
 * needs a display (Xvfb's under .ci/run).
 */
public class TraceViewerFrameTest {

    /** The viewer's JVM: starts it, then ends it with File > Exit or by closing its window. */
    public static void main(String[] args) throws Exception {
        TraceViewerFrame.main(new String[0]);
        EventQueue.invokeAndWait(() -> {
            TraceViewerFrame frame = (TraceViewerFrame) Frame.getFrames()[0];
            if (args[0].equals("exit"))
                frame.getJMenuBar().getMenu(0).getItem(3).doClick();
            else
                frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING));
        });
    }

    private static boolean ends(String how) throws Exception {
        Process viewer = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
            "-cp", System.getProperty("java.class.path"), TraceViewerFrameTest.class.getName(), how)
            .inheritIO().start();
        try {
            return viewer.waitFor(20, TimeUnit.SECONDS) && viewer.exitValue() == 0;
        } finally {
            viewer.destroyForcibly();
        }
    }

    @Test
    public void exitAndClosingTheWindowEndTheViewer() throws Exception {
        assumeTrue("no display", System.getenv("DISPLAY") != null);
        assertTrue("File > Exit", ends("exit"));
        assertTrue("closing the window", ends("close"));
    }

    @Test
    public void unhideAllShowsTheHiddenThreadsAgain() {
        ThreadNode.clear();
        ThreadNode.get("4711@host1", "main_1").setHidden(true);
        ThreadNode.get("4711@host1", "main_2");
        assertEquals(1, ThreadNode.getVisibles().length);
        ThreadNode.unhideAll();
        assertEquals(2, ThreadNode.getVisibles().length);
    }
}
