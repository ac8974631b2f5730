/*
 * Runs under Robolectric so the main activity layout can be inflated without a device, then checks
 * that both the web view and the progress bar are present.
 */
package com.sellerex.books25169;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainLayoutTest {
    @Test
    public void mainScreenHoldsWebViewAndProgressBar() {
        // A null parent is enough because the test only looks views up.
        View view = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.activity_main, null);
        // findViewById returns null when the id is absent from this hierarchy, so each assertion
        // fails if the layout drops that view.
        assertNotNull(view.findViewById(R.id.webview));
        assertNotNull(view.findViewById(R.id.progressBar));
    }
}
