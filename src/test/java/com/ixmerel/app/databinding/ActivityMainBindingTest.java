/*
 * Checks the generated binding for activity_main: inflate attaches the root only when asked, the
 * root is the swipe layout, and bind names the required child id that is missing.
 */
package com.ixmerel.app.databinding;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.ixmerel.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void inflateAttachesTheRootOnlyWhenAsked() {
        ViewGroup parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // With attach set to true, the root's parent is the FrameLayout that was passed in.
        assertSame(parent, ActivityMainBinding.inflate(inflater, parent, true).getRoot().getParent());
        ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
        // The one-argument inflate leaves the root without a parent.
        assertNull(binding.getRoot().getParent());
        assertSame(binding.getRoot(), binding.swipeRefresh);
    }

    @Test
    public void bindNamesTheMissingView() {
        // Each pass inflates a fresh layout and removes just one child, so bind can only fail on
        // that child.
        for (String name : new String[] {"progressBar", "webview"}) {
            View root = inflater.inflate(R.layout.activity_main, null);
            View view = root.findViewById(name.equals("webview") ? R.id.webview : R.id.progressBar);
            ((ViewGroup) view.getParent()).removeView(view);
            Exception e = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root));
            // The message gives the full resource name, package:id/name, of the view that is
            // absent.
            assertEquals("Missing required view with ID: com.ixmerel.app:id/" + name, e.getMessage());
        }
    }
}
